/*
 * Keeps the state of a suspended Fetcher.fetchAlt call. repository is the receiver it resumes on,
 * and source and state hold values kept while it is suspended.
 */
package app.state;

import coroutines.BaseContinuation;

/**
 * Suspension state for {@link Fetcher#fetchAlt}.
 */
public final class FetchAltContinuation extends BaseContinuation {

    public Object         result;
    public int            stateBits;
    public Channel2       source;
    public final Fetcher  repository;
    public Fetcher        state;

    public FetchAltContinuation(Fetcher repository, BaseContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit as the resume flag, then re-enters fetchAlt with a null argument and
        // this object.
        this.stateBits |= Integer.MIN_VALUE;
        return repository.fetchAlt(null, this);
    }
}
