package app.anim

import android.net.Uri
import app.domain.M3uParser
import app.importer.ImportResult
import app.importer.PlaylistReadyResult
import app.sources.SessionKeys
import app.sources.RequestParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * The import task of an M3U playlist link (ImportViewModel.submitUrl, kind 1) or of a playlist
 * file picked on the device (LoginUi's file card, kind 0: read from its Uri through the app's
 * ContentResolver). A link is downloaded over the shared HTTP client; either way the task
 * counts its live channels, movies, series and episodes (M3uParser.parseSummary) and gives the new "m3u" source, named by the user (or the default
 * source name when left blank), with that summary for the import screen to confirm. Network
 * and parse failures are thrown; the LoginAttempt running the task turns them into errors.
 */
class PlaylistSource(
    private val uri: Uri?,
    private val name: String,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend () -> ImportResult {
    override suspend fun invoke(): ImportResult = withContext(Dispatchers.IO) {
        val id = name.trim().ifEmpty { SessionKeys.defaultName() }
        if (kind == 0 && uri != null) {
            // A playlist file picked on the device: read through the app's ContentResolver.
            val input = currentApplication().contentResolver.openInputStream(uri)
                ?: throw IOException("cannot open $uri")
            val summary = input.reader().buffered().use { M3uParser.parseSummary(it) }
            return@withContext PlaylistReadyResult(app.network.RequestParams(id, "m3u", null, url, null, null), summary)
        }
        val request = Request.Builder().url(url).build()
        network.HttpClients.shared.R.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code)
            val body = response.body ?: throw IOException("empty response")
            val summary = body.charStream().buffered().use { M3uParser.parseSummary(it) }
            PlaylistReadyResult(app.network.RequestParams(id, "m3u", null, url, null, null), summary)
        }
    }

    /** The running application (the task is built without a context). */
    private fun currentApplication(): android.app.Application =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as android.app.Application
}
