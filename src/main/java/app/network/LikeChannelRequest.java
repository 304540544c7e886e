/*
 * Builds, on each invoke(), a new authenticated POST that sets the like state of one channel. The
 * fields captured at construction become a JSON body of action, channel id and like flag, and
 * SocialApi.buildJsonPost adds the social.php URL and the bearer token.
 */
package app.network;

import j6.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LikeChannelRequest implements Function0 {
    public final SocialApi api;
    public final String token;
    public final int channelId;
    public final boolean liked;

    public LikeChannelRequest(SocialApi socialApi, String str, int i, boolean z) {
        this.api = socialApi;
        this.token = str;
        this.channelId = i;
        this.liked = z;
    }

    @Override
    public final Object invoke() {
        // LinkedHashMap keeps insertion order, so channelId 7 with liked true serializes as
        // {"action":"like_channel","channel_id":7,"like":true}.
        Map map = new LinkedHashMap();
        JsonPrimitive jsonPrimitive = JsonElementKt.JsonPrimitive("like_channel");
        Intrinsics.checkNotNullParameter(jsonPrimitive, "element");
        JsonElement jsonElementPut = (JsonElement) map.put("action", jsonPrimitive);
        JsonPrimitive number = JsonElementKt.JsonPrimitive(this.channelId);
        Intrinsics.checkNotNullParameter(number, "element");
        JsonElement jsonElementPut2 = (JsonElement) map.put("channel_id", number);
        Boolean boolValueOf = Boolean.valueOf(this.liked);
        // The flag is always put, so false is sent as "like":false rather than left out.
        JsonElement jsonElementPut3 = (JsonElement) map.put("like", JsonElementKt.JsonPrimitive(boolValueOf));
        JsonObject jsonObject = new JsonObject(map);
        SocialApi socialApi = this.api;
        String str = this.token;
        socialApi.getClass();
        // The token is passed raw; the "Bearer " prefix is added by SocialApi.addAuthHeaders.
        return SocialApi.buildJsonPost(jsonObject, str);
    }
}
