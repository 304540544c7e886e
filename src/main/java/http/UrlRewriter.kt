package http

import util.resolveImageUrl

/**
 * Backend media URLs made fetchable: a path on the backend becomes a full URL at the base URL
 * setting, "//host/x" gets https (util.resolveImageUrl). Null when there is nothing to fetch.
 */
object UrlRewriter {
    @JvmStatic
    fun rewrite(url: String?): String? = resolveImageUrl(url)
}
