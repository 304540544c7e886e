/*
 * Turns a Cursor row into a catalog object through ContentRepository's static readers. The kind
 * chosen at construction picks readCategoryRow for 0, readStreamRow for 1 and readEpisodeRow for
 * any other value. The repository reference is only null-checked with getClass; each reader
 * receives just the cursor.
 */
package app.catalog;

import app.data2.ContentRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import android.database.Cursor;

public final class CursorMapper implements j6.Function1 {
    public final int kind;
    public final ContentRepository repository;

    public CursorMapper(ContentRepository contentRepository, int i) {
        this.kind = i;
        this.repository = contentRepository;
    }

    public final Object invoke(Object obj) {
        int i = this.kind;
        Cursor cursor = (Cursor) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(cursor, "it");
                this.repository.getClass();
                return ContentRepository.readCategoryRow(cursor);
            case 1:
                Intrinsics.checkNotNullParameter(cursor, "it");
                this.repository.getClass();
                return ContentRepository.readStreamRow(cursor);
            // Any kind other than 0 or 1, including negative values, falls through to the episode
            // reader.
            default:
                Intrinsics.checkNotNullParameter(cursor, "it");
                this.repository.getClass();
                return ContentRepository.readEpisodeRow(cursor);
        }
    }
}
