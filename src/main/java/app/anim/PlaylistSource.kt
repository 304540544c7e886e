package app.anim

import android.net.Uri
import app.domain.M3uParser
import app.importer.ImportResult
import app.importer.PlaylistReadyResult
import app.session.SessionKeys
import app.sources.RequestParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * The import task of an M3U playlist link (ImportViewModel.submitUrl, kind 1): downloads the
 * playlist over the shared HTTP client, counts its live channels, movies, series and episodes
 * (M3uParser.parseSummary) and gives the new "m3u" source, named by the user (or the default
 * source name when left blank), with that summary for the import screen to confirm. Network
 * and parse failures are thrown; the LoginAttempt running the task turns them into errors.
 */
class PlaylistSource(
    @Suppress("unused") private val uri: Uri?,
    private val name: String,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("unused") private val kind: Int
) : suspend () -> ImportResult {
    override suspend fun invoke(): ImportResult = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(url).build()
        network.HttpClients.shared.R.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code)
            val body = response.body ?: throw IOException("empty response")
            val summary = body.charStream().buffered().use { M3uParser.parseSummary(it) }
            val id = name.trim().ifEmpty { SessionKeys.defaultName() }
            PlaylistReadyResult(app.network.RequestParams(id, "m3u", null, url, null, null), summary)
        }
    }
}
