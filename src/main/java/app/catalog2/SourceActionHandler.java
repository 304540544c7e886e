/*
 * Callback that resubmits a stored offer to ImportViewModel. Variant 0 sends the offer's server,
 * user, password and name through submitXtream. Any other variant sends its url and name through
 * submitUrl.
 */
package app.catalog2;

import app.importer.ImportViewModel;
import app.importer.OfferResult;

public final class SourceActionHandler implements j6.Function0 {
    public final int variant;
    public final ImportViewModel $viewModel;
    public final OfferResult $offer;

    public SourceActionHandler(ImportViewModel importViewModel, OfferResult offerResult, int i3) {
        this.variant = i3;
        this.$viewModel = importViewModel;
        this.$offer = offerResult;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    OfferResult offer = this.$offer;
                    ImportViewModel viewModel = this.$viewModel;
                    String password = offer.pass;
                    String name = offer.name;
                    // The offer's fields are passed as stored, with no null or blank check here.
                    ImportViewModel.submitXtream(viewModel, offer.server, offer.user, password, name);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    OfferResult offer = this.$offer;
                    // Only url and name are read in this branch; the server, user and password
                    // fields are ignored.
                    String url = offer.url;
                    // 8 is the default-argument mask of the Kotlin call
                    ImportViewModel.submitUrl(this.$viewModel, url, offer.name, true, 8);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
