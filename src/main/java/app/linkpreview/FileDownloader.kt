package app.linkpreview

import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import okhttp3.Request

/**
 * Each instance handles one url. The limiter, counter, size total and cache directory are passed
 * in rather than owned, so one set can be shared by several downloaders.
 */
internal class FileDownloader(
    private val limiter: Semaphore,
    private val progressCallback: (Int, Int) -> Unit,
    private val completedCount: AtomicInteger,
    private val urls: List<String>,
    private val cacheDir: File,
    private val url: String,
    private val totalBytes: Ref.LongRef,
    // The coroutine slot of the Java call form (ParallelPreviewLoader); not used.
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    // ParallelPreviewLoader launches one of these per URL; the launched coroutine runs download.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = download()
    
    suspend fun download() {
        // The permit limits how many downloads run at once. It is released both on the early
        // return and after fetch, before the progress count is bumped.
        limiter.withPermit {
            val fileName = CacheKeys.fileNameFor(url)
            val finalFile = File(cacheDir, fileName)
            
            // Skip files already cached, and everything once the cache holds 150 MiB
            if (finalFile.exists() || totalBytes.element >= 157_286_400L) {
                return@withPermit
            }
            
            // Bytes go to a ".part" sibling first, so a half-written download never appears under
            // the final name that the exists check tests.
            val partFile = File(cacheDir, "$fileName.part")
            // Any exception from fetch, including the size-limit IOException, is swallowed here
            // once the part file is removed, so the URL still counts as completed.
            runCatching { fetch(finalFile, partFile) }.onFailure { partFile.delete() }
        }
        
        // Reached for cached, skipped, failed and stored URLs alike, so with 3 URLs and one
        // failure the callback still ends at (3, 3).
        val completed = completedCount.incrementAndGet()
        progressCallback(completed, urls.size)
    }
    
    private fun fetch(finalFile: File, partFile: File) {
        val client = CacheKeys.lazyValue.value as okhttp3.Call.Factory
        val request = Request.Builder().url(url).build()
        
        client.newCall(request).execute().use { response ->
            val bodyLen = response.body?.contentLength() ?: -1L
            // Only successful responses of at most 25 MiB are stored
            if (!response.isSuccessful || response.body == null || bodyLen > 26_214_400L) {
                return@use
            }
            
            var downloaded = 0L
            partFile.outputStream().use { fileOut ->
                val bufferedSink = fileOut
                response.body!!.source().inputStream().use { input ->
                    val buffer = ByteArray(65536)
                    var len: Int
                    while (input.read(buffer).also { len = it } >= 0) {
                        downloaded += len
                        // 26_214_400 is 25 × 1,048,576. The check runs before the write, so the
                        // chunk that crosses the limit is never written.
                        if (downloaded > 26_214_400L) {
                            throw IOException("too big")
                        }
                        bufferedSink.write(buffer, 0, len)
                    }
                }
            }
            
            // totalBytes grows only when the rename succeeds. The lock serializes this += across
            // downloaders, but the cap check reads the value without it.
            if (partFile.renameTo(finalFile)) {
                synchronized(CacheKeys.INSTANCE) {
                    totalBytes.element += downloaded
                }
            }
        }
        // Removes the part file when fetch returns normally, for example after a rejected response
        // or a failed rename.
        partFile.delete()
    }
}
