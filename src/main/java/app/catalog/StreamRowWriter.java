/*
 * Writes one catalog entry, given as a string map, into the live, movies or series table depending
 * on kind, then adds a matching search row through ContentRepository.bindSearchRowCopy. Every
 * written row takes the next sort value from the shared counter, so rows keep the order in which
 * invoke is called. An entry without its id key writes nothing and uses up no sort value.
 */
package app.catalog;

import app.data2.ContentRepository;
import app.source.RequestParams;

import kotlin.jvm.internal.Intrinsics;
import k6.z;

import kotlin.jvm.functions.Function1;

import app.regex.i_2;

import kotlin.Unit;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.Map;

public final class StreamRowWriter implements j6.Function1 {
    /**
     * 0 writes live streams, 1 writes movies, and any other value writes series.
     */
    public final int kind;
    public final SQLiteDatabase database;
    public final RequestParams source;
    public final z counter;
    public final SQLiteStatement statement;

    public StreamRowWriter(SQLiteDatabase sQLiteDatabase, RequestParams requestParams, 
                           z counter, SQLiteStatement sQLiteStatement, int i) {
        this.kind = i;
        this.database = sQLiteDatabase;
        this.source = requestParams;
        this.counter = counter;
        this.statement = sQLiteStatement;
    }

    public final Object invoke(Object obj) {
        int i = this.kind;
        Map m = (Map) obj;
        switch (i) {
            default:
                Intrinsics.checkNotNullParameter(m, "m");
                // On the series path, item_id is series_id, and an entry without it writes
                // nothing.
                String str2 = (String) m.get("series_id");
                if (str2 != null) {
                    String str3 = (String) m.get("name");
                    if (str3 == null) {
                        // A missing name is stored as an empty string, so the name column and the
                        // search row never receive null.
                        str3 = "";
                    }

                    ContentValues contentValues = new ContentValues();
                    contentValues.put("source_id", this.source.sourceId);
                    contentValues.put("item_id", str2);
                    contentValues.put("name", str3);
                    contentValues.put("poster", (String) m.get("cover"));
                    contentValues.put("cat_id", (String) m.get("category_id"));

                    String rating = (String) m.get("rating");
                    contentValues.put("rating", rating);

                    // year prefers releaseDate, then release_date, and passes the chosen value
                    // through i_2.h0 with 4; with neither key present, year stays null.
                    String year = (String) m.get("releaseDate");
                    if (year == null) {
                        year = (String) m.get("release_date");
                    }
                    if (year != null) {
                        year = i_2.h0(year, 4);
                    }
                    contentValues.put("year", year);

                    contentValues.put("plot", (String) m.get("plot"));

                    z counter = this.counter;
                    // The counter is read, then advanced. If it starts at 0, the first three
                    // written rows get sort 0, 1 and 2.
                    int idx = counter.R;
                    counter.R = idx + 1;
                    contentValues.put("sort", Integer.valueOf(idx));

                    // 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that breaks a uniqueness
                    // constraint replaces the earlier one; the counter still advances.
                    this.database.insertWithOnConflict("series", null, contentValues, 5);

                    SQLiteStatement stmt = this.statement;
                    RequestParams params = this.source;
                    ContentRepository.bindSearchRowCopy(stmt, params, "series", str2, str3);
                }
                break;
            case 0:
                Intrinsics.checkNotNullParameter(m, "m");
                String str4 = (String) m.get("stream_id");
                if (str4 != null) {
                    String str5 = (String) m.get("name");
                    if (str5 == null) {
                        str5 = "";
                    }

                    ContentValues contentValues2 = new ContentValues();
                    contentValues2.put("source_id", this.source.sourceId);
                    contentValues2.put("item_id", str4);
                    contentValues2.put("name", str5);
                    contentValues2.put("logo", (String) m.get("stream_icon"));
                    contentValues2.put("cat_id", (String) m.get("category_id"));
                    // For live rows, stream_id repeats the item id.
                    contentValues2.put("stream_id", str4);

                    z counter = this.counter;
                    int idx = counter.R;
                    counter.R = idx + 1;
                    contentValues2.put("sort", Integer.valueOf(idx));

                    this.database.insertWithOnConflict("live", null, contentValues2, 5);

                    SQLiteStatement stmt = this.statement;
                    RequestParams params = this.source;
                    ContentRepository.bindSearchRowCopy(stmt, params, "live", str4, str5);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(m, "m");
                String id = (String) m.get("stream_id");
                if (id != null) {
                    String title = (String) m.get("name");
                    if (title == null) {
                        title = "";
                    }

                    ContentValues contentValues3 = new ContentValues();
                    contentValues3.put("source_id", this.source.sourceId);
                    contentValues3.put("item_id", id);
                    contentValues3.put("name", title);
                    contentValues3.put("poster", (String) m.get("stream_icon"));
                    contentValues3.put("cat_id", (String) m.get("category_id"));
                    contentValues3.put("stream_id", id);
                    contentValues3.put("ext", (String) m.get("container_extension"));
                    contentValues3.put("rating", (String) m.get("rating"));

                    // The movie year is the year field as given. Only when year is absent is
                    // releasedate passed through i_2.h0 with 4, and with neither field the year is
                    // null.
                    String yearStr = (String) m.get("year");
                    if (yearStr == null) {
                        String dateStr = (String) m.get("releasedate");
                        if (dateStr != null) {
                            yearStr = i_2.h0(dateStr, 4);
                        } else {
                            yearStr = null;
                        }
                    }
                    contentValues3.put("year", yearStr);

                    z counter = this.counter;
                    int idx = counter.R;
                    counter.R = idx + 1;
                    contentValues3.put("sort", Integer.valueOf(idx));

                    this.database.insertWithOnConflict("movies", null, contentValues3, 5);

                    SQLiteStatement stmt = this.statement;
                    RequestParams params = this.source;
                    // Movies are indexed under the kind "movie", while their rows go to the movies
                    // table.
                    ContentRepository.bindSearchRowCopy(stmt, params, "movie", id, title);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
