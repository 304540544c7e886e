/*
 * Builds, on each invoke(), a new authenticated POST that sets the like state of one comment,
 * keyed by a long comment_id. The body goes through SocialApi.buildJsonPost, which targets
 * social.php and attaches the token.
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

public final class LikeCommentRequest implements Function0 {
    public final SocialApi api;
    public final String token;
    public final long commentId;
    public final boolean liked;

    public LikeCommentRequest(SocialApi socialApi, String str, long j, boolean z) {
        this.api = socialApi;
        this.token = str;
        this.commentId = j;
        this.liked = z;
    }

    @Override
    public final Object invoke() {
        // Entries keep insertion order, so commentId 3000000000 with liked false gives
        // {"action":"like_comment","comment_id":3000000000,"like":false}; the long holds ids
        // beyond the int range.
        Map map = new LinkedHashMap();
        JsonPrimitive jsonPrimitive = JsonElementKt.JsonPrimitive("like_comment");
        Intrinsics.checkNotNullParameter(jsonPrimitive, "element");
        JsonElement jsonElementPut = (JsonElement) map.put("action", jsonPrimitive);
        JsonPrimitive number = JsonElementKt.JsonPrimitive(this.commentId);
        Intrinsics.checkNotNullParameter(number, "element");
        JsonElement jsonElementPut2 = (JsonElement) map.put("comment_id", number);
        Boolean boolValueOf = Boolean.valueOf(this.liked);
        JsonElement jsonElementPut3 = (JsonElement) map.put("like", JsonElementKt.JsonPrimitive(boolValueOf));
        JsonObject jsonObject = new JsonObject(map);
        SocialApi socialApi = this.api;
        String str = this.token;
        // getClass() makes a null api fail here with NullPointerException, even though
        // buildJsonPost is static and does not use the instance.
        socialApi.getClass();
        return SocialApi.buildJsonPost(jsonObject, str);
    }
}
