/*
 * Resume frame for ChannelsCache.load: invokeSuspend records the resume value in lastInput, sets
 * the sign bit of stateFlags, and calls load again with three null arguments and this object,
 * returning whatever load returns.
 */
package app.store;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelsCacheContinuation extends ContinuationImpl {
    public Object lastInput;
    public int stateFlags;
    public final ChannelsCache owner;

    public ChannelsCacheContinuation(ChannelsCache owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        Object loaded = owner.load(null, null, null, this);
        // COROUTINE_SUSPENDED, or the loaded value, is passed back as it is.
        return loaded;
    }
}
