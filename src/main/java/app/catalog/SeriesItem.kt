package app.catalog

/**
 * One series of a source's catalog: a row of the series table (item_id, name, poster, cat_id,
 * rating, year, plot).
 */
data class SeriesItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val cover: String?,
    @JvmField val categoryId: String?,
    @JvmField val rating: String?,
    @JvmField val year: String?,
    @JvmField val plot: String?
) {
    /** List rows show the name as title and the year under it. */
    @JvmField val title: String = name
    @JvmField val subtitle: String? = year

    val poster: String? get() = cover
    val description: String? get() = plot
}
