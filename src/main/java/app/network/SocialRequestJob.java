/*
 * Coroutine body that performs one call for SocialApi.execute. It asks the supplier for a Request,
 * runs it synchronously on the shared client, reads the whole body and maps it to an OkResult or a
 * FailResult. Success needs both a 2xx status and a truthy "success" field, after which the same
 * body is decoded with the caller's serializer. Otherwise the status, the "banned" flag and a
 * non-blank "message" go into a FailResult. Cancellation is rethrown, and any other Exception
 * becomes FailResult(null, null, false).
 */
package app.network;

import app.graphics.ParcelUiHelpers;

import kotlin.Lazy;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.util.concurrent.CancellationException;

public final class SocialRequestJob extends c6.i_2 implements Function2 {
    public Object scope;
    public final SocialApi api;
    public final Function0 request;
    public final kotlinx.serialization.KSerializer transform;

    public SocialRequestJob(SocialApi socialApi, Function0 function0, kotlinx.serialization.KSerializer kSerializer, Continuation continuation) {
        super(2, continuation);
        this.api = socialApi;
        this.request = function0;
        this.transform = kSerializer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // q makes a fresh job bound to the given continuation and scope, so each invocation runs t
        // on its own copy while sharing api, request and transform.
        SocialRequestJob socialRequestJobCreate = (SocialRequestJob) q((Continuation) obj2, coroutineScope);
        return socialRequestJobCreate.t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        SocialRequestJob socialRequestJob = new SocialRequestJob(this.api, this.request, this.transform, continuation);
        socialRequestJob.scope = obj;
        return socialRequestJob;
    }

    @Override
    public final Object t(Object result) {
        SocialApi api = this.api;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            Lazy lazy = api.client;
            Json jsonCodec = api.jsonParser;
            // execute() blocks the calling thread until the reply arrives. The supplier is invoked
            // here, so every run builds a new Request.
            Response response = ((OkHttpClient) lazy.getValue()).newCall((Request) this.request.invoke()).execute();
            kotlinx.serialization.KSerializer kSerializer = this.transform;
            Object obj2;
            try {
                ResponseBody body = response.body();
                // A missing body becomes an empty string. That cannot parse to an object carrying
                // success, so such a reply never becomes an OkResult.
                String strString = body != null ? body.string() : null;
                if (strString == null) {
                    strString = "";
                }
                Object objParse;
                try {
                    JsonElement jsonElement = jsonCodec.parseToJsonElement(strString);
                    objParse = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
                } catch (Throwable th) {
                    objParse = B.c_2.p(th);
                }
                // Valid JSON that is not an object, such as [] or 5, leaves jsonMap2 null, as does
                // a captured Result.Failure; every field lookup below then yields null.
                JsonObject jsonMap2 = (JsonObject) (objParse instanceof Result.Failure ? null : objParse);
                boolean zIsBanned = false;
                Object obj = jsonMap2 != null ? (JsonElement) jsonMap2.get("success") : null;
                JsonPrimitive jsonPrimitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
                boolean zAreEqual = false;
                if (jsonPrimitive != null) {
                    // flags may come as booleans or as the number 1
                    Boolean boolOrNull = JsonElementKt.getBooleanOrNull(jsonPrimitive);
                    if (boolOrNull != null) {
                        zAreEqual = boolOrNull;
                    } else {
                        // Example: "success":1 gives true through the int check, while "success":2
                        // or "success":"yes" gives false; a missing key also leaves false.
                        Integer intOrNull = JsonElementKt.getIntOrNull(jsonPrimitive);
                        zAreEqual = intOrNull != null && intOrNull.intValue() == 1;
                    }
                }
                if (response.isSuccessful() && zAreEqual) {
                    // The body is decoded a second time with the caller's serializer. If that
                    // throws, the exception is rethrown after closing and ends in the outer catch
                    // as FailResult(null, null, false), so the status code is lost.
                    obj2 = new OkResult(jsonCodec.decodeFromString(kSerializer, strString));
                } else {
                    Object obj3 = jsonMap2 != null ? (JsonElement) jsonMap2.get("banned") : null;
                    JsonPrimitive jsonPrimitive2 = obj3 instanceof JsonPrimitive ? (JsonPrimitive) obj3 : null;
                    if (jsonPrimitive2 != null) {
                        Boolean boolOrNull = JsonElementKt.getBooleanOrNull(jsonPrimitive2);
                        if (boolOrNull != null) {
                            zIsBanned = boolOrNull;
                        } else {
                            Integer intOrNull = JsonElementKt.getIntOrNull(jsonPrimitive2);
                            zIsBanned = intOrNull != null && intOrNull.intValue() == 1;
                        }
                    }
                    // The status is always recorded in this branch, so a 200 reply with
                    // "success":false yields FailResult(200, message, banned).
                    Integer numBoxInt = new Integer(response.code());
                    Object obj4 = jsonMap2 != null ? (JsonElement) jsonMap2.get("message") : null;
                    JsonPrimitive jsonPrimitive3 = obj4 instanceof JsonPrimitive ? (JsonPrimitive) obj4 : null;
                    String content = jsonPrimitive3 != null ? JsonElementKt.getContentOrNull(jsonPrimitive3) : null;
                    // A message of only spaces is reported as null, the same as an absent or
                    // non-primitive message.
                    if (content == null || StringsKt.isBlank(content)) {
                        content = null;
                    }
                    obj2 = new FailResult(numBoxInt, content, zIsBanned);
                }
            } catch (Throwable th) {
                // close the response with the failure attached, then propagate it
                ParcelUiHelpers.closeSuppressed(response, th);
                throw th;
            }
            ParcelUiHelpers.closeSuppressed(response, null);
            return obj2;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception unused) {
            // I/O failures, exceptions from the supplier and decode failures land here with no
            // status. Throwables that are not Exceptions still propagate.
            return new FailResult(null, null, false);
        }
    }
}
