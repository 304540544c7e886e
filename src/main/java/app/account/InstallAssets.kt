/*
 * Runs an offline cache sync of the given URLs on the IO dispatcher, ignoring progress callbacks
 * and swallowing any failure.
 */
package app.account

import android.content.Context
import app.linkpreview.OfflineCacheSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun installAssets(context: Context, urls: List<String>) {
        try {
            withContext(Dispatchers.IO) { OfflineCacheSync(context, urls) { _, _ -> }.sync() }
        } catch (_: Throwable) { }
    }
