/*
 * Turns a list of catalog items into rows for SearchUtils.SearchResultsList and supplies a
 * selection handler. kind decides whether the list holds MovieItem or SeriesItem entries. Each
 * entry, in list order, becomes a W5.i_2 of its id and a nested W5.i_2 of its title and subtitle.
 * The handler is an ItemFinder built from the original list and the callback, not from the mapped
 * rows.
 */
package app.catalog2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.catalog.MovieItem;
import app.catalog.SeriesItem;
import app.search.SearchUtils;

public final class SourceListContent implements j6.f_2 {
    /**
     * 0 means the list holds MovieItem entries; any other value means SeriesItem. A mismatch makes
     * the loop cast throw ClassCastException at the first element of the other type.
     */
    public final int kind;
    public final List sources;
    public final j6.c_2 onSourceSelected;

    public SourceListContent(List list, j6.c_2 onSourceSelected, int kind) {
        this.kind = kind;
        this.sources = list;
        this.onSourceSelected = onSourceSelected;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                List list2 = this.sources;
                ArrayList arrayList = new ArrayList(X5.n_2.a0(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    MovieItem movieItem = (MovieItem) it.next();
                    arrayList.add(new W5.i_2(movieItem.id, new W5.i_2(movieItem.title, movieItem.subtitle)));
                }
                composer.V(688953952);
                // Checks the list with h and the callback with f. A reported change from either,
                // or reading the t0.k_2.a marker, builds a new ItemFinder variant 0.
                boolean changedState = composer.h(list2) | composer.f(this.onSourceSelected);
                Object rememberedValue = composer.L();
                if (changedState || rememberedValue == t0.k_2.a) {
                    ItemFinder itemFinder = new ItemFinder(list2, this.onSourceSelected, 0);
                    composer.g0(itemFinder);
                    rememberedValue = itemFinder;
                }
                j6.c_2 onSelect = (j6.c_2) rememberedValue;
                composer.r(false);
                SearchUtils.SearchResultsList(arrayList, onSelect, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                    return kotlin.Unit.INSTANCE;
                }
                List list4 = this.sources;
                ArrayList arrayList2 = new ArrayList(X5.n_2.a0(list4, 10));
                Iterator it2 = list4.iterator();
                while (it2.hasNext()) {
                    SeriesItem seriesItem = (SeriesItem) it2.next();
                    arrayList2.add(new W5.i_2(seriesItem.id, new W5.i_2(seriesItem.title, seriesItem.subtitle)));
                }
                composer2.V(688962241);
                boolean changedState2 = composer2.h(list4) | composer2.f(this.onSourceSelected);
                Object rememberedValue2 = composer2.L();
                if (changedState2 || rememberedValue2 == t0.k_2.a) {
                    // ItemFinder variant 1 for series, built under the same conditions as the
                    // movie handler.
                    ItemFinder itemFinder2 = new ItemFinder(list4, this.onSourceSelected, 1);
                    composer2.g0(itemFinder2);
                    rememberedValue2 = itemFinder2;
                }
                j6.c_2 onSelect2 = (j6.c_2) rememberedValue2;
                composer2.r(false);
                SearchUtils.SearchResultsList(arrayList2, onSelect2, composer2, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
