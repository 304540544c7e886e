/*
 * Coroutine body that runs a request from requestFactory with NotificationApi's client and maps
 * the reply to OkResult or FailResult. The body is first parsed loosely to read success, banned
 * and message. It is decoded in full with the given serializer only when response.f() is true and
 * success holds. k builds a fresh copy through q and runs t; cancellation propagates, and other
 * exceptions become an empty FailResult.
 */
package app.network;

import app.graphics.ParcelUiHelpers;

import java.util.concurrent.CancellationException;

public final class SafeFetchTask extends c6.i_2 implements j6.Function2 {
    public final NotificationApi api;
    public final j6.a_2 requestFactory;
    public final kotlinx.serialization.KSerializer serializer;
    public Object scope;

    public SafeFetchTask(NotificationApi api, j6.a_2 requestFactory, kotlinx.serialization.KSerializer serializer, a6.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.requestFactory = requestFactory;
        this.serializer = serializer;
    }

    @Override
    public final Object k(Object scope, Object cont) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((SafeFetchTask) q((a6.d_2) cont, coroutineScope)).t(kotlin.Unit.INSTANCE);
    }

    /**
     * Makes a new instance with the same api, factory and serializer, bound to completion, and
     * stores value as its scope.
     */
    @Override
    public final a6.d_2 q(a6.d_2 completion, Object value) {
        SafeFetchTask task = new SafeFetchTask(this.api, this.requestFactory, this.serializer, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object t(Object obj) {
        NotificationApi api = this.api;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;

        try {
            W5.m_2 lazyClient = api.lazyClient;
            I6.c_2 jsonParser = api.jsonParser;
            // requestFactory.c() is called on each run of t, so each attempt gets a freshly built
            // request.
            L6.C_2 response = ((L6.w_2) lazyClient.getValue()).b((okhttp3.Request) requestFactory.c()).f();
            kotlinx.serialization.KSerializer serializer = this.serializer;

            Object outcome;
            try {
                L6.F_2 responseBody = response.X;
                // A response with no body, or with a null text, is read as the empty string.
                String text = responseBody != null ? responseBody.p() : null;
                if (text == null) {
                    text = "";
                }

                Object parsed;
                // A parse failure is caught and, like a reply that is not a JSON object, leaves
                // json null; success, banned and message then all read as absent.
                try {
                    kotlinx.serialization.json.JsonElement element = jsonParser.c(text);
                    parsed = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
                } catch (Throwable e) {
                    parsed = B.c_2.p(e);
                }

                kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                kotlinx.serialization.json.JsonElement successElement = json != null ? (kotlinx.serialization.json.JsonElement) json.get("success") : null;
                kotlinx.serialization.json.JsonPrimitive success = successElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) successElement : null;

                // "success" counts when it is boolean true or the number 1
                boolean succeeded = false;
                if (success != null) {
                    Boolean flag = I6.n_2.d(success);
                    if (flag != null) {
                        succeeded = flag;
                    } else {
                        Integer number = I6.n_2.g(success);
                        succeeded = number != null && number.intValue() == 1;
                    }
                }

                // Both conditions are needed: success true with response.f() false, or
                // response.f() true without success, falls through to FailResult.
                if (response.f() && succeeded) {
                    // The full text is decoded again with serializer. A decoding error closes the
                    // response and reaches the outer Exception handler, which returns the empty
                    // FailResult.
                    outcome = new OkResult(jsonParser.a(serializer, text));
                } else {
                    kotlinx.serialization.json.JsonElement bannedElement = json != null ? (kotlinx.serialization.json.JsonElement) json.get("banned") : null;
                    kotlinx.serialization.json.JsonPrimitive bannedValue = bannedElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) bannedElement : null;
                    // banned follows the same rule as success: boolean true or the number 1
                    // counts, and anything else, including a missing field, is false.
                    boolean banned = false;
                    if (bannedValue != null) {
                        Boolean flag = I6.n_2.d(bannedValue);
                        if (flag != null) {
                            banned = flag;
                        } else {
                            Integer number = I6.n_2.g(bannedValue);
                            banned = number != null && number.intValue() == 1;
                        }
                    }

                    Integer status = Integer.valueOf(response.U);
                    kotlinx.serialization.json.JsonElement messageElement = json != null ? (kotlinx.serialization.json.JsonElement) json.get("message") : null;
                    kotlinx.serialization.json.JsonPrimitive messageValue = messageElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) messageElement : null;
                    String message;
                    // message is kept only when the field is a primitive, I6.n_2.e yields a
                    // string, and s6.i_2.N returns false for it; otherwise null is passed on.
                    if (messageValue == null || (message = I6.n_2.e(messageValue)) == null || s6.i_2.N(message)) {
                        message = null;
                    }

                    outcome = new FailResult(status, message, banned);
                }
            } catch (Throwable e) {
                ParcelUiHelpers.closeSuppressed(response, e);
                throw e;
            }

            ParcelUiHelpers.closeSuppressed(response, null);
            return outcome;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // any other failure yields an empty failure result
        }

        // Reached only through the Exception handler; an Error is not caught there and propagates
        // to the caller.
        return new FailResult(null, null, false);
    }
}
