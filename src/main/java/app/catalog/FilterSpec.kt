package app.catalog

/**
 * One live channel of a source's catalog: a row of the live table (item_id, name, logo, cat_id,
 * url, stream_id, ua, referer, drm_type, drm_license, drm_keys).
 */
data class FilterSpec(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val logo: String?,
    @JvmField val categoryId: String?,
    @JvmField val directUrl: String?,
    @JvmField val streamId: String?,
    @JvmField val userAgent: String?,
    @JvmField val referer: String?,
    @JvmField val drmType: String?,
    @JvmField val drmLicense: String?,
    @JvmField val drmKeys: String?
) {
    // The cards read the name and logo under these names.
    @JvmField val title: String = name
    @JvmField val label: String = name
    @JvmField val imageUrl: String? = logo
}
