/*
 * No-argument callback that passes the source held in a ready login result, together with the
 * session's maxPlaylists count, to ImportViewModel.addOffer. Both variant branches do identical
 * work, so the variant value does not change the outcome.
 */
package app.catalog2;

import app.importer.ImportViewModel;
import app.importer.XtreamReadyResult;
import app.sources.RequestParams;
import t5.LoginFeatures;

public final class ContinueClickHandler implements j6.Function0 {
    public final int variant;
    public final ImportViewModel viewModel;
    public final XtreamReadyResult loginState;
    public final LoginFeatures session;

    public ContinueClickHandler(ImportViewModel importViewModel, XtreamReadyResult readyResult, LoginFeatures loginFeatures, int i3) {
        this.variant = i3;
        this.viewModel = importViewModel;
        this.loginState = readyResult;
        this.session = loginFeatures;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    RequestParams source = loginState.source;
                    // maxPlaylists goes into addOffer's second argument as it is, with no range
                    // check here.
                    int targetIndex = session.maxPlaylists;
                    viewModel.addOffer(source, targetIndex);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    RequestParams source = loginState.source;
                    int targetIndex = session.maxPlaylists;
                    viewModel.addOffer(source, targetIndex);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
