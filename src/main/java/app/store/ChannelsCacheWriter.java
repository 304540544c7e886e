/*
 * Suspend block that serializes the response with ChannelsCache.json, writes it to a temporary
 * file and renames that file over the real cache. invoke clones it through create and runs it at
 * once. The result is either a Boolean from the rename or a Result.Failure.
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
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Writes the channel list to "channels_cache.json" (cache key on the first line) through a temporary file.
 */
public final class ChannelsCacheWriter extends SuspendLambda implements Function2 {
    public Object result;
    public final ChannelsResponse response;
    public final Context context;
    public final String cacheKey;

    public ChannelsCacheWriter(ChannelsResponse channelsResponse, Context context, String cacheKey, Continuation continuation) {
        super(2, continuation);
        this.response = channelsResponse;
        this.context = context;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ChannelsCacheWriter) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ChannelsCacheWriter writer = new ChannelsCacheWriter(response, context, cacheKey, continuation);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) result;
        ChannelsResponse channelsResponse = response;
        Context context = this.context;
        String str = cacheKey;
        try {
            Json json = ChannelsCache.json;
            KSerializer serializer = ChannelsResponse.Companion.serializer();
            // Encoding runs first, so a serialization error leaves both files untouched.
            String encodeToString = json.encodeToString(serializer, channelsResponse);
            File file = new File(context.getFilesDir(), "channels_cache.json.tmp");
            // The layout must match ChannelsCacheReader: the derived key, one newline, then the
            // JSON. writeText replaces any earlier temporary file.
            FilesKt.writeText(file, ChannelsCache.cacheKey(str) + "\n" + encodeToString, kotlin.text.Charsets.UTF_8);
            // The real file is touched only by this rename, so a failed write keeps the previous
            // cache. A failed rename gives false rather than an exception.
            obj = Boolean.valueOf(file.renameTo(new File(context.getFilesDir(), "channels_cache.json")));
        } catch (Throwable th) {
            // Unlike the reader, this returns the failure object itself rather than null, so
            // callers must check for Result.Failure.
            obj = ResultKt.createFailure(th);
        }
        return obj;
    }
}
