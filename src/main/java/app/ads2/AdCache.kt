package app.ads2

import android.content.Context
import android.net.Uri
import androidx.lifecycle.V_2
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheWriter
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * The on-disk cache of ad videos, one per process (VenusApp creates it under [lock]). The ad
 * player reads through [dataSourceFactory]; the view model pre-downloads each ad URL with
 * [download] on [scope], keeping the running job in [jobs].
 */
class AdCache(context: Context) {
    /** The cache index database; VenusApp closes it on terminate. */
    @JvmField
    val store = StandaloneDatabaseProvider(context)

    val cache = SimpleCache(
        File(context.cacheDir, "ad_videos"),
        LeastRecentlyUsedCacheEvictor(200L * 1024L * 1024L),
        store
    )

    val dataSourceFactory: CacheDataSource.Factory = CacheDataSource.Factory()
        .setCache(cache)
        .setUpstreamDataSourceFactory(DefaultDataSource.Factory(context))
        .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val jobs: MutableMap<String, Job> = ConcurrentHashMap()

    /** Writes the whole video at [url] into the cache; the job entry is dropped when it ends. */
    fun download(url: String) {
        try {
            CacheWriter(dataSourceFactory.createDataSource(), DataSpec(Uri.parse(url)), null, null).cache()
        } finally {
            jobs.remove(url)
        }
    }

    companion object {
        @JvmField
        var instance: AdCache? = null

        @JvmField
        val lock = V_2()
    }
}
