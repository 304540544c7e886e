/*
 * Sends one crash report to the server and returns ReportSent or ReportFailed; ordinary exceptions
 * become a failed result instead of being thrown. It reads the crash log and playback error files
 * from app storage, gathers device facts into a JSON object, posts it to report_log.php, then
 * reads the reply's success flag. The two files are deleted only when response.f() and that flag
 * both hold, so a failed upload keeps them for the next attempt. q copies the code and channel
 * name into a fresh instance bound to a scope, and k starts that copy.
 */
package app.linkpreview;

import D.m0;

import L6.F_2;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class SendCrashReportCoroutine extends c6.i_2 implements j6.Function2 {
    /**
     * Set only on the copy made by q; t casts it to the coroutine scope.
     */
    public Object scope;
    public final Context context;
    public final String code;
    public final String channelName;

    public SendCrashReportCoroutine(Context context, String str, String str2, a6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.code = str;
        this.channelName = str2;
    }

    @Override // j6.e
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // k builds a fresh copy through q and runs it at once with Unit, so the instance k is
        // called on is not the one that does the work.
        return ((SendCrashReportCoroutine) q((a6.d_2) obj2, coroutineScope)).t(kotlin.Unit.INSTANCE);
    }

    @Override // c6.i_2
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        SendCrashReportCoroutine sendCrashReportCoroutine = new SendCrashReportCoroutine(this.context, this.code, this.channelName, continuation);
        sendCrashReportCoroutine.scope = obj;
        return sendCrashReportCoroutine;
    }

    @Override // c6.i_2
    public final Object t(Object result) {
        boolean success = true;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        File crashLogFile;
        File playbackErrorsFile;
        L6.C_2 response;
        try {
            Context applicationContext = this.context.getApplicationContext();
            crashLogFile = new File(applicationContext.getFilesDir(), "crash_log.txt");
            // A missing crash log is sent as an empty string; a read error here is not caught
            // locally and ends in ReportFailed(null) through the outer catch.
            String crashLog = crashLogFile.exists() ? h6.a_2.K(crashLogFile) : "";
            playbackErrorsFile = new File(applicationContext.getFilesDir(), "playback_errors.txt");
            Object playbackErrorsResult;
            // Unlike the crash log, a failure reading the playback errors file is absorbed and
            // treated as an empty file.
            try {
                if (playbackErrorsFile.exists()) {
                    playbackErrorsResult = h6.a_2.K(playbackErrorsFile);
                } else {
                    playbackErrorsResult = "";
                }
            } catch (Throwable th) {
                playbackErrorsResult = B.c_2.p(th);
            }
            String playbackErrors = (String) (playbackErrorsResult instanceof kotlin.Result.Failure ? "" : playbackErrorsResult);
            DisplayMetrics displayMetrics = applicationContext.getResources().getDisplayMetrics();
            String androidId = Settings.Secure.getString(applicationContext.getContentResolver(), "android_id");
            // Settings.Secure can return null for the android id; the report then carries the
            // literal "unknown".
            String deviceId = androidId == null ? "unknown" : androidId;
            String code = this.code;
            String channelName = this.channelName;
            m0 builder = new m0(1);
            builder.e("device_id", I6.n_2.b(deviceId));
            builder.e("code", I6.n_2.b(code));
            // The version name and code are fixed values, the same pair written into each crash
            // log header by CrashLogs.writeCrashLog.
            builder.e("app_version", I6.n_2.b("15.9"));
            builder.e("version_code", I6.n_2.a(Integer.valueOf(175)));
            builder.e("device_name", I6.n_2.b(util.DeviceKt.deviceModel()));
            String manufacturer = Build.MANUFACTURER;
            // Build fields are turned from null into empty strings so every key still appears in
            // the JSON.
            builder.e("manufacturer", I6.n_2.b(manufacturer == null ? "" : manufacturer));
            String model = Build.MODEL;
            builder.e("model", I6.n_2.b(model == null ? "" : model));
            builder.e("device_type", I6.n_2.b("mobile"));
            String release = Build.VERSION.RELEASE;
            builder.e("android_version", I6.n_2.b(release == null ? "" : release));
            int sdk = Build.VERSION.SDK_INT;
            builder.e("sdk", I6.n_2.a(Integer.valueOf(sdk)));
            // For example, a 1080 by 2400 display at 440 dpi gives "1080x2400 @440dpi".
            builder.e("screen",
                    I6.n_2.b(displayMetrics.widthPixels + "x" + displayMetrics.heightPixels + " @"
                    + displayMetrics.densityDpi + "dpi"));
            String[] abis = Build.SUPPORTED_ABIS;
            k6.q_2.d(abis, "SUPPORTED_ABIS");
            builder.e("abi", I6.n_2.b(X5.k_2.r0(",", abis)));
            builder.e("language", I6.n_2.b(Locale.getDefault().toLanguageTag()));
            builder.e("current_channel", I6.n_2.b(channelName == null ? "" : channelName));
            builder.e("reported_at", I6.n_2.b(CrashLogs.getUtcTimestamp()));
            builder.e("crash_log", I6.n_2.b(crashLog));
            // When the playback errors text passes the blank check it goes first, under its own
            // header and followed by a logcat header; otherwise the field holds only the logcat
            // dump.
            builder.e("logcat",
                    I6.n_2.b((!s6.i_2.N(playbackErrors)
                    ? "==== Player errors (UTC, channel, code, HTTP status)\n" + playbackErrors + "\n==== logcat\n" : "")
                    + CrashLogs.getLogcat()));
            Map content = builder.a;
            k6.q_2.e(content, "content");
            L6.v_2 clientBuilder = network.HttpClients.shared.a();
            // Only the copied builder is changed: its list c is cleared, and 15 and 30 second
            // limits are set before the client is built, so the shared client keeps its own
            // settings.
            clientBuilder.c.clear();
            TimeUnit unit = TimeUnit.SECONDS;
            clientBuilder.b(15L, unit);
            clientBuilder.y = M6.b_2.b(30L, unit);
            clientBuilder.c(30L, unit);
            L6.w_2 client = new L6.w_2(clientBuilder);
            C.c_2 request = new C.c_2(4);
            request.S(network.ServerConfig.baseUrl() + "report_log.php");
            // The body text joins the map entries with "," and wraps them in "{" and "}", with
            // each entry rendered by I6.p_2.U.
            String json = X5.l_2.u0((Iterable) content.entrySet(), ",", "{", "}", I6.p_2.U, 24);
            Pattern mediaTypePattern = L6.s_2.d;
            request.D("POST", E.e.i(json, a.a_2.r("application/json; charset=utf-8")));
            response = client.b(request.k()).f();
        } catch (Exception e) {
            return new ReportFailed(null);
        }
        Object outcome;
        try {
            F_2 body = response.X;
            String bodyText;
            if (body != null) {
                bodyText = body.p();
            } else {
                bodyText = null;
            }
            Object parsed;
            try {
                // A missing body is parsed as an empty string; invalid JSON, or a reply that is
                // not an object, leaves reply null, which counts as failure below.
                kotlinx.serialization.json.JsonElement element = I6.c_2.d.c(bodyText == null ? "" : bodyText);
                parsed = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
            } catch (Throwable th) {
                parsed = B.c_2.p(th);
            }
            kotlinx.serialization.json.JsonObject reply = (kotlinx.serialization.json.JsonObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            kotlinx.serialization.json.JsonElement successElement = reply != null ? (kotlinx.serialization.json.JsonElement) reply.get("success") : null;
            kotlinx.serialization.json.JsonPrimitive successPrimitive = successElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) successElement : null;
            // A missing or non-primitive success field means failure. The value is accepted only
            // as boolean true or as the integer 1, so 0 or 2 also fails.
            if (successPrimitive != null) {
                // "success" may be sent as a boolean or as 1/0
                Boolean flag = I6.n_2.d(successPrimitive);
                boolean accepted;
                if (flag != null) {
                    accepted = flag;
                } else {
                    Integer number = I6.n_2.g(successPrimitive);
                    accepted = number != null && number.intValue() == 1;
                }
                if (!accepted) {
                    success = false;
                }
            } else {
                success = false;
            }
            // Files are deleted only after the server confirmed the report; delete errors are
            // ignored, and a file that survives is simply read and sent again next time.
            if (response.f() && success) {
                try {
                    crashLogFile.delete();
                } catch (Throwable th) {
                    B.c_2.p(th);
                }
                try {
                    playbackErrorsFile.delete();
                } catch (Throwable th) {
                    B.c_2.p(th);
                }
                kotlinx.serialization.json.JsonElement idElement = reply != null ? (kotlinx.serialization.json.JsonElement) reply.get("report_id") : null;
                kotlinx.serialization.json.JsonPrimitive idPrimitive = idElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) idElement : null;
                String reportId = idPrimitive != null ? I6.n_2.e(idPrimitive) : null;
                // A confirmed report with no report_id primitive still counts as sent, with an
                // empty id.
                outcome = new ReportSent(reportId != null ? reportId : "");
            } else {
                kotlinx.serialization.json.JsonElement messageElement = reply != null ? (kotlinx.serialization.json.JsonElement) reply.get("message") : null;
                kotlinx.serialization.json.JsonPrimitive messagePrimitive = messageElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) messageElement : null;
                // On rejection, the reply's message field becomes the failure message when it is a
                // primitive; otherwise the message is null.
                outcome = new ReportFailed(messagePrimitive != null ? I6.n_2.e(messagePrimitive) : null);
            }
        } catch (Throwable th) {
            // Close the response; errors propagate, exceptions end in a failed report
            try {
                E4.b_2.t(response, th);
            } catch (Exception e) {
                return new ReportFailed(null);
            }
            if (th instanceof Error) {
                throw (Error) th;
            }
            return new ReportFailed(null);
        }
        try {
            // The response is also closed on the normal path before the outcome is returned; an
            // exception while closing turns even a confirmed report into ReportFailed(null).
            E4.b_2.t(response, null);
            return outcome;
        } catch (Exception e) {
            return new ReportFailed(null);
        }
    }
}
