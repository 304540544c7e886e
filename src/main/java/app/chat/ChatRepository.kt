package app.chat

import app.config.AppConfig
import app.network.ApiResult
import app.network.FailResult
import app.network.OkResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSink
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException

/**
 * The chat backend as the chat view model calls it: the conversation list, one conversation's
 * messages, sending, blocking, and the chat info. Calls go to the configured server (chat.php,
 * with the action and the language in the query string), authorised with the user's token like
 * the engage calls (ProfileApi); a reply counts as success when it has "success" true.
 */
class ChatRepository {

    /** One page of conversations (after [cursor] when given) and whether more can be loaded. */
    suspend fun fetchInbox(token: String, lang: String?, cursor: String?): ApiResult<Pair<List<ChatThread>, Boolean>> =
        call(token, lang, listOfNotNull("action" to "inbox", cursor?.let { "cursor" to it })) { json ->
            val array = json.optJSONArray("chats") ?: JSONArray()
            val threads = (0 until array.length()).mapNotNull { array.optJSONObject(it)?.let(::parseThread) }
            threads to json.optBoolean("has_more", false)
        }

    /**
     * The conversation with [userId] (the user's own conversation when null): its messages newer
     * than [afterId], or older than [beforeId], or the latest page when both are null.
     */
    suspend fun fetchThread(
        token: String,
        lang: String?,
        userId: Long?,
        afterId: Long? = null,
        beforeId: Long? = null,
    ): ApiResult<ChatSnapshot> =
        call(
            token, lang,
            listOfNotNull(
                "action" to "thread",
                userId?.let { "user_id" to it.toString() },
                afterId?.let { "after_id" to it.toString() },
                beforeId?.let { "before_id" to it.toString() },
            ),
        ) { json -> parseSnapshot(json) }

    /** The chat feature's state for this user (enabled, visible, moderator, unread count). */
    suspend fun fetchChatInfo(token: String, lang: String?): ApiResult<ChatInfo> =
        call(token, lang, listOf("action" to "info")) { json -> parseInfo(json.optJSONObject("chat") ?: json) }

    /** The unread totals of the moderator's inbox, as chat info. */
    suspend fun markUnread(token: String, lang: String?): ApiResult<ChatInfo> =
        call(token, lang, listOf("action" to "unread")) { json -> parseInfo(json.optJSONObject("chat") ?: json) }

    /**
     * Sends [text] (with the picture [image] when given) into the conversation with [userId]. The
     * reply is the stored message, or null with the reason the server refused it.
     */
    suspend fun sendMessage(
        token: String,
        lang: String?,
        text: String,
        userId: Long?,
        image: ByteArray?,
        onProgress: (Float) -> Unit,
    ): ApiResult<Pair<ChatMessage?, SendRefused?>> {
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("text", text)
        if (userId != null) form.addFormDataPart("user_id", userId.toString())
        if (image != null) {
            form.addFormDataPart("image", "image.jpg", ProgressBody(image, onProgress))
        }
        return call(token, lang, listOf("action" to "send"), form.build(), acceptRefusal = true) { json ->
            val message = json.optJSONObject("message")?.let(::parseMessage)
            val refused = if (message == null) {
                SendRefused(json.optString("reason", ""), json.optString("message").takeIf { it.isNotBlank() })
            } else {
                null
            }
            message to refused
        }
    }

    /** Blocks or unblocks [userId] in the chat; true when the server did it. */
    suspend fun setThreadBlocked(token: String, lang: String?, userId: Long, blocked: Boolean): ApiResult<Boolean> =
        call(
            token, lang, listOf("action" to "block"),
            JSONObject().put("user_id", userId).put("blocked", blocked).toString()
                .toRequestBody("application/json; charset=utf-8".toMediaType()),
        ) { json -> json.optBoolean("success", false) }

    /** Saves [text] as the reaction to message [messageId] in the conversation with [userId]. */
    suspend fun sendReaction(token: String, lang: String?, messageId: Long, text: String, userId: Long?): ApiResult<Boolean> =
        call(
            token, lang, listOf("action" to "react"),
            JSONObject().put("message_id", messageId).put("text", text).put("user_id", userId ?: JSONObject.NULL).toString()
                .toRequestBody("application/json; charset=utf-8".toMediaType()),
        ) { json -> json.optBoolean("success", false) }

    private suspend fun <T> call(
        token: String,
        lang: String?,
        query: List<Pair<String, String>>,
        body: RequestBody? = null,
        acceptRefusal: Boolean = false,
        parse: (JSONObject) -> T?,
    ): ApiResult<T> = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        fun fail(code: Int?, message: String?, banned: Boolean): ApiResult<T> = FailResult(code, message, banned) as ApiResult<T>
        try {
            val url = (AppConfig.baseUrl() + "chat.php").toHttpUrlOrNull()!!.newBuilder().apply {
                addQueryParameter("lang", lang)
                for ((name, value) in query) addQueryParameter(name, value)
            }.build()
            val request = Request.Builder().url(url)
                .header("Authorization", "Bearer $token")
                .header("X-App-Platform", "mobile")
                .apply { if (body != null) post(body) else get() }
                .build()
            network.HttpClients.shared.R.newCall(request).execute().use { response ->
                val json = runCatching { JSONObject(response.body?.string() ?: "") }.getOrNull()
                val message = json?.optString("message")?.takeIf { it.isNotBlank() }
                if (!response.isSuccessful || json == null) {
                    fail(response.code, message, json?.optBoolean("banned", false) ?: false)
                } else if (!json.optBoolean("success", false) && !acceptRefusal) {
                    fail(200, message, json.optBoolean("banned", false))
                } else {
                    val value = parse(json)
                    if (value != null) OkResult(value) else fail(200, message, false)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            fail(null, null, false)
        }
    }

    /** A request body that reports how much of it has been written (0..1). */
    private class ProgressBody(private val bytes: ByteArray, private val onProgress: (Float) -> Unit) : RequestBody() {
        override fun contentType() = "image/jpeg".toMediaType()
        override fun contentLength() = bytes.size.toLong()
        override fun writeTo(sink: BufferedSink) {
            var offset = 0
            while (offset < bytes.size) {
                val count = minOf(8192, bytes.size - offset)
                sink.write(bytes, offset, count)
                offset += count
                onProgress(offset.toFloat() / bytes.size)
            }
        }
    }

    companion object {
        private fun JSONObject.optLongOrNull(name: String): Long? = if (isNull(name) || !has(name)) null else optLong(name)
        private fun JSONObject.optBooleanOrNull(name: String): Boolean? = if (isNull(name) || !has(name)) null else optBoolean(name)
        private fun JSONObject.text(name: String): String = if (isNull(name)) "" else optString(name, "")

        fun parseMessage(json: JSONObject): ChatMessage = ChatMessage(
            json.optLong("id"),
            json.optBoolean("mine", false),
            json.text("sender_type").ifEmpty { "user" },
            json.text("sender_name"),
            json.text("text"),
            json.text("created_at"),
            SendStatus.SENT,
            null,
            json.optBooleanOrNull("read"),
            json.optBoolean("deleted", false),
            json.text("image"),
            "",
            null,
            null,
            null,
        )

        fun parseThread(json: JSONObject): ChatThread = ChatThread(
            json.optLongOrNull("id"),
            json.text("uid"),
            json.text("code"),
            json.text("name"),
            json.text("avatar"),
            json.optBooleanOrNull("online"),
            json.text("last_seen"),
            json.optInt("unread", 0),
            json.optBoolean("last_from_team", false),
            json.optBoolean("blocked", false),
        )

        fun parseInfo(json: JSONObject): ChatInfo = ChatInfo(
            enabled = json.optBoolean("enabled", false),
            visible = json.optBoolean("visible", false),
            mod = json.optBoolean("mod", false),
            unread = json.optInt("unread", 0),
            chatsWithUnread = json.optInt("chats_with_unread", 0),
            totalUnread = json.optInt("total_unread", 0),
        )

        fun parseSnapshot(json: JSONObject): ChatSnapshot {
            val array = json.optJSONArray("messages") ?: JSONArray()
            val messages = (0 until array.length()).mapNotNull { array.optJSONObject(it)?.let(::parseMessage) }
            val peer = json.optJSONObject("peer") ?: JSONObject()
            return ChatSnapshot(
                messages = messages,
                readReceipt = json.optLongOrNull("read_up_to"),
                hasMore = json.optBoolean("has_more", false),
                blocked = json.optBoolean("blocked", false),
                enabled = json.optBoolean("enabled", true),
                teamName = json.text("team_name"),
                pollMs = json.optLong("poll_ms", 4000L),
                peerOnline = peer.optBooleanOrNull("online"),
                peerLastSeen = peer.text("last_seen"),
                peerUid = peer.text("uid"),
                peerCode = peer.text("code"),
            )
        }
    }
}
