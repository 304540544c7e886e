package app.catalog

import android.net.Uri
import app.data2.ContentRepository
import app.domain.M3uParser
import app.importer.CatalogCounts
import java.io.BufferedReader
import java.io.IOException
import network.HttpClients
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/**
 * Loads the whole catalog of one source from its server into the catalog database and gives its
 * counts (run on the IO dispatcher by AccountLoader). The source's old rows are replaced in one
 * transaction, so a failed load (thrown) leaves them as they were. An Xtream source is read through
 * player_api.php (categories and lists of live channels, movies and series; StreamRowWriter writes
 * the rows); an M3U source is read from its link, or from the device for a picked file, and parsed
 * entry by entry (M3uParser, CatalogWriter). progress gets the kind being loaded ("live", "movie",
 * "series"), which the import screen shows.
 */
fun CatalogFetch(repository: ContentRepository, account: app.source.RequestParams, progress: (Any?) -> Any?): CatalogCounts {
    val database = repository.writableDatabase()
    val sourceId = account.sourceId
    val live = k6.z()
    val movies = k6.z()
    val series = k6.z()
    val search = database.compileStatement("INSERT INTO search_fts(source_id, kind, item_id, name) VALUES (?, ?, ?, ?)")
    database.beginTransaction()
    try {
        ContentRepository.clearSource(repository, database, sourceId)
        val seriesCount: Int
        if (account.isXtream()) {
            val base = (account.serverUrl ?: throw IOException("no server")).trim().trimEnd('/').let {
                if (it.startsWith("http://") || it.startsWith("https://")) it else "http://$it"
            }
            fun list(action: String): JSONArray = xtreamList(base, account.username.orEmpty(), account.password.orEmpty(), action)
            for ((kind, prefix, counter, writerKind) in listOf(
                XtreamKind("live", "live", live, 0),
                XtreamKind("movie", "vod", movies, 1),
                XtreamKind("series", "series", series, 2),
            )) {
                progress(kind)
                val categories = list(if (prefix == "series") "get_series_categories" else "get_${prefix}_categories")
                for (i in 0 until categories.length()) {
                    val category = categories.optJSONObject(i) ?: continue
                    val id = text(category, "category_id") ?: continue
                    val values = android.content.ContentValues()
                    values.put("source_id", sourceId)
                    values.put("kind", kind)
                    values.put("cat_id", id)
                    values.put("name", text(category, "category_name").orEmpty())
                    values.put("sort", i)
                    database.insertWithOnConflict("categories", null, values, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE)
                }
                val items = list(if (prefix == "series") "get_series" else "get_${prefix}_streams")
                val writer = StreamRowWriter(database, account, counter, search, writerKind)
                for (i in 0 until items.length()) {
                    val item = items.optJSONObject(i) ?: continue
                    writer.invoke(item.keys().asSequence().associateWith { text(item, it) })
                }
            }
            seriesCount = series.R
        } else {
            val url = account.serverUrl ?: throw IOException("no playlist")
            val categories = LinkedHashMap<Any?, Any?>()
            val seriesIds = HashMap<Any?, Any?>()
            val episodes = k6.z()
            progress("live")
            val writer = CatalogWriter(repository, database, seriesIds, episodes, account, live, categories, search, movies)
            readPlaylist(url) { reader -> M3uParser.parseEntries(reader, writer) }
            var sort = 0
            for ((key, title) in categories) {
                val kind = (key as String).substringBefore('|')
                val values = android.content.ContentValues()
                values.put("source_id", sourceId)
                values.put("kind", kind)
                values.put("cat_id", title as String)
                values.put("name", title)
                values.put("sort", sort++)
                database.insertWithOnConflict("categories", null, values, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE)
            }
            seriesCount = seriesIds.size
        }
        val loadedAt = System.currentTimeMillis()
        val meta = android.content.ContentValues()
        meta.put("source_id", sourceId)
        meta.put("loaded_at", loadedAt)
        meta.put("live_count", live.R)
        meta.put("movie_count", movies.R)
        meta.put("series_count", seriesCount)
        database.insertWithOnConflict("meta", null, meta, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE)
        database.setTransactionSuccessful()
        return CatalogCounts(live.R, movies.R, seriesCount, loadedAt)
    } finally {
        search.close()
        database.endTransaction()
    }
}

private data class XtreamKind(val kind: String, val prefix: String, val counter: k6.z, val writerKind: Int)

/** A field as text: null when missing or JSON null, numbers as their text (Xtream sends ids either way). */
private fun text(obj: JSONObject, key: String): String? =
    if (!obj.has(key) || obj.isNull(key)) null else obj.opt(key)?.toString()

/** One player_api.php list (a JSON array); an answer that is not one gives an empty list. */
private fun xtreamList(base: String, username: String, password: String, action: String): JSONArray {
    val url = "$base/player_api.php".toHttpUrlOrNull()?.newBuilder()
        ?.addQueryParameter("username", username)
        ?.addQueryParameter("password", password)
        ?.addQueryParameter("action", action)
        ?.build()
        ?: throw IOException("Invalid server URL: $base")
    HttpClients.shared.R.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP " + response.code)
        val body = response.body?.string().orEmpty().trim()
        return if (body.startsWith("[")) JSONArray(body) else JSONArray()
    }
}

/** Reads the playlist: a link over the shared HTTP client, a picked file (content:/file:) through the app's ContentResolver. */
private fun readPlaylist(url: String, read: (BufferedReader) -> Unit) {
    if (url.startsWith("content:") || url.startsWith("file:")) {
        val application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
            as android.app.Application
        val input = application.contentResolver.openInputStream(Uri.parse(url)) ?: throw IOException("cannot open $url")
        input.reader().buffered().use(read)
        return
    }
    HttpClients.shared.R.newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP " + response.code)
        val body = response.body ?: throw IOException("empty response")
        body.charStream().buffered().use(read)
    }
}
