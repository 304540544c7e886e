package app.importer

/**
 * How much of a source's catalog is stored (the catalog database's meta row): its live channels,
 * movies and series, and when it was loaded (ms; 0 when nothing is stored).
 */
data class CatalogCounts(
    @JvmField val liveCount: Int = 0,
    @JvmField val movieCount: Int = 0,
    @JvmField val seriesCount: Int = 0,
    @JvmField val loadedAt: Long = 0L,
)

/** The stored catalog counts of source [sourceId] (null when its catalog has not been loaded). */
internal fun Channel2(store: ImportViewModel, sourceId: String): CatalogCounts? =
    store.repository.openDatabase().rawQuery(
        "SELECT live_count, movie_count, series_count, loaded_at FROM meta WHERE source_id = ?",
        arrayOf(sourceId),
    ).use { cursor ->
        if (cursor.moveToFirst()) CatalogCounts(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2), cursor.getLong(3)) else null
    }

/** Whether source [sourceId] has to be loaded from its server (nothing of its catalog is stored). */
internal fun RefreshCheck(store: ImportViewModel, sourceId: String): Boolean = Channel2(store, sourceId) == null
