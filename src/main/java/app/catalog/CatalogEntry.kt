package app.catalog

/**
 * The details of one movie, as get_vod_info gives them, plus the title shown while they load (null
 * where none is given: the sheet's header then shows the catalog item's).
 * The screens read them under several names: description and overview are the plot, posterUrl
 * the cover, durationSeconds the running time, and name and streamKey the container extension
 * the stream URL ends in. The class goes by several names too: model.MediaDetails,
 * model.MovieDetails and MovieDetailState extend it in a line, and one object of the last of them
 * (what MediaInfoLoader and the movie screen build) serves every name.
 */
open class CatalogEntry(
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
    @JvmField val title: String?
) {
    @JvmField val description: String? = plot
    @JvmField val overview: String? = plot
    @JvmField val posterUrl: String? = cover
    @JvmField val durationSeconds: Int = durationSecs
    @JvmField val name: String? = containerExtension
    @JvmField val streamKey: String? = containerExtension
}
