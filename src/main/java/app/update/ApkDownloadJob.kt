package app.update

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs ApkDownloader for [info] and hands back the verified APK file. */
internal class ApkDownloadJob(
    private val context: Context,
    private val info: UpdateInfo
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): File = coroutineScope {
        val block = ApkDownloader(context, info, null) as suspend CoroutineScope.() -> Any?
        block(this) as File
    }
}
