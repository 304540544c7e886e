/*
 * Reads one page of catalog rows from the live, movies or series table, chosen by mode.
 * ContentRepository.buildListQuery supplies the filter clause and its bind arguments for the given
 * source and query text. c() then appends ORDER BY l.sort with LIMIT and OFFSET and maps each
 * cursor row through the repository's reader for that table. Cursors are closed on both normal and
 * failing paths.
 */
package app.catalog;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.data2.ContentRepository;
import j6.Function0;

/** One page of live, movie or series rows, ordered by sort. */
public final class PagedItemsLoader implements Function0 {
    /**
     * 0 live, 1 movies; any other value reads series.
     */
    public final int mode;
    public final ContentRepository repository;
    public final String sourceId;
    public final String query;
    /**
     * limit and offset go straight into the SQL as integers: limit 50 with offset 100 returns the
     * 101st to 150th rows in sort order.
     */
    public final int limit;
    public final int offset;

    @Override
    public Object c() {
        switch (mode) {
            case 0:
                ContentRepository target = repository;
                // The pair's first part is the clause placed after the table aliased l, and the
                // second holds its bind arguments; the kind passed here is live.
                W5.i_2 query_params = ContentRepository.buildListQuery(sourceId, query, "live");
                String where_clause = (String) query_params.R;
                String[] where_args = (String[]) query_params.S;

                String sql = "SELECT l.item_id, l.name, l.logo, l.cat_id, l.url, l.stream_id, l.ua, l.referer, l.drm_type, l.drm_license, l.drm_keys FROM live l " + where_clause + " ORDER BY l.sort LIMIT " + limit + " OFFSET " + offset;
                String[] args = Arrays.copyOf(where_args, where_args.length);

                List<Object> results = new ArrayList<>();
                Cursor cursor = target.writableDatabase().rawQuery(sql, args);
                try {
                    while (cursor.moveToNext()) {
                        // Each live row is mapped with readCategoryRow.
                        results.add(ContentRepository.readCategoryRow(cursor));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        E4.b_2.t(cursor, th);
                    }
                }
                E4.b_2.t(cursor, null);
                return results;
            case 1:
                ContentRepository movieRepo = repository;
                // The kind given here is movie, singular, while the table queried is movies.
                W5.i_2 movie_query = ContentRepository.buildListQuery(sourceId, query, "movie");
                String ml_where = (String) movie_query.R;
                String[] ml_args = (String[]) movie_query.S;

                String ml_sql = "SELECT l.item_id, l.name, l.poster, l.cat_id, l.url, l.stream_id, l.ext, l.rating, l.year, l.ua, l.referer FROM movies l " + ml_where + " ORDER BY l.sort LIMIT " + limit + " OFFSET " + offset;
                String[] ml_query_args = Arrays.copyOf(ml_args, ml_args.length);
                List<Object> movieResults = new ArrayList<>();
                Cursor mc = movieRepo.writableDatabase().rawQuery(ml_sql, ml_query_args);
                try {
                    while (mc.moveToNext()) movieResults.add(ContentRepository.readStreamRow(mc));
                } catch (Throwable th) {
                    try { throw th; } finally { E4.b_2.t(mc, th); }
                }
                E4.b_2.t(mc, null);
                return movieResults;
            // Mode 2 and any unknown mode both read series, mapped with readEpisodeRow.
            default:
                ContentRepository seriesRepo = repository;
                W5.i_2 series_query = ContentRepository.buildListQuery(sourceId, query, "series");
                String sl_where_clause = (String) series_query.R;
                String[] sl_args = (String[]) series_query.S;

                String sl_sql = "SELECT l.item_id, l.name, l.poster, l.cat_id, l.rating, l.year, l.plot FROM series l " + sl_where_clause + " ORDER BY l.sort LIMIT " + limit + " OFFSET " + offset;
                String[] sl_query_args = Arrays.copyOf(sl_args, sl_args.length);
                List<Object> seriesResults = new ArrayList<>();
                Cursor sc = seriesRepo.writableDatabase().rawQuery(sl_sql, sl_query_args);
                try {
                    while (sc.moveToNext()) seriesResults.add(ContentRepository.readEpisodeRow(sc));
                } catch (Throwable th) {
                    try { throw th; } finally { E4.b_2.t(sc, th); }
                }
                E4.b_2.t(sc, null);
                return seriesResults;
        }
    }
    /**
     * The argument order differs from the field order: mode comes last.
     */
    public PagedItemsLoader(ContentRepository contentRepository, String sourceId, String query, int limit, int offset, int mode) {
        this.mode = mode;
        repository = contentRepository;
        this.sourceId = sourceId;
        this.query = query;
        this.limit = limit;
        this.offset = offset;
    }

}
