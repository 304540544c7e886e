package util

import network.ServerConfig
import java.net.URL

/**
 * An image value from the backend as a URL the image loader can fetch, or null when there is none
 * (null, blank or the text "null"). Absolute http(s) URLs are kept; "//host/x" gets "https:", as
 * link previews do; anything else is a path on the backend and is resolved against its base URL
 * (null when that does not give a URL).
 */
fun resolveImageUrl(raw: String?): String? {
    val value = raw?.trim()
    if (value.isNullOrEmpty() || value == "null") return null
    return when {
        value.startsWith("http://", ignoreCase = true) || value.startsWith("https://", ignoreCase = true) -> value
        value.startsWith("//") -> "https:$value"
        else -> runCatching { URL(URL(ServerConfig.baseUrl()), value).toString() }.getOrNull()
    }
}
