/*
 * Coroutine body that reports a problem with a channel. It posts a JSON report to
 * report_channel.php through ApiService2.postJson and returns a Boolean drawn from the HTTP status
 * and the reply's success field. k builds a fresh copy through q and runs t; any exception yields
 * false.
 */
package app.network;

import android.os.Build;

import com.bralevex.iptv.data.model.Channel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ReportChannelTask extends c6.i_2 implements j6.Function2 {
    public final ApiService2 service;
    public final String deviceId;
    public final String code;
    public final Channel channel;
    public final String reason;
    public Object scope;

    public ReportChannelTask(ApiService2 service, String deviceId, String code, Channel channel, String reason, a6.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.deviceId = deviceId;
        this.code = code;
        this.channel = channel;
        this.reason = reason;
    }

    @Override
    public final Object k(Object scope, Object cont) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((ReportChannelTask) q((a6.d_2) cont, coroutineScope)).t(kotlin.Unit.INSTANCE);
    }

    /**
     * Makes a new instance with the same captured arguments and the given completion, and stores
     * value as its scope.
     */
    @Override
    public final a6.d_2 q(a6.d_2 completion, Object value) {
        ReportChannelTask task = new ReportChannelTask(this.service, this.deviceId, this.code, this.channel, this.reason, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        final ApiService2 service = this.service;
        final String deviceId = this.deviceId;
        final String code = this.code;
        final Channel channel = this.channel;
        final String reason = this.reason;
        Object result;
        try {
            // D.m0(1) collects the report fields; its map params.a becomes the JsonObject that is
            // sent.
            D.m0 params = new D.m0(1);
            params.e("device_id", I6.n_2.b(deviceId));
            params.e("code", I6.n_2.b(code));
            int channelId = channel.getId();
            params.e("channel_id", I6.n_2.a(Integer.valueOf(channelId)));
            params.e("channel_name", I6.n_2.b(channel.getName()));
            int categoryId = channel.getCategoryId();
            params.e("category_id", I6.n_2.a(Integer.valueOf(categoryId)));
            params.e("reason", I6.n_2.b(reason));
            params.e("stream_quality", I6.n_2.b(channel.getQuality()));
            params.e("app_version", I6.n_2.b("15.9"));
            params.e("version_code", I6.n_2.a(Integer.valueOf(175)));
            params.e("device_model", I6.n_2.b(B.c_2.E()));
            String release = Build.VERSION.RELEASE;
            // A null release is sent as an empty string.
            params.e("android_version", I6.n_2.b(release == null ? "" : release));
            // The timestamp is formatted as yyyy-MM-dd HH:mm:ss in the default time zone;
            // Locale.US keeps the digits ASCII whatever the device language.
            params.e("reported_at", I6.n_2.b(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date())));
            params.e("platform", I6.n_2.b("mobile"));
            // postJson returns a pair: R holds the HTTP status as a Number and S holds the body
            // text.
            W5.i_2 response = ApiService2.postJson(service, "report_channel.php", new kotlinx.serialization.json.JsonObject(params.a));
            int status = ((Number) response.R).intValue();
            String responseBody = (String) response.S;
            // A body that parses to anything other than a JSON object leaves payload null, and so
            // success is null as well.
            kotlinx.serialization.json.JsonElement element = service.json.c(responseBody);
            kotlinx.serialization.json.JsonObject payload;
            if (!(element instanceof kotlinx.serialization.json.JsonObject)) {
                payload = null;
            } else {
                payload = (kotlinx.serialization.json.JsonObject) element;
            }

            Iterable acceptedValues = (Iterable) X5.D_2.a0(new String[]{"true", "1"});
            kotlinx.serialization.json.JsonElement successElement;
            if (payload != null) {
                successElement = (kotlinx.serialization.json.JsonElement) payload.get("success");
            } else {
                successElement = null;
            }

            kotlinx.serialization.json.JsonPrimitive success;
            if (!(successElement instanceof kotlinx.serialization.json.JsonPrimitive)) {
                success = null;
            } else {
                success = (kotlinx.serialization.json.JsonPrimitive) successElement;
            }

            // X5.l_2.k0 receives the strings "true" and "1" together with the success primitive's
            // content. That content is null when the payload is missing, the field is missing, or
            // the field is not a primitive.
            boolean accepted = X5.l_2.k0(acceptedValues, success != null ? success.getContent() : null);
            // reported only when the HTTP status is 2xx and the body confirms it
            result = 200 <= status && status < 300 && accepted;
        } catch (Throwable e) {
            // Any Throwable from building, sending or parsing is caught, and t returns
            // Boolean.FALSE for it.
            result = B.c_2.p(e);
        }

        Boolean fallback = Boolean.FALSE;
        return result instanceof kotlin.Result.Failure ? fallback : result;
    }
}
