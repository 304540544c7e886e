package actions;

import app.importer.ImportViewModel;
import app.importer.OfferResult;
import app.importer.SourceType;

/**
 * The two buttons of the import's Xtream offer (a get.php playlist link that carries a user and a
 * password). Kind 0 signs in as Xtream with the offer's server, user and password; kind 1 keeps
 * the link and loads it as a plain M3U playlist (forcePlaylist, so the offer is not made again).
 */
public final class ImportChoiceAction implements j6.Function0 {
    public final ImportViewModel viewModel;
    public final SourceType offer;
    public final int kind;

    public ImportChoiceAction(ImportViewModel viewModel, SourceType offer, int kind) {
        this.viewModel = viewModel;
        this.offer = offer;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        OfferResult result = (OfferResult) this.offer;
        if (this.kind == 0) {
            ImportViewModel.submitXtream(this.viewModel, result.server, result.user, result.pass, result.name);
        } else {
            ImportViewModel.submitUrl(this.viewModel, result.url, result.name, true, 0);
        }
        return W5.B_2.a;
    }
}
