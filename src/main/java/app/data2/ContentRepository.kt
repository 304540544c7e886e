package app.data2

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement
import app.catalog.CatalogDatabaseHelper
import app.catalog.DeferredValueRunner
import app.catalog.DetailSpec
import app.catalog.FilterSpec
import app.catalog.MovieItem
import app.catalog.SeriesItem
import app.source.RequestParams
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The catalog of the imported sources (Xtream or M3U): live channels, movies, series, episodes,
 * favorites and watch progress, in the SQLite database of CatalogDatabaseHelper. Every value goes
 * into the SQL as a bound argument.
 */
class ContentRepository(context: Context) {

    private val appContext: Context = context.applicationContext ?: context

    /** The one helper of the process; the first caller creates it. */
    private val helper: CatalogDatabaseHelper
        get() {
            CatalogDatabaseHelper.instance?.let { return it }
            synchronized(CatalogDatabaseHelper.lock) {
                val existing = CatalogDatabaseHelper.instance
                if (existing != null) {
                    return existing
                }
                val created = CatalogDatabaseHelper(appContext, DATABASE_NAME, null, DATABASE_VERSION)
                CatalogDatabaseHelper.instance = created
                return created
            }
        }

    fun writableDatabase(): SQLiteDatabase = helper.writableDatabase

    fun openDatabase(): SQLiteDatabase = helper.writableDatabase

    /** Runs the query and hands every row to mapper; the results come back in row order. */
    fun queryList(sql: String, args: Array<String>, mapper: Function1<Cursor, Any?>): ArrayList<Any?> {
        val results = ArrayList<Any?>()
        writableDatabase().rawQuery(sql, args).use { cursor ->
            while (cursor.moveToNext()) {
                results.add(mapper.invoke(cursor))
            }
        }
        return results
    }

    /**
     * Reads the rows of one source whose item_id is in ids, with select (a "SELECT ... FROM table"
     * without WHERE), and returns them in the order of ids. Ids without a row are left out.
     */
    fun queryByIds(mapper: Function1<Cursor, Any?>, select: String, sourceId: String, ids: List<*>): List<Any?> {
        if (ids.isEmpty()) {
            return emptyList()
        }
        val keys = ids.map { it.toString() }
        val placeholders = keys.joinToString(",") { "?" }
        val sql = "$select WHERE source_id=? AND item_id IN ($placeholders)"
        val args = (listOf(sourceId) + keys).toTypedArray()
        val byId = HashMap<String, Any?>()
        writableDatabase().rawQuery(sql, args).use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow("item_id")
            while (cursor.moveToNext()) {
                byId[cursor.getString(idColumn)] = mapper.invoke(cursor)
            }
        }
        return keys.filter { byId.containsKey(it) }.map { byId[it] }
    }

    /** The text under key, trimmed; "" when the key is missing or JSON null. */
    fun optCleanString(json: JSONObject, key: String): String {
        if (!json.has(key) || json.isNull(key)) {
            return ""
        }
        return json.optString(key, "").trim()
    }

    /** The stored progress of one item, or null when it was never played. */
    fun readProgress(sourceId: String, kind: String, itemId: String): DetailSpec? {
        writableDatabase().rawQuery(
            "SELECT kind, item_id, position_ms, duration_ms, watched, title, poster, series_id, season, episode, updated_at FROM progress WHERE source_id=? AND kind=? AND item_id=?",
            arrayOf(sourceId, kind, itemId)
        ).use { cursor ->
            return if (cursor.moveToFirst()) readProgressRow(cursor) else null
        }
    }

    /** Runs a database block off the main thread and hands back its result. */
    suspend fun <T> runBlocking(block: () -> T): T =
        withContext(Dispatchers.IO, DeferredValueRunner(block, null) as suspend CoroutineScope.() -> T)

    companion object {
        const val DATABASE_NAME = "catalog.db"
        const val DATABASE_VERSION = 1

        /** The key of the favorites pseudo-category of the lists. */
        const val FAVORITES = "__favorites__"

        suspend fun <T> runBlocking(block: () -> T): T =
            withContext(Dispatchers.IO, DeferredValueRunner(block, null) as suspend CoroutineScope.() -> T)

        private fun Cursor.text(index: Int): String? = if (isNull(index)) null else getString(index)

        /**
         * A live row: item_id, name, logo, cat_id, url, stream_id, ua, referer, drm_type,
         * drm_license, drm_keys.
         */
        @JvmStatic
        fun readCategoryRow(cursor: Cursor): FilterSpec = FilterSpec(
            cursor.getString(0),
            cursor.getString(1),
            cursor.text(2),
            cursor.text(3),
            cursor.text(4),
            cursor.text(5),
            cursor.text(6),
            cursor.text(7),
            cursor.text(8),
            cursor.text(9),
            cursor.text(10)
        )

        /** A movie row: item_id, name, poster, cat_id, url, stream_id, ext, rating, year, ua, referer. */
        @JvmStatic
        fun readStreamRow(cursor: Cursor): MovieItem = MovieItem(
            cursor.getString(0),
            cursor.getString(1),
            cursor.text(2),
            cursor.text(3),
            cursor.text(4),
            cursor.text(5),
            cursor.text(6),
            cursor.text(7),
            cursor.text(8),
            cursor.text(9),
            cursor.text(10)
        )

        /** A series row: item_id, name, poster, cat_id, rating, year, plot. */
        @JvmStatic
        fun readEpisodeRow(cursor: Cursor): SeriesItem = SeriesItem(
            cursor.getString(0),
            cursor.getString(1),
            cursor.text(2),
            cursor.text(3),
            cursor.text(4),
            cursor.text(5),
            cursor.text(6)
        )

        /**
         * A progress row: kind, item_id, position_ms, duration_ms, watched, title, poster,
         * series_id, season, episode, updated_at. A missing season or episode reads as 0.
         */
        @JvmStatic
        fun readProgressRow(cursor: Cursor): DetailSpec = DetailSpec(
            cursor.getString(0),
            cursor.getString(1),
            cursor.getLong(2),
            cursor.getLong(3),
            cursor.getInt(4) != 0,
            cursor.text(5),
            cursor.text(6),
            cursor.text(7),
            if (cursor.isNull(8)) 0 else cursor.getInt(8),
            if (cursor.isNull(9)) 0 else cursor.getInt(9),
            cursor.getLong(10)
        )

        /**
         * The WHERE clause (columns through the alias l) and its arguments for one page of a list:
         * the source's items of one category, its favorites of this kind for FAVORITES, or all of
         * them for a blank category.
         */
        @JvmStatic
        fun buildListQuery(sourceId: String, category: String?, kind: String): W5.i_2 = when {
            category == FAVORITES -> W5.i_2(
                "WHERE l.source_id=? AND l.item_id IN (SELECT item_id FROM favorites WHERE source_id=? AND kind=?)",
                arrayOf(sourceId, sourceId, kind)
            )
            category.isNullOrBlank() -> W5.i_2("WHERE l.source_id=?", arrayOf(sourceId))
            else -> W5.i_2("WHERE l.source_id=? AND l.cat_id=?", arrayOf(sourceId, category))
        }

        /**
         * Writes one search row through statement, an insert into search_fts(source_id, kind,
         * item_id, name).
         */
        @JvmStatic
        fun bindSearchRow(statement: SQLiteStatement, source: RequestParams, kind: String, itemId: String, name: String?) {
            statement.clearBindings()
            statement.bindString(1, source.sourceId)
            statement.bindString(2, kind)
            statement.bindString(3, itemId)
            statement.bindString(4, name ?: "")
            statement.executeInsert()
        }

        @JvmStatic
        fun bindSearchRowCopy(statement: SQLiteStatement, source: RequestParams, kind: String, itemId: String, name: String?) =
            bindSearchRow(statement, source, kind, itemId, name)

        /** Deletes the catalog rows of one source; favorites, progress and meta stay. */
        @JvmStatic
        fun clearSource(repository: ContentRepository, database: SQLiteDatabase, sourceId: String) {
            val args = arrayOf(sourceId)
            for (table in listOf("categories", "live", "movies", "series", "episodes", "search_fts")) {
                database.delete(table, "source_id=?", args)
            }
        }

        /**
         * The ids of up to limit items of table ("live", "movies" or "series") whose name contains
         * text, in list order; used when the full-text search cannot run.
         */
        @JvmStatic
        fun fallbackSearchIds(repository: ContentRepository, limit: Int, sourceId: String, text: String, table: String): List<String> {
            val ids = ArrayList<String>()
            repository.writableDatabase().rawQuery(
                "SELECT item_id FROM $table WHERE source_id=? AND name LIKE ? ORDER BY sort LIMIT $limit",
                arrayOf(sourceId, "%" + text.trim() + "%")
            ).use { cursor ->
                while (cursor.moveToNext()) {
                    ids.add(cursor.getString(0))
                }
            }
            return ids
        }

        /** A stable item id for a stream URL: the hex MD5 of the text. */
        @JvmStatic
        fun makeCacheKey(text: String): String {
            val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
            return digest.joinToString("") { "%02x".format(it) }
        }

        /**
         * The category id of an M3U group: the trimmed group title, null for a blank one. Each
         * kind and title seen is recorded in categories (key "kind|title").
         */
        @JvmStatic
        fun normalizeCategory(kind: String, group: String?, categories: HashMap<Any?, Any?>): String? {
            val title = group?.trim()
            if (title.isNullOrEmpty()) {
                return null
            }
            categories.getOrPut("$kind|$title") { title }
            return title
        }
    }
}
