package callbacks;

import app.catalog.MovieItem;
import app.catalog.SeriesItem;

/**
 * The item readers the catalog grids (ContentScreens.SeriesPage 10-12, MoviesPage 13-15) hand to
 * CategoryGrid, built once per page: 10/13 the title under the poster, 11/14 the poster URL,
 * 12/15 the id the grid keys the item by. 10-12 read MovieItem rows, 13-15 SeriesItem rows: the
 * page named SeriesPage loads the movies (PagedItemsLoader mode 1, the Movies tab), MoviesPage the
 * series (mode 2).
 */
public final class IndexedCallback implements functions.UnaryCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 10:
                return ((MovieItem) item).name;
            case 11:
                return ((MovieItem) item).poster;
            case 12:
                return ((MovieItem) item).id;
            case 13:
                return ((SeriesItem) item).name;
            case 14:
                return ((SeriesItem) item).cover;
            default:
                return ((SeriesItem) item).id;
        }
    }
}
