/*
 * Resume frame for a SuspendBlock call: invokeSuspend stores the resume value in lastInput, sets
 * the sign bit of stateFlags, and calls block.invoke again with a null first argument and this
 * object.
 */
package app.store;

import app.core.SuspendBlock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockContinuationK extends ContinuationImpl {

    public Object lastInput;
    public int stateFlags;

    public final SuspendBlock block;

    public BlockContinuationK(SuspendBlock block, Continuation continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return block.invoke(null, this);
    }
}
