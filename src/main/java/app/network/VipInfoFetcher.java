/*
 * Coroutine body that fetches VIP settings for a device. It sends GET vip_info.php with device_id
 * and code as query parameters and a no-store header, then hands the reply's vip field to
 * VipConfig.Companion.parse. k builds a fresh copy through q and runs t; the result is that
 * config, or null on any failure.
 */
package app.network;

import app.graphics.ParcelUiHelpers;

import app.http.AppConfig;

import app.http.HttpClientHolder;

import com.bralevex.iptv.data.model.VipConfig;

public final class VipInfoFetcher extends c6.i_2 implements j6.Function2 {
    public final String deviceId;
    public final String code;
    public Object scope;

    public VipInfoFetcher(String deviceId, String code, a6.d_2 continuation) {
        super(2, continuation);
        this.deviceId = deviceId;
        this.code = code;
    }

    @Override
    public final Object k(Object scope, Object cont) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((VipInfoFetcher) q((a6.d_2) cont, coroutineScope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a6.d_2 q(a6.d_2 completion, Object value) {
        // Copies deviceId and code into a new instance bound to completion, and stores value as
        // its scope.
        VipInfoFetcher fetcher = new VipInfoFetcher(this.deviceId, this.code, completion);
        fetcher.scope = value;
        return fetcher;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        final String deviceId = this.deviceId;
        final String code = this.code;
        Object result;
        try {
            String url = AppConfig.baseUrl() + "vip_info.php";
            k6.q_2.e(url, "<this>");

            // An IllegalArgumentException from the URL parser leaves baseUrl null; then no request
            // is sent and the result is null.
            L6.q_2 baseUrl = null;
            try {
                L6.p_2 parser = new L6.p_2();
                parser.d(null, url);
                baseUrl = parser.b();
            } catch (IllegalArgumentException ignored) {
            }

            if (baseUrl == null) {
                result = null;
            } else {
                L6.p_2 urlBuilder = baseUrl.f();
                urlBuilder.a("device_id", deviceId);
                urlBuilder.a("code", code);
                L6.q_2 requestUrl = urlBuilder.b();
                L6.w_2 client = HttpClientHolder.client;
                C.c_2 requestBuilder = new C.c_2(4);
                requestBuilder.S = requestUrl;
                requestBuilder.x();
                // The no-store request header tells HTTP caches not to store this request or its
                // response.
                requestBuilder.C("Cache-Control", "no-store");
                L6.C_2 response = client.b(requestBuilder.k()).f();

                Object config = null;
                try {
                    // The body is read only when response.f() is true; otherwise config stays
                    // null.
                    if (response.f()) {
                        I6.c_2 jsonParser = I6.c_2.d;
                        L6.F_2 responseBody = response.X;
                        String text = responseBody != null ? responseBody.p() : null;
                        // A missing body parses as the empty string, and a reply that is not a
                        // JSON object also leaves config null.
                        kotlinx.serialization.json.JsonElement element = jsonParser.c(text == null ? "" : text);
                        kotlinx.serialization.json.JsonObject json = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
                        if (json != null) {
                            Object successElement = json.get("success");
                            kotlinx.serialization.json.JsonPrimitive success = successElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) successElement : null;
                            // an explicit "success": "false" means no VIP config
                            if (!k6.q_2.a(success != null ? success.getContent() : null, "false")) {
                                config = VipConfig.Companion.parse((kotlinx.serialization.json.JsonElement) json.get("vip"));
                            }
                        }
                    }
                } catch (Throwable e) {
                    // The response is closed on both paths; an exception is rethrown after closing
                    // and caught by the outer handler.
                    ParcelUiHelpers.closeSuppressed(response, e);
                    throw e;
                }
                ParcelUiHelpers.closeSuppressed(response, null);
                result = config;
            }
        } catch (Throwable e) {
            result = B.c_2.p(e);
        }

        // Any Throwable, from building the URL to parsing the reply, makes t return null instead
        // of throwing.
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
