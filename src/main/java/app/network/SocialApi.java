/*
 * Builds authenticated requests for the social.php endpoint under AppConfig.baseUrl() and starts
 * their execution. GET requests carry query parameters and POST requests carry a JSON body, and
 * both get the same headers from addAuthHeaders. execute wraps a request supplier and a result
 * serializer in a SocialRequestJob, which uses this instance's jsonParser and lazily created
 * client. It then hands the job to u6.z.C with u6.G_2.b and the caller's continuation.
 */
package app.network;

import app.actions.LambdaDispatcher;
import app.chat.ApiServiceProvider;
import app.config.AppConfig;
import app.queue.LoginMethodsFactory;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import okhttp3.Request;

import java.util.regex.Pattern;

public class SocialApi {
    public final kotlinx.serialization.json.Json jsonParser = T0.c_2.b(new LambdaDispatcher(22));
    /**
     * Lazy, so the client is created on first use, when SocialRequestJob casts it to OkHttpClient;
     * every job started from this instance shares it.
     */
    public final Lazy client = LoginMethodsFactory.lazy(new ApiServiceProvider(8));

    /**
     * Every request gets "Bearer " plus the raw token, and an X-Device-Model value taken from
     * B.c_2.z().
     */
    public static void addAuthHeaders(C.c_2 requestBuilder, String str) {
        requestBuilder.C("Authorization", "Bearer " + str);
        requestBuilder.C("X-Device-Model", B.c_2.z());
    }

    public static Request buildGetRequest(String str, W5.i_2... featureItemArr) {
        L6.p_2 httpUrlBuilderNewBuilder;
        StringBuilder sb = new StringBuilder();
        sb.append(AppConfig.baseUrl());
        sb.append("social.php");
        String url = sb.toString();
        Intrinsics.checkNotNullParameter(url, "<this>");
        L6.q_2 urlOrNull = null;
        try {
            L6.p_2 parser = new L6.p_2();
            parser.d(null, url);
            urlOrNull = parser.b();
        } catch (IllegalArgumentException ignored) {
        }
        // If the base URL does not parse, the caught exception leaves urlOrNull null, and this
        // check then throws NullPointerException instead.
        Intrinsics.checkNotNull(urlOrNull);
        httpUrlBuilderNewBuilder = urlOrNull.f();
        // Each item's R and S are passed to a() as a name and a value, in array order.
        for (W5.i_2 featureItem : featureItemArr) {
            httpUrlBuilderNewBuilder.a((String) featureItem.R, (String) featureItem.S);
        }
        C.c_2 requestBuilder = new C.c_2(4);
        requestBuilder.S = httpUrlBuilderNewBuilder.b();
        addAuthHeaders(requestBuilder, str);
        requestBuilder.x();
        return requestBuilder.k();
    }

    public static Request buildJsonPost(JsonObject jsonObject, String str) {
        C.c_2 requestBuilder = new C.c_2(4);
        StringBuilder sb = new StringBuilder();
        sb.append(AppConfig.baseUrl());
        sb.append("social.php");
        requestBuilder.S(sb.toString());
        addAuthHeaders(requestBuilder, str);
        String strJson = jsonObject.toString();
        Pattern pattern = L6.s_2.d;
        // The body is the JSON object's own string form, sent with a UTF-8 JSON media type.
        requestBuilder.D("POST", E.e.i(strJson, a.a_2.r("application/json; charset=utf-8")));
        return requestBuilder.k();
    }

    /** buildJsonPost under the names the request factories call. */
    public static Request post(JsonObject jsonObject, String str) {
        return buildJsonPost(jsonObject, str);
    }

    /** buildGetRequest under the name the request factories call. */
    public static Request request(String str, W5.i_2... featureItemArr) {
        return buildGetRequest(str, featureItemArr);
    }

    public static Request buildPostRequest(JsonObject jsonObject, String str) {
        return buildJsonPost(jsonObject, str);
    }

    /**
     * Returns whatever u6.z.C returns for the continuation. The supplier is not invoked here, only
     * inside the job.
     */
    public final <T> Object execute(kotlinx.serialization.KSerializer<T> kSerializer, Function0 function0, Continuation<? super ApiResult<T>> continuation) {
        return u6.z.C(u6.G_2.b, new SocialRequestJob(this, function0, kSerializer, null), continuation);
    }
}
