// PLAIN STAND-IN for com.google.android.gms.cast.framework.media.NotificationOptions (Google Cast is
// not served here): the notification actions and compat indices.
package app.queue;

import java.util.List;

public final class g_2 {
    public final List actions;
    public final int[] compatActionIndices;

    public g_2(List actions, int[] compatActionIndices) {
        this.actions = actions;
        this.compatActionIndices = compatActionIndices;
    }
}
