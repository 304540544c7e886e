/*
 * Looks up the element of a list whose id matches a given id string and, if one is found, hands it
 * to a stored callback. The kind field picks the element type: 0 scans the list as MovieItem
 * elements, and any other value scans it as SeriesItem elements. Both branches walk the list from
 * the start and stop at the first match. Nothing is passed to the callback when no element
 * matches. The result is Unit either way.
 */
package app.catalog2;

import app.catalog.MovieItem;
import app.catalog.SeriesItem;
import kotlin.jvm.functions.Function1;
import k6.Intrinsics;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

/**
 * Built with a list, a callback and a kind; invoke takes the id as its single argument.
 */
public final class ItemFinder implements j6.Function1 {

    // 0: movies, otherwise series
    public final int kind;
    public final List items;
    public final Function1 callback;

    public ItemFinder(List list, Function1 callback, int kind) {
        this.kind = kind;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument must be a String, or this cast throws ClassCastException.
        String id = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.e(id, "id");
                Iterator it = this.items.iterator();
                Object match;
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (!Intrinsics.a(((MovieItem) match).id, id));
                MovieItem movie = (MovieItem) match;
                // A null match means no id matched, so the callback is skipped.
                if (movie != null) {
                    this.callback.invoke(movie);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.e(id, "id");
                Iterator it2 = this.items.iterator();
                Object seriesMatch;
                do {
                    if (!it2.hasNext()) {
                        seriesMatch = null;
                        break;
                    }
                    seriesMatch = it2.next();
                } while (!Intrinsics.a(((SeriesItem) seriesMatch).id, id));
                SeriesItem series = (SeriesItem) seriesMatch;
                if (series != null) {
                    this.callback.invoke(series);
                }
                return Unit.INSTANCE;
        }
    }
}
