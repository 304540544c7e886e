package app.catalog

/** The details of one movie, as get_vod_info gives them. */
data class MovieInfo(
    @JvmField val plot: String?,
    @JvmField val cast: String?,
    @JvmField val director: String?,
    @JvmField val genre: String?,
    @JvmField val releaseDate: String?,
    @JvmField val rating: String?,
    @JvmField val durationSecs: Int,
    @JvmField val backdrop: String?,
    @JvmField val cover: String?,
    @JvmField val containerExtension: String?
)
