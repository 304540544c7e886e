/*
 * Adds or removes one favorites row, keyed by source id, kind and item id, depending on the add
 * flag given at construction. Calling invoke performs the write immediately on the repository's
 * writable database and returns Unit.
 */
package app.catalog;

import app.data2.ContentRepository;

import kotlin.Unit;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import j6.Function0;

public final class FavoriteUpdater implements Function0 {
    public final boolean add;
    public final ContentRepository repository;
    public final String sourceId;
    public final String kind;
    public final String itemId;

    public FavoriteUpdater(boolean add, ContentRepository repository, String sourceId, String kind, String itemId) {
        this.add = add;
        this.repository = repository;
        this.sourceId = sourceId;
        this.kind = kind;
        this.itemId = itemId;
    }

    @Override // j6.Function0
    public final Object invoke() {
        boolean z = this.add;
        ContentRepository contentRepository = this.repository;
        String sourceId = this.sourceId;
        String kind = this.kind;
        String itemId = this.itemId;

        if (z) {
            SQLiteDatabase db = contentRepository.writableDatabase();
            ContentValues values = new ContentValues();
            values.put("source_id", sourceId);
            values.put("kind", kind);
            values.put("item_id", itemId);
            // added_at records the wall-clock time, in milliseconds, of this call.
            values.put("added_at", Long.valueOf(System.currentTimeMillis()));
            
            // With CONFLICT_REPLACE, adding a row that breaks a uniqueness constraint replaces the
            // stored row, and its added_at, instead of failing.
            db.insertWithOnConflict("favorites", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } else {
            SQLiteDatabase db2 = contentRepository.writableDatabase();
            // Only rows matching all three keys are deleted; removing a favorite that is not
            // present deletes nothing and does not fail.
            db2.delete("favorites", "source_id=? AND kind=? AND item_id=?", new String[]{sourceId, kind, itemId});
        }

        return Unit.INSTANCE;
    }
}
