package app.linkpreview

import android.content.Context
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

internal class OfflineCacheSync(
    private val context: Context,
    private val urls: List<String>,
    private val progressCallback: (Int, Int) -> Unit
) {
    
    suspend fun sync() {
        val cacheDir = File(context.filesDir, "offline_media").apply { mkdirs() }
        
        // Matching ignores case, so "https" URLs are kept too. distinct ensures each URL is
        // downloaded only once.
        val httpUrls = urls.filter { it.startsWith("http", ignoreCase = true) }.distinct()
        val validFiles = httpUrls.map { CacheKeys.fileNameFor(it) }.toSet()
        
        // Deletes cached files that match no current URL but leaves ".part" files. This runs even
        // when httpUrls is empty, clearing every other file.
        cacheDir.listFiles()?.forEach { file ->
            if (file.name !in validFiles && !file.name.endsWith(".part")) {
                file.delete()
            }
        }
        
        if (httpUrls.isEmpty()) return
        
        val totalBytes = Ref.LongRef().apply {
            // The size budget starts from what is still on disk, leftover ".part" files included,
            // so kept files count toward the download cap.
            element = cacheDir.listFiles()?.sumOf { it.length() } ?: 0L
        }
        // At most two downloads can hold a permit at once.
        val limiter = Semaphore(2)
        val completedCount = AtomicInteger(0)
        
        // coroutineScope keeps sync suspended until every child coroutine started in it has
        // finished.
        coroutineScope {
            app.network.ApiService.runTask<Any?>(
                ParallelPreviewLoader(
                    httpUrls,
                    limiter,
                    j6.e { done, total -> progressCallback(done as Int, total as Int) },
                    completedCount,
                    cacheDir,
                    totalBytes,
                    null
                ),
                this
            )
        }
    }
}
