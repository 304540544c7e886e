/*
 * Request factory for the notifications endpoint: c() chooses, by kind, either a JSON POST with
 * action read_all or a GET with action count.
 */
package app.network;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NotificationsRequest implements j6.Function0 {
    public final NotificationApi api;
    public final String token;
    public final int kind;

    public NotificationsRequest(NotificationApi api, String accessToken, int kind) {
        this.kind = kind;
        this.api = api;
        this.token = accessToken;
    }

    @Override
    public final Object c() {
        NotificationApi api = this.api;
        String token = this.token;
        // kind 0 sends {"action":"read_all"} as a POST. Every other value, negative ones included,
        // sends GET notifications.php?action=count&platform=mobile.
        switch (kind) {
            case 0:
                Map<String, kotlinx.serialization.json.JsonElement> body = new LinkedHashMap<>();
                kotlinx.serialization.json.JsonPrimitive action = I6.n_2.b("read_all");
                k6.q_2.e(action, "element");
                body.put("action", action);
                return NotificationApi.buildPostRequest(new kotlinx.serialization.json.JsonObject(body), token);
            default:
                W5.i_2 countAction = new W5.i_2("action", "count");
                W5.i_2 platform = new W5.i_2("platform", "mobile");
                return NotificationApi.buildGetRequest(token, countAction, platform);
        }
    }
}
