/*
 * Runs one of five single lookups chosen by mode: a kind's favorite ids, a kind's categories in
 * sort order, one movie, one series, or a series' episodes grouped by season. Each c() call runs
 * one query against the repository's writable database. sourceId is always the first bind argument
 * and query the second, and what query holds depends on mode. Cursors are closed on both success
 * and failure.
 */
package app.catalog;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import app.data2.ContentRepository;
import app.invite.KeyFn;
import X5.l_2;
import j6.Function0;

/** Single lookups: favorite ids, categories, one movie, one series, or a series' episodes grouped by season. */
public final class CatalogQuery implements Function0 {
    /**
     * 0 favorites, 1 categories, 2 movie, 3 series; any other value reads episodes.
     */
    public final int mode;
    public final ContentRepository repository;
    public final String sourceId;
    /**
     * Kind in modes 0 and 1, item id in modes 2 and 3, series id otherwise.
     */
    public final String query;

    @Override
    public Object c() {
        String sourceId = this.sourceId;
        String query = this.query;
        switch (mode) {
            case 0:
                String[] fav_args = new String[]{sourceId, query};
                ContentRepository fav_repo = repository;
                fav_repo.getClass();

                List<String> results = new ArrayList<>();
                Cursor fav_cursor = fav_repo.writableDatabase().rawQuery(
                        "SELECT item_id FROM favorites WHERE source_id=? AND kind=?",
                        fav_args
                );
                try {
                    while (fav_cursor.moveToNext()) {
                        results.add(fav_cursor.getString(0));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        E4.b_2.t(fav_cursor, th);
                    }
                }
                E4.b_2.t(fav_cursor, null);
                return l_2.M0(results);
            case 1:
                // Rows come in the stored sort order, and KeyFn(3) turns each row into a returned
                // element.
                return repository.queryList(
                        "SELECT cat_id, name FROM categories WHERE source_id=? AND kind=? ORDER BY sort",
                        new String[]{sourceId, query},
                        new KeyFn(3)
                );
            case 2:
                String[] movie_args = new String[]{sourceId, query};
                ContentRepository movie_repo = repository;
                movie_repo.getClass();

                List<MovieItem> movie_results = new ArrayList<>();
                // The primary key on source_id and item_id means at most one row matches, so the
                // list holds zero or one movie.
                Cursor movie_cursor = movie_repo.writableDatabase().rawQuery(
                        "SELECT item_id, name, poster, cat_id, url, stream_id, ext, rating, year, ua, referer FROM movies WHERE source_id=? AND item_id=?",
                        movie_args
                );
                try {
                    while (movie_cursor.moveToNext()) movie_results.add(ContentRepository.readStreamRow(movie_cursor));
                } catch (Throwable th) {
                    try { throw th; } finally { E4.b_2.t(movie_cursor, th); }
                }
                E4.b_2.t(movie_cursor, null);
                return l_2.q0(movie_results);
            case 3:
                String[] series_args = new String[]{sourceId, query};
                ContentRepository series_repo = repository;
                series_repo.getClass();

                List<SeriesItem> series_results = new ArrayList<>();
                // Series rows are mapped with readEpisodeRow, the same reader the paged loader
                // uses for series.
                Cursor series_cursor = series_repo.writableDatabase().rawQuery(
                        "SELECT item_id, name, poster, cat_id, rating, year, plot FROM series WHERE source_id=? AND item_id=?",
                        series_args
                );
                try {
                    while (series_cursor.moveToNext()) series_results.add(ContentRepository.readEpisodeRow(series_cursor));
                } catch (Throwable th) {
                    try { throw th; } finally { E4.b_2.t(series_cursor, th); }
                }
                E4.b_2.t(series_cursor, null);
                return l_2.q0(series_results);
            default:
                String[] episodes_args = new String[]{sourceId, query};
                // Rows already arrive ordered by season then episode, and KeyFn(5) maps each one
                // to an EpisodeRow.
                ArrayList<Object> episodes = repository.queryList(
                        "SELECT item_id, series_id, season, episode, name, url, logo, ua, referer FROM episodes WHERE source_id=? AND series_id=? ORDER BY season, episode",
                        episodes_args,
                        new KeyFn(5)
                );
                // Grouping keeps each season's episodes in query order: rows S1E1, S1E2, S2E1
                // become {1=[E1, E2], 2=[E1]}.
                LinkedHashMap<Integer, List<EpisodeRow>> grouped = new LinkedHashMap<>();
                for (Object item : episodes) {
                    EpisodeRow profile = (EpisodeRow) item;
                    Object list_obj = grouped.get(profile.season);
                    if (list_obj == null) {
                        list_obj = new ArrayList<EpisodeRow>();
                        grouped.put(profile.season, (List<EpisodeRow>) list_obj);
                    }
                    ((List<EpisodeRow>) list_obj).add(profile);
                }
                // Copying into a TreeMap returns seasons in ascending key order, whatever order
                // the grouping map was filled in.
                return new TreeMap<Integer, List<EpisodeRow>>(grouped);
        }
    }
    /**
     * mode is stored as given; values outside 0 to 3 fall through to the episode lookup.
     */
    public CatalogQuery(ContentRepository contentRepository, int mode, String sourceId, String query) {
        this.mode = mode;
        repository = contentRepository;
        this.sourceId = sourceId;
        this.query = query;
    }

}
