package model

/**
 * The details of one movie, as get_vod_info gives them, plus the title shown while they load.
 * The screens read them under several names (description and overview are the plot, posterUrl
 * the cover, durationSeconds the running time). One object of app.catalog.MovieDetailState, the
 * most derived class, serves MediaDetails, MovieDetails and MovieDetailState.
 */
open class MediaDetails(
    @JvmField val plot: String?,
    @JvmField val cast: String?,
    @JvmField val director: String?,
    @JvmField val genre: String?,
    @JvmField val releaseDate: String?,
    @JvmField val rating: String?,
    @JvmField val durationSecs: Int,
    @JvmField val backdrop: String?,
    @JvmField val cover: String?,
    @JvmField val containerExtension: String?,
    @JvmField val title: String
) {
    @JvmField val description: String? = plot
    @JvmField val overview: String? = plot
    @JvmField val posterUrl: String? = cover
    @JvmField val durationSeconds: Int = durationSecs
}
