/*
 * Saves a suspended checkNotifications call, with the view model in L$0 and a Context in L$1. t
 * records the result, sets label's high bit and calls checkNotifications again with this
 * continuation.
 */
package app.account;

import android.content.Context;

/** Continuation of {@link HomeViewModel#checkNotifications}. */
public final class ContextContinuation extends c6.c_2 {
    public HomeViewModel L$0;
    public Context L$1;
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public ContextContinuation(HomeViewModel homeViewModel, c6.c_2 continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.checkNotifications(this.this$0, this);
    }
}
