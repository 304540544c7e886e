package images

import java.util.concurrent.ConcurrentHashMap

/**
 * Image values of the backend (genre tiles, logos, posters) as URLs the image loader can fetch:
 * resolve hands on to util.resolveImageUrl and remembers each answer in cache, so a tile drawn
 * again does not parse the same value again.
 */
object ImageUrlResolver {
    @JvmField
    val cache: W5.m_2 = object : W5.m_2, Lazy<ConcurrentHashMap<String, String>> by lazy({ ConcurrentHashMap<String, String>() }) {}

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun resolve(raw: String?): String? {
        if (raw == null) return null
        val memo = cache.value as ConcurrentHashMap<String, String>
        memo[raw]?.let { return it }
        val url = util.resolveImageUrl(raw) ?: return null
        memo[raw] = url
        return url
    }
}
