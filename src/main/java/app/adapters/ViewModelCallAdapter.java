package app.adapters;

import app.account.HomeViewModel;

/**
 * Zero-argument method references on the HomeViewModel (RegisterScreenContent2's player screen:
 * the ad's dismiss and the channel feed's actions), named as the compiled code names them; c()
 * calls the method the dispatch id stands for: 2 toggleChannelLike, 3 openComments, 4
 * closeComments, 5 loadMoreComments, 6 openProfile, 11 dismissAd.
 */
public final class ViewModelCallAdapter extends k6.n_2 implements j6.a_2 {
    public final int functionId;

    public ViewModelCallAdapter(int arity, Object target, Class ownerClass, String methodName, String signature, int flags,
            int functionId) {
        super(arity, flags, ownerClass, target, methodName, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object c() {
        HomeViewModel viewModel = (HomeViewModel) this.S;
        switch (this.functionId) {
            case 2:
                viewModel.toggleChannelLike();
                break;
            case 3:
                viewModel.openComments();
                break;
            case 4:
                viewModel.closeComments();
                break;
            case 5:
                viewModel.loadMoreComments();
                break;
            case 6:
                viewModel.openProfile();
                break;
            default:
                viewModel.dismissAd();
                break;
        }
        return W5.B_2.a;
    }
}
