/*
 * Coroutine body that posts a VIP preview request for one channel to vip_preview.php and maps the
 * reply to an OkResult or a FailResult. The JSON body holds action, channel id and language, and
 * the request carries the bearer token plus fixed feature and platform headers. It runs on the
 * repository's lazily created client. A body containing a quoted "enc" is first passed to
 * EncryptedPayload.decrypt with the token, then parsed with the repository's json and judged by
 * its success, banned and allowed flags and the status code. Cancellation is rethrown, and any
 * other Exception becomes FailResult(null, null, false).
 */
package app.network;

import app.config.AppConfig;
import app.crypto.EncryptedPayload;
import app.graphics.ParcelUiHelpers;

import kotlin.Lazy;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class VipPreviewFetch extends c6.i_2 implements Function2 {
    public Object scope;
    public final String token;
    /**
     * Supplies the HTTP client, the JSON parser and the field and preview parsing helpers used in
     * t.
     */
    public final ChannelRepository helper;
    public final String action;
    public final int channelId;
    public final String lang;

    public VipPreviewFetch(String str, ChannelRepository channelRepository, String str2, int i, String str3, Continuation continuation) {
        super(2, continuation);
        this.token = str;
        this.helper = channelRepository;
        this.action = str2;
        this.channelId = i;
        this.lang = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation runs on a fresh copy made by q, bound to the given continuation and
        // scope.
        VipPreviewFetch vipPreviewFetch = (VipPreviewFetch) q((Continuation) obj2, coroutineScope);
        return vipPreviewFetch.t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        VipPreviewFetch vipPreviewFetch = new VipPreviewFetch(this.token, this.helper, this.action, this.channelId, this.lang, continuation);
        vipPreviewFetch.scope = obj;
        return vipPreviewFetch;
    }

    @Override
    public final Object t(Object result) {
        ChannelRepository channelRepository = this.helper;
        String str = this.token;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            Map map = new LinkedHashMap();
            JsonPrimitive actionPrimitive = JsonElementKt.JsonPrimitive(this.action);
            Intrinsics.checkNotNullParameter(actionPrimitive, "element");
            JsonElement jsonElementPut = (JsonElement) map.put("action", actionPrimitive);
            // The id is boxed so the numeric JsonPrimitive overload is used: channelId 12 is sent
            // as the number 12, not as a string.
            JsonPrimitive channelPrimitive = JsonElementKt.JsonPrimitive(new Integer(this.channelId));
            Intrinsics.checkNotNullParameter(channelPrimitive, "element");
            JsonElement jsonElementPut2 = (JsonElement) map.put("channel_id", channelPrimitive);
            JsonPrimitive langPrimitive = JsonElementKt.JsonPrimitive(this.lang);
            Intrinsics.checkNotNullParameter(langPrimitive, "element");
            JsonElement jsonElementPut3 = (JsonElement) map.put("lang", langPrimitive);
            C.c_2 requestBuilder = new C.c_2(4);
            requestBuilder.S(AppConfig.baseUrl() + "vip_preview.php");
            requestBuilder.C("Authorization", "Bearer " + str);
            requestBuilder.C("X-Device-Model", B.c_2.z());
            requestBuilder.C("X-Venus-Features", "vip,secureplay");
            requestBuilder.C("X-App-Platform", "mobile");
            // The body text is joined from the map entries by X5.l_2.u0, with "," between entries
            // inside "{" and "}", each entry rendered by I6.p_2.U, rather than by
            // JsonObject.toString.
            String strJson = X5.l_2.u0((Iterable) map.entrySet(), ",", "{", "}", I6.p_2.U, 24);
            Pattern pattern = L6.s_2.d;
            requestBuilder.D("POST", E.e.i(strJson, a.a_2.r("application/json; charset=utf-8")));
            Request request = requestBuilder.k();
            // Blocks until the reply arrives. The repository's client field is a Lazy, created on
            // its first getValue.
            Response response = ((OkHttpClient) ((Lazy) channelRepository.httpClient).getValue()).newCall(request).execute();
            Object resultValue;
            try {
                ResponseBody body = response.body();
                String strString = body != null ? body.string() : null;
                if (strString == null) {
                    strString = "";
                }
                // This is a plain substring test: any body containing the quoted text "enc",
                // whether as a key or a value, triggers the decryption attempt.
                if (StringsKt.contains(strString, "\"enc\"", false)) {
                    Object decrypted;
                    try {
                        EncryptedPayload encryptedPayload = EncryptedPayload.INSTANCE;
                        JSONObject jsonObject = new JSONObject(strString);
                        // The return of decrypt is not read. The object passed to it is
                        // re-serialized and taken as the new body.
                        EncryptedPayload.decrypt(jsonObject, str);
                        decrypted = jsonObject.toString();
                    } catch (Throwable th) {
                        decrypted = B.c_2.p(th);
                    }
                    // the raw body is kept when decryption fails
                    if (!(decrypted instanceof Result.Failure)) {
                        strString = (String) decrypted;
                    }
                }
                Intrinsics.checkNotNull(strString);
                Object objParse;
                try {
                    JsonElement jsonElement = ((I6.s_2) channelRepository.json).parseToJsonElement(strString);
                    objParse = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
                } catch (Throwable th) {
                    objParse = B.c_2.p(th);
                }
                JsonObject jsonMap = (JsonObject) (objParse instanceof Result.Failure ? null : objParse);
                // A null from getBoolean counts as neither true nor false: not success, not banned
                // and not a refusal; only an explicit false for allowed marks a refusal.
                Boolean successValue = ChannelRepository.getBoolean(jsonMap, "success");
                Boolean boolTrue = Boolean.TRUE;
                boolean success = Intrinsics.areEqual(successValue, boolTrue);
                boolean banned = Intrinsics.areEqual(ChannelRepository.getBoolean(jsonMap, "banned"), boolTrue);
                boolean notAllowed = Intrinsics.areEqual(ChannelRepository.getBoolean(jsonMap, "allowed"), Boolean.FALSE);
                int code = response.code();
                // a refused preview still carries usable data unless the account is banned or the session is gone
                boolean refusedPreview = notAllowed && !banned && code != 401 && code != 410;
                // Example: a 403 reply with "allowed":false and no ban is parsed as a preview. The
                // same body with status 401 or 410, or with "banned":true, becomes a FailResult.
                // Either route also needs the body to be a JSON object.
                if (jsonMap != null && (response.isSuccessful() && success || refusedPreview)) {
                    // Anything thrown while building the preview is rethrown after closing and
                    // ends as FailResult(null, null, false).
                    resultValue = new OkResult(ChannelRepository.parseVipPreview(channelRepository, jsonMap));
                } else {
                    // The status is always kept here. For example, a 200 reply with
                    // "success":false, "banned":true and no allowed flag gives FailResult(200,
                    // message, true).
                    Integer numBoxInt = new Integer(code);
                    String message = ChannelRepository.getString(jsonMap, "message");
                    // A message of only spaces is reported as null.
                    String content = message == null || StringsKt.isBlank(message) ? null : message;
                    resultValue = new FailResult(numBoxInt, content, banned);
                }
            } catch (Throwable th) {
                // close the response with the failure attached, then propagate it
                ParcelUiHelpers.closeSuppressed(response, th);
                throw th;
            }
            ParcelUiHelpers.closeSuppressed(response, null);
            return resultValue;
        } catch (CancellationException e) {
            // Cancellation is rethrown so the coroutine stops; otherwise the Exception catch below
            // would absorb it.
            throw e;
        } catch (Exception unused) {
            // I/O errors and anything rethrown from the body handling end here without a status
            // code.
            return new FailResult(null, null, false);
        }
    }
}
