/*
 * Keeps the state of a suspended static Channel2.loadChunk call. state is the Channel2 passed back
 * in on resume, and the other fields hold values kept while it is suspended.
 */
package app.state;

import coroutines.BaseContinuation;

import kotlin.jvm.internal.Ref.ObjectRef;

import target.TargetRequest;

/**
 * Suspension state for {@link Channel2#loadChunk}.
 */
public final class LoadContinuation extends BaseContinuation {

    public int            stateBits;
    public Object         result;
    public Object         chunk;
    public Object         payload;
    public TargetRequest  targetRequest;
    /**
     * ObjectRef is Kotlin's mutable box for a captured variable, so these four hold values that
     * can change across the suspension and still be seen after it.
     */
    public ObjectRef      ref_To_first;
    public ObjectRef      ref_To_second;
    public ObjectRef      ref_To_third;
    public ObjectRef      ref_To_fourth;
    public Channel2       owner;

    /** Host the suspended call resumes on. */
    public final Channel2 state;

    public LoadContinuation(Channel2 state, BaseContinuation completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of stateBits marks this re-entry as a resume; every argument except state
        // and this object is null.
        this.stateBits |= Integer.MIN_VALUE;
        return Channel2.loadChunk(state, null, null, null, null, this);
    }
}
