/*
 * Resumes HomeViewModel.refreshNotifCount. invokeSuspend saves the resumed result, sets the top
 * bit of flags, then re-enters refreshNotifCount with this object as its continuation.
 */
package app.account;

import app.coroutines.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {

    public HomeViewModel model;

    public Object result;

    public final HomeViewModel viewModel;

    public int flags;

    public ScopedContinuation(HomeViewModel HomeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = HomeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return HomeViewModel.refreshNotifCount(this.viewModel, this);
    }
}
