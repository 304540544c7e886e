/*
 * Suspend block that returns the cached ChannelsResponse or null. invoke clones it through create
 * with the scope, then runs invokeSuspend. That method reads the file, splits off the key line,
 * decodes the rest with ChannelsCache.json, and turns every failure inside the read into null.
 */
package app.store;

import android.content.Context;

import com.bralevex.iptv.data.model.ChannelsResponse;

import java.io.File;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c6.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Reads the channel list cached in "channels_cache.json". The first line holds the cache key;
 * the cache is used only when that key matches and the cached list is not empty.
 */
public final class ChannelsCacheReader extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope handed to create; it is only cast and is not used otherwise.
     */
    public Object result;
    public final Context appContext;
    public final String cacheKey;

    public ChannelsCacheReader(Context context, String cacheKey, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ChannelsCacheReader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ChannelsCacheReader reader = new ChannelsCacheReader(appContext, cacheKey, continuation);
        reader.result = obj;
        return reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws at once if the coroutine was resumed with a failure; this throw is outside the
        // try, so it is not turned into null.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) result;
        Context context = appContext;
        String str = cacheKey;
        Object fallback = null;
        Object cached;
        try {
            File file = new File(context.getFilesDir(), "channels_cache.json");
            if (file.exists()) {
                String text = FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
                // indexOf > 0 demands a non-empty key line: no newline (-1) or a newline at the
                // very start (0) counts as no cache. For "k1\n{...}", indexOf is 2, the header is
                // "k1" and the body starts at index 3.
                int indexOf = StringsKt.indexOf(text, '\n', 0, false);
                if (indexOf > 0) {
                    String header = text.substring(0, indexOf);
                    // The header is compared with ChannelsCache.cacheKey(str), the same derived
                    // form that ChannelsCacheWriter writes, not with the raw key.
                    if (header.equals(ChannelsCache.cacheKey(str))) {
                        Json json = ChannelsCache.json;
                        KSerializer serializer = ChannelsResponse.Companion.serializer();
                        indexOf++;
                        String body = text.substring(indexOf);
                        Object decoded = json.decodeFromString(serializer, body);
                        // A list that decodes but holds no channels is treated like a miss and
                        // yields null.
                        cached = (ChannelsResponse) (((ChannelsResponse) decoded).getChannels().isEmpty() ? null : decoded);
                    } else {
                        cached = null;
                    }
                } else {
                    cached = null;
                }
            } else {
                cached = null;
            }
        } catch (Throwable th) {
            cached = ResultKt.createFailure(th);
        }
        return !(cached instanceof Result.Failure) ? cached : fallback;
    }
}
