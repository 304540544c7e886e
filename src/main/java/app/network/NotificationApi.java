/*
 * Builds authenticated OkHttp requests to the notifications.php endpoint under
 * AppConfig.baseUrl(). GET requests carry their parameters in the query string and POST requests
 * carry a JSON body. Both kinds get the same bearer and device-model headers from addAuthHeaders.
 * SafeFetchTask runs these requests with the client from lazyClient.getValue() and reads the
 * replies with jsonParser.
 */
package app.network;

import java.util.regex.Pattern;

import app.actions.LambdaDispatcher;

import app.chat.ApiServiceProvider;

import app.http.AppConfig;

import app.queue.LoginMethodsFactory;

public final class NotificationApi {
    public final I6.s_2 jsonParser = I6.s_2.b(new LambdaDispatcher(21));
    public final W5.m_2 lazyClient = LoginMethodsFactory.lazy(new ApiServiceProvider(7));

    /**
     * Adds the bearer token, and the value of B.c_2.z() as X-Device-Model; both buildGetRequest
     * and buildPostRequest pass through here.
     */
    public static void addAuthHeaders(C.c_2 requestBuilder, String token) {
        requestBuilder.C("Authorization", "Bearer ".concat(token));
        requestBuilder.C("X-Device-Model", B.c_2.z());
    }

    public static okhttp3.Request buildGetRequest(String token, W5.i_2... params) {
        String url = AppConfig.baseUrl() + "notifications.php";
        k6.q_2.e(url, "<this>");
        L6.q_2 baseUrl = null;

        // A malformed base URL is swallowed here, and baseUrl stays null for the check that
        // follows.
        try {
            L6.p_2 parser = new L6.p_2();
            parser.d(null, url);
            baseUrl = parser.b();
        } catch (IllegalArgumentException ignored) {
        }

        k6.q_2.b(baseUrl);
        L6.p_2 urlBuilder = baseUrl.f();
        int index = 0;

        // Each pair adds its R as the name and its S as the value, in order; for example
        // ("action","count") then ("platform","mobile") gives ?action=count&platform=mobile.
        while (true) {
            if (index >= params.length) {
                C.c_2 requestBuilder = new C.c_2(4);
                requestBuilder.S = urlBuilder.b();
                addAuthHeaders(requestBuilder, token);
                requestBuilder.x();
                return requestBuilder.k();
            }

            W5.i_2 param = params[index];
            urlBuilder.a((String) param.R, (String) param.S);
            ++index;
        }
    }

    /** buildGetRequest under the name the request factories call. */
    public static okhttp3.Request buildRequest(String token, W5.i_2... params) {
        return buildGetRequest(token, params);
    }

    /** buildPostRequest under the name the request factories call. */
    public static okhttp3.Request post(kotlinx.serialization.json.JsonObject body, String token) {
        return buildPostRequest(body, token);
    }

    public static okhttp3.Request buildPostRequest(kotlinx.serialization.json.JsonObject body, String token) {
        C.c_2 requestBuilder = new C.c_2(4);
        requestBuilder.S(AppConfig.baseUrl() + "notifications.php");
        addAuthHeaders(requestBuilder, token);
        // body.toString() supplies the JSON text, which is sent with a UTF-8 JSON content type.
        String json = body.toString();
        Pattern mediaTypePattern = L6.s_2.d;
        requestBuilder.D("POST", E.e.i(json, a.a_2.r("application/json; charset=utf-8")));
        return requestBuilder.k();
    }
}
