/*
 * Continuation object for the suspend method b of p_2. On resumption it stores the delivered
 * result and calls b again with itself, passing null as the first argument.
 */
package app.ui.channels;

import G3.p_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public Object result;
    public int label;

    public final p_2 owner;

    public ResumableCall(p_2 suspendBody, Continuation continuation) {
        super(continuation);
        this.owner = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
