/*
 * Gathers diagnostic text for crash reports: a dump of this process's recent log output, a UTC
 * timestamp, and a crash log file in app storage that grows with each crash. writeCrashLog stamps
 * a stack trace with the time and thread name, appends it to the existing file text, and passes
 * the result through the same call with 204800 that getLogcat applies to its dump. getLogcat does
 * not throw; when the command fails it returns a one-line explanation instead.
 */
package app.linkpreview;

import android.content.Context;
import android.os.Build;

import j$.util.DesugarTimeZone;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CrashLogs {
    public static Context appContext;
    public static final CrashLogs INSTANCE = new CrashLogs();

    public static final String getLogcat() {
        Object processOutputAsString;
        String[] cmd;
        try {
            int i = Build.VERSION.SDK_INT;
            // The --pid filter is only used from API 24 on; older versions dump the last 4000
            // lines with no process filter.
            if (i >= 24) {
                cmd = new String[]{"logcat", "-d", "-v", "time", "-t", "4000", "--pid=" + android.os.Process.myPid()};
            } else {
                cmd = new String[]{"logcat", "-d", "-v", "time", "-t", "4000"};
            }
            // -d makes logcat dump and exit rather than stream, so reading the output reaches end
            // of stream; -v time puts a timestamp on each line.
            Process process = Runtime.getRuntime().exec(cmd);
            InputStream inputStream = process.getInputStream();
            k6.q_2.d(inputStream, "getInputStream(...)");
            Charset charset = s6.a_2.a;
            BufferedReader r = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
            String outputAsString;
            // The reader is closed on both paths: with the thrown error when reading fails, and
            // with null once reading has succeeded.
            try {
                outputAsString = G4.f_2.H(r);
            } catch (Throwable th2) {
                E4.b_2.t(r, th2);
                throw th2;
            }
            E4.b_2.t(r, null);
            // Destroying the process is best effort, and a failure here is swallowed so the text
            // already read is still returned.
            try {
                process.destroy();
            } catch (Throwable th3) {
                B.c_2.p(th3);
            }
            processOutputAsString = s6.i_2.i0(outputAsString, 204800);
        } catch (Throwable th) {
            processOutputAsString = B.c_2.p(th);
        }
        // Any throwable from starting or reading the command is captured as a result value rather
        // than thrown; when that value carries a failure, the caller gets "logcat unavailable: "
        // plus the cause's message.
        Throwable failure = W5.k_2.a(processOutputAsString);
        if (failure != null) {
            processOutputAsString = u.p_2.d("logcat unavailable: ", failure.getMessage());
        }
        return (String) processOutputAsString;
    }

    public static String getUtcTimestamp() {
        // Locale.US keeps the digits ASCII whatever the device locale, and the zone is forced to
        // UTC, so a crash at 14:05 local time in UTC+2 is stamped 12:05:00 UTC.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        simpleDateFormat.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
        return B.p_2.O(simpleDateFormat.format(new Date()), " UTC");
    }

    public static void writeCrashLog(Context context, Thread thread, Throwable throwable) throws IOException {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        String formatGetUtcTimestamp = getUtcTimestamp();
        // Each entry opens with a ==== header holding the timestamp, app version and thread name,
        // followed by the full stack trace including any causes.
        String string = "==== " + formatGetUtcTimestamp + "  v15.9 (175)  thread=" + thread.getName() + "\n" + stringWriter + "\n";
        File file = new File(context.getFilesDir(), "crash_log.txt");
        // The whole file is read and rewritten on every crash, so entries pile up until
        // SendCrashReportCoroutine deletes the file after a confirmed upload.
        String contentString = file.exists() ? h6.a_2.K(file) : "";
        h6.a_2.M(file, s6.i_2.i0(contentString + string, 204800));
    }
}
