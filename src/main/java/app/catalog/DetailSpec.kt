package app.catalog

/**
 * Watch progress of one item: a row of the progress table (kind, item_id, position_ms,
 * duration_ms, watched, title, poster, series_id, season, episode, updated_at).
 */
data class DetailSpec(
    @JvmField val kind: String,
    @JvmField val itemId: String,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val watched: Boolean,
    @JvmField val title: String?,
    @JvmField val poster: String?,
    @JvmField val seriesId: String?,
    @JvmField val season: Int,
    @JvmField val episode: Int,
    @JvmField val updatedAt: Long
) {
    // The screens read the same values under these names too.
    @JvmField val type: String = kind
    @JvmField val position: Long = positionMs
    @JvmField val progress: Long = positionMs
    @JvmField val startMs: Long = positionMs
    @JvmField val duration: Long = durationMs
    @JvmField val finished: Boolean = watched
    @JvmField val completed: Boolean = watched
    @JvmField val imageUrl: String? = poster
}
