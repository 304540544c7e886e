package app.catalog

/** One episode of a series, as the series details list it (season and episode number, 1-based). */
data class EpisodeRow(
    @JvmField val id: String,
    @JvmField val seriesId: String,
    @JvmField val season: Int,
    @JvmField val episode: Int,
    @JvmField val title: String,
    @JvmField val directUrl: String?,
    @JvmField val image: String?,
    @JvmField val extension: String?,
    @JvmField val plot: String?,
    @JvmField val durationSecs: Int,
    @JvmField val releaseDate: String?,
    @JvmField val rating: String?
)
