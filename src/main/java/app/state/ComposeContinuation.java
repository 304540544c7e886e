/*
 * Keeps the state of a suspended Channel2.compose call. host is the receiver the call resumes on,
 * and the other public fields hold values that compose keeps while it is suspended.
 */
package app.state;

import coroutines.BaseContinuation;

import pipeline.Cursor;
import pipeline.Source;

import target.Target;
import target.TargetRequest;

/**
 * Suspension state for {@link Channel2#compose}.
 */
public final class ComposeContinuation extends BaseContinuation {

    /** Host the suspended call resumes on. */
    public final Channel2 host;

    public Object         result;
    public TargetRequest  chunk;
    public Object         payload;
    public Target         target;
    public int            page;
    public Source         source;
    public Channel2       state;
    public Cursor         cursor;
    public int            stateBits;

    public ComposeContinuation(Channel2 host, BaseContinuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // The sign bit of stateBits flags this re-entry as a resume. compose gets null for every
        // argument, so anything it needs afterwards must be stored in these fields.
        stateBits |= Integer.MIN_VALUE;
        return host.compose(null, null, null, null, null, this);
    }
}
