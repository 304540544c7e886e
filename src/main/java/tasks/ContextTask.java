package tasks;

import android.content.Context;

/**
 * The player error line writer under the name VodPlayerActivity uses; app.tasks.LogWriteTask holds
 * the code.
 */
public final class ContextTask extends app.tasks.LogWriteTask {
    public ContextTask(Context context, int id, String line) {
        super(context, id, line);
    }
}
