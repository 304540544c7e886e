/*
 * Holds the arguments of one catalog page call and replays it from k: the stored kind picks the
 * page, and the other fields go back in the order they were captured.
 */
package browse;

import app.importer.ImportViewModel;
import app.search.ContentScreens;
import i18n.Palette;
import requests.RequestParams;

/**
 * Restart block of the catalog pages: kind 0 composes ContentScreens.SeriesPage again, kind 1
 * ContentScreens.MoviesPage, with the same source, view model, tab, palette and pick callback.
 */
public final class ContentLambda implements j6.Function2 {
    public final RequestParams requestParams;
    public final ImportViewModel importViewModel;
    public final int selectedTab;
    public final Palette palette;
    public final functions.UnaryCallback onItemSelected;
    public final int changed;
    public final int kind;

    public ContentLambda(RequestParams requestParams, ImportViewModel importViewModel, int selectedTab, Palette palette,
            functions.UnaryCallback onItemSelected, int changed, int kind) {
        this.requestParams = requestParams;
        this.importViewModel = importViewModel;
        this.selectedTab = selectedTab;
        this.palette = palette;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only kind 0 picks SeriesPage; any other value, 1 or otherwise, falls to MoviesPage, so a
        // kind of 2 would also show movies.
        switch (this.kind) {
            case 0:
                // Both branches pass the first argument through t0.n_2.of and the stored changed
                // value with its lowest bit set, so 8 becomes 9; the second argument is not read.
                ContentScreens.SeriesPage(this.requestParams, this.importViewModel, this.selectedTab, this.palette,
                        this.onItemSelected, t0.n_2.of(obj), t0.o_2.W(this.changed | 1));
                break;
            default:
                ContentScreens.MoviesPage(this.requestParams, this.importViewModel, this.selectedTab, this.palette,
                        this.onItemSelected, t0.n_2.of(obj), t0.o_2.W(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
