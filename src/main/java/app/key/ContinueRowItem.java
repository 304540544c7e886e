package app.key;

import app.catalog.DetailSpec;
import app.data3.MediaComposables;

/**
 * One card of the continue-watching row (ScreenActions id 6): the row's poster as a
 * MediaComposables.PosterCard, whose first argument is an image preferred over the poster (none
 * here); its click hands the row to onSelect.
 */
public final class ContinueRowItem implements kotlin.jvm.functions.Function4 {
    public final java.util.List rows;
    public final functions.UnaryCallback onSelect;

    public ContinueRowItem(java.util.List rows, functions.UnaryCallback onSelect) {
        this.rows = rows;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        DetailSpec row = (DetailSpec) rows.get(((Number) index).intValue());
        MediaComposables.PosterCard(null, row.poster,
                () -> onSelect.invoke(row), t0.n_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
