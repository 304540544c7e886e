package app.tasks;

import android.content.Context;

import java.io.File;

/**
 * Writes one player error line to playback_errors.txt in the app's files directory, on the thread
 * it is started on (PlaybackErrorReporter and VodPlayerActivity start it on a thread of its own).
 * The line goes after the existing content, and the file is kept to its last 204800 characters as
 * CrashLogs.writeCrashLog keeps crash_log.txt; SendCrashReportCoroutine sends and deletes it.
 */
public class LogWriteTask implements Runnable {
    public final Context context;
    public final int id;
    public final String line;

    public LogWriteTask(Context context, int id, String line) {
        this.context = context;
        this.id = id;
        this.line = line;
    }

    @Override
    public final void run() {
        File file = new File(this.context.getFilesDir(), "playback_errors.txt");
        String content = file.exists() ? h6.a_2.K(file) : "";
        h6.a_2.M(file, s6.i_2.i0(content + this.line + "\n", 204800));
    }
}
