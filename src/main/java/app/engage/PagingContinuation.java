/*
 * Holds resumption state for EngageViewModel.loadAccessToken: each invokeSuspend saves the resumed
 * value in lastValue, sets the sign bit of label to mark a resumption, and re-enters
 * loadAccessToken with this same object.
 */
package app.engage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation extends ContinuationImpl {
    public int label;
    public Object lastValue;
    public final EngageViewModel repository;

    public PagingContinuation(EngageViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.repository = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadAccessToken(this);
    }
}
