/*
 * Sends one request for ProfileApi and turns the reply into an OkResult holding the JSON body, or
 * into a FailResult. q makes a fresh instance bound to the given continuation and keeps the scope
 * argument in data; k builds one through q and runs its t at once. t adds three headers to the
 * request builder, including an Authorization bearer header built from token, and then executes
 * the request with the client from service.lazyValue. It then reads and parses the body, closes
 * the response, and maps any non-cancellation Exception to a FailResult with no code.
 */
package app.engage;

import java.util.concurrent.CancellationException;

import org.json.JSONObject;

import telemetry.client.JsonUtils;
import app.network.FailResult;
import app.network.OkResult;

public final class FetchProfileCoroutine extends c6.i_2 implements j6.Function2 {
    public Object data;
    public final C.c_2 requestBuilder;
    public final ProfileApi service;
    public final String token;

    public FetchProfileCoroutine(ProfileApi profileApi, C.c_2 requestBuilder, String str, a6.d_2 continuation) {
        super(2, continuation);
        this.service = profileApi;
        this.requestBuilder = requestBuilder;
        this.token = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((FetchProfileCoroutine) q((a6.d_2) obj2, coroutineScope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        C.c_2 requestBuilder = this.requestBuilder;
        String str = this.token;
        FetchProfileCoroutine fetchProfileCoroutine = new FetchProfileCoroutine(this.service, requestBuilder, str, continuation);
        fetchProfileCoroutine.data = obj;
        return fetchProfileCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.data;
        try {
            L6.w_2 client = (L6.w_2) this.service.lazyValue.getValue();
            C.c_2 builder = this.requestBuilder;
            // The headers are applied to the requestBuilder passed to the constructor, and the
            // request is built from it only after all three are set.
            builder.C("Authorization", "Bearer " + this.token);
            builder.C("X-Device-Model", B.c_2.z());
            builder.C("X-App-Platform", "mobile");
            L6.C_2 response = client.b(builder.k()).f();
            Object result;
            // the response is closed after reading, also when reading fails
            try {
                L6.F_2 body = response.X;
                String string = body != null ? body.p() : null;
                Object parsed;
                try {
                    // A missing body becomes "", which the org.json constructor rejects, so
                    // jsonObject ends up null and the reply is treated as a failure.
                    parsed = new JSONObject(string == null ? "" : string);
                } catch (Throwable th) {
                    parsed = B.c_2.p(th);
                }
                JSONObject jsonObject = (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                // Success needs both response.f() and a body that parses as a JSON object; a
                // successful status with a non-JSON body still gives a FailResult.
                if (response.f() && jsonObject != null) {
                    result = new OkResult(jsonObject);
                } else {
                    int code = response.U;
                    String message;
                    // message is kept only when the JSON has one and s6.i_2.N is false for it;
                    // otherwise the FailResult carries null.
                    if (jsonObject == null || (message = JsonUtils.getString(jsonObject, "message")) == null || s6.i_2.N(message)) {
                        message = null;
                    }
                    boolean banned = jsonObject != null && JsonUtils.getBoolean(jsonObject, "banned");
                    result = new FailResult(new Integer(code), message, banned);
                }
            } catch (Throwable th) {
                // The original throwable is rethrown after E4.b_2.t receives it, so the outer
                // catch still maps a non-cancellation Exception to the generic FailResult.
                E4.b_2.t(response, th);
                throw th;
            }
            E4.b_2.t(response, null);
            return result;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Any other Exception, such as a failed connection, yields a FailResult with no status
            // code, no message and banned false.
            return new FailResult(null, null, false);
        }
    }
}
