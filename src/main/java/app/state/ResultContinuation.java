/*
 * Keeps the state of a suspended static Channel2.loadResult call. state is the Channel2 passed
 * back in, and the other fields hold the request, source, target, cursor and index values kept
 * while it is suspended.
 */
package app.state;

import coroutines.BaseContinuation;

import pipeline.Cursor;
import pipeline.Source;

import request.Request;

import target.Target;
import target.TargetRequest;

/**
 * Suspension state for {@link Channel2#loadResult}.
 */
public final class ResultContinuation extends BaseContinuation {

    public int            stateBits;
    public Object         result;
    public Object         chunk;
    public Source         source;
    public Request        request;
    public final Channel2 state;
    public Cursor         cursor;
    public Target         target;
    public Channel2       owner;
    public TargetRequest  targetRequest;
    public int            index;

    public ResultContinuation(Channel2 state, BaseContinuation completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks a resume with the sign bit, then re-enters loadResult with null for all six other
        // arguments, so its saved values must come from these fields.
        this.stateBits |= Integer.MIN_VALUE;
        return Channel2.loadResult(state, null, null, null, null, null, null, this);
    }
}
