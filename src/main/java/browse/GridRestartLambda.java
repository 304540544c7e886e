/*
 * Holds the eleven values of one CategoryGrid call in final fields that are set once in the
 * constructor and never changed. Calling k with a composer object and an int hands every stored
 * value back to ContentScreens.CategoryGrid in the same order, together with that composer, and
 * then returns Unit. Because all of its state is fixed at construction, every call to k repeats
 * the same grid call and differs only in the composer passed in.
 */
package browse;

import app.catalog2.PagingController;
import app.search.ContentScreens;
import i18n.Palette;
import java.util.List;

/**
 * Restart block of ContentScreens.CategoryGrid: composes it again with the same controller,
 * palette, categories, selection, header and item callbacks.
 */
public final class GridRestartLambda implements j6.Function2 {
    public final PagingController pagingController;
    public final Palette palette;
    public final List categories;
    public final String selectedCategory;
    public final functions.UnaryCallback onCategorySelected;
    public final lambdas.ComposableBlock header;
    public final functions.UnaryCallback primaryItemCallback;
    public final functions.UnaryCallback secondaryItemCallback;
    public final functions.UnaryCallback extraItemCallback;
    public final functions.UnaryCallback onItemSelected;
    /**
     * These are the change bits of the original call. k ORs 1 into them before passing them on, so
     * 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public GridRestartLambda(PagingController pagingController, Palette palette, List categories, String selectedCategory,
            functions.UnaryCallback onCategorySelected, lambdas.ComposableBlock header,
            functions.UnaryCallback primaryItemCallback, functions.UnaryCallback secondaryItemCallback,
            functions.UnaryCallback extraItemCallback, functions.UnaryCallback onItemSelected, int changed) {
        this.pagingController = pagingController;
        this.palette = palette;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
        this.header = header;
        this.primaryItemCallback = primaryItemCallback;
        this.secondaryItemCallback = secondaryItemCallback;
        this.extraItemCallback = extraItemCallback;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The argument order must follow CategoryGrid's parameter list exactly. Five of the
        // arguments are functions.UnaryCallback, so swapping two of them would still compile but
        // would send picks to the wrong handler.
        ContentScreens.CategoryGrid(this.pagingController, this.palette, this.categories, this.selectedCategory,
                this.onCategorySelected, this.header, this.primaryItemCallback, this.secondaryItemCallback,
                this.extraItemCallback, this.onItemSelected, t0.n_2.of(obj), t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
