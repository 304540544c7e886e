/*
 * Holds a suspended persistProfile call's view model and Profile in L$0 and L$1. t stores the
 * result, sets label's high bit as the resume flag, and calls persistProfile again with this
 * continuation.
 */
package app.account;

import com.bralevex.iptv.data.model.Profile;

/** Continuation of {@link HomeViewModel#persistProfile}. */
public final class ProfileContinuation extends c6.c_2 {
    public HomeViewModel L$0;
    public Profile L$1;
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public ProfileContinuation(HomeViewModel homeViewModel, c6.c_2 continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.persistProfile(this.this$0, null, this);
    }
}
