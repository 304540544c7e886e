/*
 * Uncaught-exception handler that first writes the crash to the crash log file and then hands the
 * crash to the previous handler. Failures while logging are caught, so they cannot stop that
 * hand-off. With no previous handler, the process kills itself and exits with code 10.
 */
package app.linkpreview;

import android.content.Context;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final Context context;

    public CrashReportingHandler(Thread.UncaughtExceptionHandler defaultHandler, Context context) {
        this.context = context;
        this.defaultHandler = defaultHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Context context = this.context;
        // Any failure here, including in the three calls before the write, is swallowed so the
        // crash still reaches the code below.
        try {
            k6.q_2.b(context);
            k6.q_2.b(thread);
            k6.q_2.b(throwable);
            CrashLogs.writeCrashLog(context, thread, throwable);
        } catch (Throwable th) {
            B.c_2.p(th);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler == null) {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(10);
        } else {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
