/*
 * Keeps the state of a suspended Channel2.fetch call; repository and state hold values kept while
 * it is suspended.
 */
package app.state;

import coroutines.BaseContinuation;

/**
 * Suspension state for {@link Channel2#fetch}.
 */
public final class FetchContinuation extends BaseContinuation {

    /** Host the suspended call resumes on. */
    public final Channel2 host;

    public Object         result;
    public int            stateBits;
    public Fetcher        repository;
    public Channel2       state;

    public FetchContinuation(Channel2 host, BaseContinuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // result takes the outcome and the sign bit of stateBits marks a resume; fetch is then
        // re-entered with a null argument and this object.
        stateBits |= Integer.MIN_VALUE;
        return host.fetch(null, this);
    }
}
