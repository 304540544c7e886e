package app.store

import android.content.Context
import com.bralevex.iptv.data.model.ChannelsResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The channel list kept in "channels_cache.json" between launches: ChannelsCacheWriter writes it,
 * ChannelsCacheReader reads it back when the first line matches the key made from the token.
 */
object ChannelsCache {
    @JvmField
    val json = Json {
        // A cache written by an older version may hold fields this one no longer has.
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    /** The first line of the cache file: ties the cache to the token it was fetched with. */
    @JvmStatic
    fun cacheKey(token: String): String = token.trim()

    /** Writes the response for the token; true when the file was put in place. */
    suspend fun save(context: Context, token: String, response: ChannelsResponse): Boolean =
        withContext(Dispatchers.IO, ChannelsCacheWriter(response, context.applicationContext, token, null).asBlock()) as? Boolean ?: false

    /** The cached response for the token, or null when there is none, it is for another token, or it is empty. */
    suspend fun load(context: Context, token: String, dispatcher: CoroutineDispatcher = Dispatchers.IO): ChannelsResponse? =
        withContext(dispatcher, ChannelsCacheReader(context.applicationContext, token, null).asBlock()) as? ChannelsResponse

    /** The writer and reader are suspend lambdas written out as classes; this is their lambda type. */
    @Suppress("UNCHECKED_CAST")
    private fun Any.asBlock(): suspend CoroutineScope.() -> Any? = this as suspend CoroutineScope.() -> Any?
}
