/*
 * Checks that series rows written one map at a time come back from the catalog page by page in the
 * order they were written, and that they are gone once their source is removed. The writer, the
 * page loader and the remover all work through the same repository and its writable database, so
 * each step sees the rows the previous one left.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import androidx.test.core.app.ApplicationProvider;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.data2.ContentRepository;
import app.source.RequestParams;
import kotlin.Unit;

/** An imported source's series rows: written by the list writer, paged in list order, removed with the source. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CatalogRowsTest {
    @Test
    public void seriesRowsArePagedInListOrderAndLeaveWithTheirSource() {
        ContentRepository repository = new ContentRepository(ApplicationProvider.getApplicationContext());
        SQLiteDatabase db = repository.writableDatabase();
        RequestParams source = new RequestParams("Home", "xtream", null, null, "user", "pass");
        SQLiteStatement search = db.compileStatement("INSERT INTO search_fts(source_id, kind, item_id, name) VALUES (?, ?, ?, ?)");
        // The compiled search_fts insert is handed to the writer, which is built for the same
        // source that the loader and the remover name below.
        StreamRowWriter writer = new StreamRowWriter(db, source, new k6.z(), search, 2);
        for (int i = 1; i <= 3; i++) {
            // All three maps share one release date and category, so only series_id and name tell
            // the rows apart.
            writer.invoke(Map.of("series_id", "s" + i, "name", "Series " + i, "releaseDate", "2019-05-01", "category_id", "7"));
        }
        // This map has no series_id, and the page assertions below see only the three series. A
        // row written for it would not appear in the list.
        writer.invoke(Map.of("name", "no id"));

        // With these arguments the loader returns two rows starting at the second one written: s2,
        // then s3.
        List<?> page = (List<?>) new PagedItemsLoader(repository, "Home", null, 2, 1, 2).c();
        assertEquals(2, page.size());
        SeriesItem second = (SeriesItem) page.get(0);
        assertEquals("s2", second.id);
        assertEquals("Series 2", second.name);
        // The year comes out of releaseDate 2019-05-01 as 2019.
        assertEquals("2019", second.year);
        assertEquals("7", second.categoryId);
        assertEquals("s3", ((SeriesItem) page.get(1)).id);

        // The remover is driven by calling invokeSuspend directly with Unit, without launching a
        // coroutine.
        new SourceDataRemover(repository, "Home", null).invokeSuspend(Unit.INSTANCE);
        // A wider query from the first row finds nothing, so every row of the source went.
        assertTrue(((List<?>) new PagedItemsLoader(repository, "Home", null, 10, 0, 2).c()).isEmpty());
    }
}
