/*
 * Stores the source parameters, view model, selected tab, palette and change bits of one
 * CategoryPage call. Its k method replays that call with the composer it receives and returns
 * Unit.
 */
package callbacks;

import app.importer.ImportViewModel;
import app.search.ContentScreens;
import i18n.Palette;
import requests.RequestParams;

/**
 * Restart block of ContentScreens.CategoryPage: calls it again with the same source, view model,
 * tab and palette.
 */
public final class CategoryPageRestart implements j6.Function2 {
    public final RequestParams requestParams;
    public final ImportViewModel importViewModel;
    public final int selectedTab;
    public final Palette palette;
    public final int changed;

    public CategoryPageRestart(RequestParams requestParams, ImportViewModel importViewModel, int selectedTab,
            Palette palette, int changed) {
        this.requestParams = requestParams;
        this.importViewModel = importViewModel;
        this.selectedTab = selectedTab;
        this.palette = palette;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Here the stored change bits are passed with 1 ORed in, so 4 becomes 5 and an odd value
        // is unchanged.
        ContentScreens.CategoryPage(this.requestParams, this.importViewModel, this.selectedTab, this.palette,
                t0.n_2.of(obj), t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
