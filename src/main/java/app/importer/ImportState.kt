package app.importer

/**
 * The import screen's detail pane for one source: the source key it shows, the loaded detail
 * (catalog counts and lists), whether a load runs, the last progress or error text, whether the
 * last load failed, and a version that grows with each loaded detail. ImportViewModel.detail holds it.
 */
data class ImportState(
    @JvmField val key: String? = null,
    @JvmField val detail: Any? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val message: String = "",
    @JvmField val error: Boolean = false,
    @JvmField val version: Int = 0
) {
    /** The loaded detail's catalog counts (all 0 while none is loaded), read as a field by the screens. */
    @JvmField val counts: CatalogCounts = detail as? CatalogCounts ?: CatalogCounts()

    /** The form the Java callers build: each bit of mask set takes that field's default (63: all). */
    constructor(key: String?, detail: Any?, version: Int, mask: Int) : this(
        if (mask and 1 != 0) null else key,
        if (mask and 2 != 0) null else detail,
        version = if (mask and 32 != 0) 0 else version
    )

    companion object {
        /** copy as the Java callers call it: each bit of mask set keeps that field's current value. */
        @JvmStatic
        fun copy(
            state: ImportState, key: String?, detail: Any?, loading: Boolean, message: String?,
            error: Boolean, version: Int, mask: Int
        ): ImportState = state.copy(
            key = if (mask and 1 != 0) state.key else key,
            detail = if (mask and 2 != 0) state.detail else detail,
            loading = if (mask and 4 != 0) state.loading else loading,
            message = if (mask and 8 != 0) state.message else message.orEmpty(),
            error = if (mask and 16 != 0) state.error else error,
            version = if (mask and 32 != 0) state.version else version
        )
    }
}

/** The same state under the name the refresh job builds it by. */
typealias DetailState = ImportState
