package app.adapters;

import app.account.HomeViewModel;

/**
 * Zero-argument method references on the HomeViewModel (RegisterScreenContent2's player screen:
 * the ad's dismiss and the channel feed's actions), named as the compiled code names them; c()
 * runs what the dispatch id stands for: 2 toggleChannelLike, 3 openComments, 4 closeComments, 5
 * loadMoreComments (ViewModelActionAdapter's bodies of those ids), 6 openProfile (showNamePrompt),
 * 11 dismissAd (finishAd).
 */
public final class ViewModelCallAdapter extends k6.n_2 implements j6.Function0 {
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
            case 3:
            case 4:
            case 5:
                // The feed's like toggle, comments open (refresh and poll), comments close and the
                // next comments page: the bodies app.viewmodel.actions.ViewModelActionAdapter holds
                // under the same ids.
                new app.viewmodel.actions.ViewModelActionAdapter(viewModel, this.functionId).c();
                break;
            case 6:
                // openProfile: the feed's profile prompt (the name prompt, profileDialog).
                viewModel.showNamePrompt();
                break;
            default:
                // dismissAd: the ad is closed as when it ends (finishAd).
                viewModel.finishAd();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
