package callbacks;

import app.catalog.MovieItem;
import app.catalog.SeriesItem;

/**
 * The item readers the catalog grids (ContentScreens.SeriesPage 10-12, MoviesPage 13-15) hand to
 * CategoryGrid, built once per page: 10/13 the title under the poster, 11/14 the poster URL,
 * 12/15 the id the grid keys the item by. 10-12 read the page's SeriesItem rows, 13-15 its
 * MovieItem rows.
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
                return ((SeriesItem) item).name;
            case 11:
                return ((SeriesItem) item).cover;
            case 12:
                return ((SeriesItem) item).id;
            case 13:
                return ((MovieItem) item).name;
            case 14:
                return ((MovieItem) item).poster;
            default:
                return ((MovieItem) item).id;
        }
    }
}
