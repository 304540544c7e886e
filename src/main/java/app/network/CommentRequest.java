/*
 * Builds, when c() is called, the POST request that adds a comment to a channel. It puts action
 * "comment", the channel id, the text and an optional reply target into a JSON object, then passes
 * that object and the token to SocialApi.buildPostRequest.
 */
package app.network;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CommentRequest implements j6.Function0 {
    public final SocialApi api;
    public final String token;
    public final int channelId;
    public final String body;
    public final Long replyTo;

    public CommentRequest(SocialApi api, String token, int channelId, String body, Long replyTo) {
        this.api = api;
        this.token = token;
        this.channelId = channelId;
        this.body = body;
        this.replyTo = replyTo;
    }

    @Override
    public final Object c() {
        // LinkedHashMap keeps insertion order, so the serialized keys come out as action,
        // channel_id, text, then reply_to.
        Map<String, kotlinx.serialization.json.JsonElement> payload = new LinkedHashMap<>();
        kotlinx.serialization.json.JsonPrimitive value = I6.n_2.b("comment");
        k6.q_2.e(value, "element");
        payload.put("action", value);
        value = I6.n_2.a(this.channelId);
        k6.q_2.e(value, "element");
        payload.put("channel_id", value);
        value = I6.n_2.b(this.body);
        k6.q_2.e(value, "element");
        payload.put("text", value);
        Long replyTo = this.replyTo;
        // A null replyTo leaves the reply_to key out entirely rather than sending a null value.
        if (replyTo != null) {
            value = I6.n_2.a(replyTo);
            k6.q_2.e(value, "element");
            payload.put("reply_to", value);
        }

        String token = this.token;
        SocialApi api = this.api;
        kotlinx.serialization.json.JsonObject json = new kotlinx.serialization.json.JsonObject(payload);
        api.getClass();
        return SocialApi.buildPostRequest(json, token);
    }
}
