/*
 * Coroutine body that posts device_id, code and platform "mobile" as JSON to release_device.php
 * with a bearer token, and returns the outcome as a Boolean. k builds a fresh copy through q and
 * runs t. t makes the call on HttpClientHolder.client and turns any failure into false.
 */
package app.network;

import app.graphics.ParcelUiHelpers;

import app.http.HttpClientHolder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class ReleaseDeviceCall extends c6.i_2 implements j6.Function2 {
    public final ApiService2 service;
    public final String token;
    public final String deviceId;
    public final String code;
    public Object scope;

    public ReleaseDeviceCall(ApiService2 service, String token, String deviceId, String code, a6.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.token = token;
        this.deviceId = deviceId;
        this.code = code;
    }

    @Override
    public final Object k(Object scope, Object cont) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((ReleaseDeviceCall) q((a6.d_2) cont, coroutineScope)).t(kotlin.Unit.INSTANCE);
    }

    /**
     * Copies the captured arguments into a new instance bound to the given completion, and keeps
     * value as its scope.
     */
    @Override
    public final a6.d_2 q(a6.d_2 completion, Object value) {
        String deviceId = this.deviceId;
        String code = this.code;
        ReleaseDeviceCall call = new ReleaseDeviceCall(this.service, this.token, deviceId, code, completion);
        call.scope = value;
        return call;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        ApiService2 service = this.service;
        String token = this.token;
        final String deviceId = this.deviceId;
        final String code = this.code;
        Object result;
        try {
            // Insertion order fixes the key order in the body: device_id, code, then platform.
            Map<String, kotlinx.serialization.json.JsonElement> body = new LinkedHashMap<>();
            kotlinx.serialization.json.JsonPrimitive value = I6.n_2.b(deviceId);
            k6.q_2.e(value, "element");
            body.put("device_id", value);
            value = I6.n_2.b(code);
            k6.q_2.e(value, "element");
            body.put("code", value);
            value = I6.n_2.b("mobile");
            k6.q_2.e(value, "element");
            body.put("platform", value);
            C.c_2 requestBuilder = new C.c_2(4);
            service.getClass();
            requestBuilder.S(ApiService2.urlFor("release_device.php"));
            requestBuilder.C("Authorization", "Bearer " + token);
            // Joins the map entries with "," inside "{" and "}", with each entry rendered by
            // I6.p_2.U, to form the JSON text.
            String json = X5.l_2.u0((Iterable) body.entrySet(), ",", "{", "}", I6.p_2.U, 24);
            Pattern mediaTypePattern = L6.s_2.d;
            requestBuilder.D("POST", E.e.i(json, a.a_2.r("application/json; charset=utf-8")));
            okhttp3.Request request = requestBuilder.k();
            L6.C_2 response = HttpClientHolder.client.b(request).f();

            boolean successful;
            try {
                // The result is response.f(). The response is closed on both the normal and the
                // failing path, and a failure is rethrown to the outer catch.
                successful = response.f();
            } catch (Throwable e) {
                ParcelUiHelpers.closeSuppressed(response, e);
                throw e;
            }

            ParcelUiHelpers.closeSuppressed(response, null);
            result = successful;
        } catch (Throwable e) {
            // Any Throwable, from building the body through the network call, ends here; t then
            // returns Boolean.FALSE for the failure instead of throwing.
            result = B.c_2.p(e);
        }

        Boolean fallback = Boolean.FALSE;
        return result instanceof kotlin.Result.Failure ? fallback : result;
    }
}
