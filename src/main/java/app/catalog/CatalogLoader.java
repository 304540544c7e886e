/*
 * Runs one of three background jobs chosen by mode, which each constructor fixes. Mode 0 reads
 * continue-watching rows from progress, mode 1 searches the catalog through the full-text table
 * with a per-table fallback, and mode 2 builds a comments GET request. The five fields mean
 * different things per mode, so the constructor that was called decides how c() reads them. The
 * database modes open cursors on the repository's writable database and close them on both normal
 * and failing paths.
 */
package app.catalog;

import app.ui.channels.ActionLambda;

import L6.y_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.data2.ContentRepository;
import app.graphics.ParcelUiHelpers;
import app.invite.KeyFn;
import app.network.SocialApi;
import app.queue.LoginMethodsFactory;
import X5.EmptyList;
import X5.l_2;
import j6.Function0;
import k6.Intrinsics;

/** Background jobs: continue-watching rows, catalog search, and comment-page requests. */
public final class CatalogLoader implements Function0 {
    /**
     * The shown constructors set 0, 1 or 2; any value other than 0 and 1 takes the
     * request-building branch.
     */
    public final int mode;
    /**
     * The ContentRepository in modes 0 and 1; the nullable before-id Long in mode 2.
     */
    public final Object owner;
    /**
     * Row cap in modes 0 and 1; in mode 2 it carries the channel id sent as channel_id.
     */
    public final int limit;
    /**
     * Source id in mode 0, raw search text in mode 1, request endpoint in mode 2.
     */
    public final String sourceId;
    /**
     * Content kind in mode 0, source id in mode 1, the SocialApi in mode 2.
     */
    public final Object extra;

    @Override
    public Object c() {
        int limit = this.limit;
        Object extra = this.extra;
        Object owner = this.owner;
        String sourceId = this.sourceId;
        switch (mode) {
            case 0: {
                // Reads four times the wanted count because the per-series pass below can discard
                // rows: limit 10 reads up to 40 rows. Watched items and items under 15 seconds in
                // are excluded, and the newest updates come first.
                String sql = app.actions.MiscHelpers.appendInt("SELECT kind, item_id, position_ms, duration_ms, watched, title, poster, series_id, season, episode, updated_at FROM progress WHERE source_id=? AND kind=? AND watched=0 AND position_ms>15000 ORDER BY updated_at DESC LIMIT ", limit * 4);
                String[] args = new String[]{sourceId, (String) extra};
                ContentRepository database = (ContentRepository) owner;
                // Throws NullPointerException here if no repository was given.
                database.getClass();
                List read = new ArrayList<>();
                Cursor cursor = database.writableDatabase().rawQuery(sql, args);
                try {
                    while (cursor.moveToNext()) {
                        read.add(ContentRepository.readProgressRow(cursor));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        E4.b_2.t(cursor, th);
                    }
                }
                E4.b_2.t(cursor, null);
                List list;
                // extra must be non-null here; any kind other than episode keeps every row up to
                // the cap.
                if (extra.equals("episode")) {
                    // Rows are newest first, so this keeps the latest episode of each series
                    HashSet seen = new HashSet();
                    ArrayList unique = new ArrayList();
                    for (Object next : read) {
                        // seen.add returns false for a series already kept, so rows A ep 5, B ep
                        // 2, A ep 4 yield A ep 5 then B ep 2.
                        if (seen.add(((DetailSpec) next).seriesId)) {
                            unique.add(next);
                        }
                    }
                    list = l_2.F0(unique, limit);
                } else {
                    list = l_2.F0(read, limit);
                }
                return list;
            }
            case 1: {
                ContentRepository database = (ContentRepository) owner;
                // In this mode the sourceId field holds the user's text, and the source being
                // searched comes from extra.
                String searchSourceId = (String) extra;

                // Split the trimmed search text on runs of characters that are neither letters nor digits
                String text = s6.i_2.j0(sourceId).toString();
                Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}]+");
                Intrinsics.d(pattern, "compile(...)");
                Intrinsics.e(text, "input");
                s6.i_2.W(0);
                Matcher matcher = pattern.matcher(text);
                Iterable parts;
                if (!matcher.find()) {
                    parts = LoginMethodsFactory.E(text.toString());
                } else {
                    // Collects the pieces between matches, with an empty first piece when the text
                    // starts with a separator: "-star wars:2" gives "", "star", "wars", "2".
                    ArrayList split = new ArrayList(10);
                    int start = 0;
                    do {
                        split.add(text.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    split.add(text.subSequence(start, text.length()).toString());
                    parts = split;
                }

                // Drops empty pieces, so text made only of separators ends with no words.
                ArrayList words = new ArrayList();
                for (Object next : parts) {
                    String word = (String) next;
                    if (word.length() > 0) {
                        words.add(next);
                    }
                }

                List empty = EmptyList.R;
                SearchResults results;

                // With no words no query runs, and three empty lists are returned.
                if (words.isEmpty()) {
                    results = new SearchResults(empty, empty, empty);
                } else {
                    // Each word passes through KeyFn(4) and is then joined with single spaces into
                    // the MATCH expression; FTS treats space-separated terms as all required.
                    String matchExpr = l_2.u0(words, " ", null, null, new KeyFn(4), 30);
                    HashMap hashMap = new HashMap();

                    Object outcome;
                    try {
                        // One cap is shared by all kinds: limit 20 allows 60 hits before they are
                        // split by kind.
                        String query = "SELECT kind, item_id FROM search_fts WHERE search_fts MATCH ? AND source_id=? LIMIT " + limit * 3;
                        // hashMap goes to the row callback and is then read under the keys live,
                        // movie and series.
                        outcome = database.queryList(query, new String[]{matchExpr, searchSourceId}, new ActionLambda(13, hashMap));
                    } catch (Throwable th) {
                        outcome = B.c_2.p(th);
                    }

                    // When the full-text query fails, look the ids up table by table instead
                    boolean hasFailure = outcome instanceof kotlin.Result.Failure;

                    // A kind with no hits gets an empty list; after a failure each kind is looked
                    // up on its own, using the raw search text.
                    List liveIds;
                    if (!hasFailure) {
                        liveIds = (List) hashMap.get("live");
                        if (liveIds == null) {
                            liveIds = empty;
                        }
                    } else {
                        liveIds = ContentRepository.fallbackSearchIds(database, limit, searchSourceId, sourceId, "live");
                    }
                    List movieIds;
                    if (!hasFailure) {
                        movieIds = (List) hashMap.get("movie");
                        if (movieIds == null) {
                            movieIds = empty;
                        }
                    } else {
                        movieIds = ContentRepository.fallbackSearchIds(database, limit, searchSourceId, sourceId, "movies");
                    }
                    List seriesIds;
                    if (!hasFailure) {
                        seriesIds = (List) hashMap.get("series");
                        if (seriesIds == null) {
                            seriesIds = empty;
                        }
                    } else {
                        seriesIds = ContentRepository.fallbackSearchIds(database, limit, searchSourceId, sourceId, "series");
                    }

                    // Only ids up to the limit are kept for each kind before their rows load;
                    // CursorMapper is built with 0, 1 or 2 to match the table queried.
                    List liveTop = l_2.F0(liveIds, limit);
                    List live = database.queryByIds(new CursorMapper(database, 0), "SELECT item_id, name, logo, cat_id, url, stream_id, ua, referer, drm_type, drm_license, drm_keys FROM live", searchSourceId, liveTop);

                    List movieTop = l_2.F0(movieIds, limit);
                    List movies = database.queryByIds(new CursorMapper(database, 1), "SELECT item_id, name, poster, cat_id, url, stream_id, ext, rating, year, ua, referer FROM movies", searchSourceId, movieTop);

                    List seriesTop = l_2.F0(seriesIds, limit);
                    List series = database.queryByIds(new CursorMapper(database, 2), "SELECT item_id, name, poster, cat_id, rating, year, plot FROM series", searchSourceId, seriesTop);

                    results = new SearchResults(live, movies, series);
                }

                return results;
            }
            default: {
                // owner holds the id to page before; null asks for the first page, so before_id is
                // left out.
                Long beforeId = (Long) owner;
                if (beforeId == null) {
                    // channel_id comes from limit, which this mode's constructor fills with the
                    // channel id.
                    okhttp3.Request req = SocialApi.buildGetRequest(
                            sourceId,
                            new W5.i_2[]{
                                    new W5.i_2("action", "comments"),
                                    new W5.i_2("channel_id", String.valueOf(limit))
                            }
                    );
                    return req;
                }
                okhttp3.Request req = SocialApi.buildGetRequest(
                        sourceId,
                        new W5.i_2[]{
                                new W5.i_2("action", "comments"),
                                new W5.i_2("channel_id", String.valueOf(limit)),
                                new W5.i_2("before_id", beforeId.toString())
                        }
                );
                return req;
            }
        }
    }
    /**
     * Mode 2: the endpoint, channel id and optional before-id drive the request.
     */
    public CatalogLoader(Long beforeId, SocialApi socialApi, String endpoint, int channelId) {
        mode = 2;
        owner = beforeId;
        extra = socialApi;
        sourceId = endpoint;
        limit = channelId;
    }
    /**
     * Mode 0: continue-watching for one source and kind, capped at count.
     */
    public CatalogLoader(ContentRepository contentRepository, int count, String source, String kind) {
        mode = 0;
        owner = contentRepository;
        limit = count;
        sourceId = source;
        extra = kind;
    }
    /**
     * Mode 1: the search text comes first, and source is the id searched within.
     */
    public CatalogLoader(String text, ContentRepository contentRepository, String source, int count) {
        mode = 1;
        sourceId = text;
        owner = contentRepository;
        extra = source;
        limit = count;
    }
}
