package model

/**
 * An item as TitleProvider seeds two text states from it: its title, and its category code (kept
 * only when a known code).
 */
data class ContentItem(
    @JvmField val title: String?,
    @JvmField val category: String?,
)
