/*
 * Resume frame for FlowCollectorWrapper.emit: invokeSuspend saves the resume value in lastInput,
 * sets the sign bit of stateFlags without touching its lower bits, and calls owner.emit again with
 * null and itself.
 */
package app.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuationD extends ContinuationImpl {
    public Object lastInput;
    public int stateFlags;
    public final FlowCollectorWrapper owner;

    public FlowContinuationD(FlowCollectorWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
