/*
 * Picks an external APK link to share. A fresh server answer wins over the link cached in
 * venus_settings, and null means neither one passes UpdateManager.isExternalUrl. The cache is
 * cleared of a non-external value and is overwritten whenever the server supplies a usable link.
 */
package app.update

import android.content.Context
import app.regex.ApiHolder
import app.regex.StringUtils
import kotlinx.coroutines.withTimeoutOrNull

internal class ShareUrlJob(private val context: Context) {
    suspend fun run(): String? {
        val prefs = context.applicationContext
            .getSharedPreferences("venus_settings", Context.MODE_PRIVATE)

        val cachedAreaSpecificUrl = prefs.getString("share_apk_url", null)
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
        if (!cachedAreaSpecificUrl.isNullOrEmpty() &&
            !UpdateManager.isExternalUrl(cachedAreaSpecificUrl)
        ) {
            // The local variable still holds the removed value, but the final when checks
            // isExternalUrl again, so this value is never returned.
            prefs.edit().remove("share_apk_url").apply()
        }

        // A thrown call becomes null through runCatching, and no answer within 6,000 ms also gives
        // null. In both cases the cached link is the fallback.
        val remoteAreaSpecificUrl = withTimeoutOrNull(6_000L) {
            runCatching {
                ApiHolder.apiService.value.checkUpdate(0, "mobile")
            }.getOrNull()?.let { StringUtils.validate(it.apkUrl) }
        }?.takeIf { UpdateManager.isExternalUrl(it) }

        remoteAreaSpecificUrl?.let {
            prefs.edit().putString("share_apk_url", it).apply()
        }

        return when {
            !remoteAreaSpecificUrl.isNullOrEmpty() -> remoteAreaSpecificUrl
            !cachedAreaSpecificUrl.isNullOrEmpty() &&
                UpdateManager.isExternalUrl(cachedAreaSpecificUrl) -> cachedAreaSpecificUrl
            else -> null
        }
    }
}
