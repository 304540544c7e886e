/*
 * Creates and rebuilds the on-device SQLite catalog: per-source categories, live, movie, series
 * and episode tables, a per-source meta row, favorites, playback progress and a full-text search
 * table. The framework calls onConfigure before onCreate or onUpgrade, so write-ahead logging is
 * on for every open. onUpgrade drops all nine tables and reruns onCreate.
 */
package app.catalog;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import k6.Intrinsics;
import X5.m_2;

/** Catalog database. Any version bump drops and rebuilds every table. */
public final class CatalogDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Volatile so a reference written by one thread is seen by other threads; this class never
     * assigns it itself.
     */
    public static volatile CatalogDatabaseHelper instance;
    public static final o.j lock = new o.j(8);

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        Intrinsics.e(db, "db");
        // Write-ahead logging lets queries read while another connection writes, which matters
        // because the loaders read through the writable database.
        db.enableWriteAheadLogging();
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        Intrinsics.e(db, "db");
        // The key includes kind, so one source can reuse a cat_id for different content kinds.
        db.execSQL("CREATE TABLE categories(source_id TEXT NOT NULL, kind TEXT NOT NULL, cat_id TEXT NOT NULL,\n            name TEXT NOT NULL, sort INTEGER NOT NULL, PRIMARY KEY(source_id, kind, cat_id))");
        db.execSQL("CREATE TABLE live(source_id TEXT NOT NULL, item_id TEXT NOT NULL, name TEXT NOT NULL,\n            logo TEXT, cat_id TEXT, url TEXT, stream_id TEXT, ua TEXT, referer TEXT, drm_type TEXT, drm_license TEXT,\n            drm_keys TEXT, sort INTEGER NOT NULL, PRIMARY KEY(source_id, item_id))");
        // Covers lookups by source and category ordered by sort, the order the paged list queries
        // use.
        db.execSQL("CREATE INDEX live_cat ON live(source_id, cat_id, sort)");
        db.execSQL("CREATE TABLE movies(source_id TEXT NOT NULL, item_id TEXT NOT NULL, name TEXT NOT NULL,\n            poster TEXT, cat_id TEXT, url TEXT, stream_id TEXT, ext TEXT, rating TEXT, year TEXT, ua TEXT, referer TEXT,\n            sort INTEGER NOT NULL, PRIMARY KEY(source_id, item_id))");
        db.execSQL("CREATE INDEX movies_cat ON movies(source_id, cat_id, sort)");
        db.execSQL("CREATE TABLE series(source_id TEXT NOT NULL, item_id TEXT NOT NULL, name TEXT NOT NULL,\n            poster TEXT, cat_id TEXT, rating TEXT, year TEXT, plot TEXT, sort INTEGER NOT NULL,\n            PRIMARY KEY(source_id, item_id))");
        db.execSQL("CREATE INDEX series_cat ON series(source_id, cat_id, sort)");
        db.execSQL("CREATE TABLE episodes(source_id TEXT NOT NULL, series_id TEXT NOT NULL, item_id TEXT NOT NULL,\n            season INTEGER NOT NULL, episode INTEGER NOT NULL, name TEXT NOT NULL, url TEXT, logo TEXT, ua TEXT,\n            referer TEXT, PRIMARY KEY(source_id, item_id))");
        // Same column order as the episode lookup's ORDER BY season, episode, so one series'
        // episodes come back already sorted.
        db.execSQL("CREATE INDEX episodes_series ON episodes(source_id, series_id, season, episode)");
        db.execSQL("CREATE TABLE meta(source_id TEXT PRIMARY KEY, loaded_at INTEGER NOT NULL,\n            live_count INTEGER NOT NULL, movie_count INTEGER NOT NULL, series_count INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE favorites(source_id TEXT NOT NULL, kind TEXT NOT NULL, item_id TEXT NOT NULL,\n            added_at INTEGER NOT NULL, PRIMARY KEY(source_id, kind, item_id))");
        // Keyed by source, kind and item, so each item has one progress row; continue-watching
        // filters on watched and position_ms and sorts by updated_at.
        db.execSQL("CREATE TABLE progress(source_id TEXT NOT NULL, kind TEXT NOT NULL, item_id TEXT NOT NULL,\n            position_ms INTEGER NOT NULL, duration_ms INTEGER NOT NULL, watched INTEGER NOT NULL, updated_at INTEGER NOT NULL,\n            title TEXT, poster TEXT, series_id TEXT, season INTEGER, episode INTEGER, PRIMARY KEY(source_id, kind, item_id))");

        // Every FTS4 column is text-indexed; a MATCH on it can fail at query time, which the
        // search job catches before falling back to per-table lookups.
        db.execSQL("CREATE VIRTUAL TABLE search_fts USING fts4(source_id, kind, item_id, name)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.e(db, "db");
        // IF EXISTS keeps a drop from failing when a table never existed under the older schema.
        for (Object table : m_2.V(new String[]{"categories", "live", "movies", "series", "episodes", "meta", "search_fts"})) {
            db.execSQL("DROP TABLE IF EXISTS " + table);
        }
        // Favorites and progress are dropped too, so a version change also clears saved favorites
        // and watch positions.
        db.execSQL("DROP TABLE IF EXISTS favorites");
        db.execSQL("DROP TABLE IF EXISTS progress");
        // oldVersion and newVersion are never read; every upgrade ends in the same fresh schema.
        onCreate(db);
    }

    public CatalogDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }
}
