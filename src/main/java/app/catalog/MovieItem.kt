package app.catalog

/**
 * One movie of a source's catalog: a row of the movies table (item_id, name, poster, cat_id, url,
 * stream_id, ext, rating, year, ua, referer). Plot and release date are only known once the
 * details have been fetched, so a row from the table leaves them null.
 */
data class MovieItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val poster: String?,
    @JvmField val categoryId: String?,
    @JvmField val directUrl: String?,
    @JvmField val streamId: String?,
    @JvmField val extension: String?,
    @JvmField val rating: String?,
    @JvmField val year: String?,
    @JvmField val userAgent: String?,
    @JvmField val referer: String?,
    @JvmField val plot: String? = null,
    @JvmField val releaseDate: String? = null
) {
    /** List rows show the name as title and the year under it. */
    @JvmField val title: String = name
    @JvmField val subtitle: String? = year
}
