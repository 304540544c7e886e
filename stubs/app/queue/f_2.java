// PLAIN STAND-IN for com.google.android.gms.cast.framework.media.NotificationOptions.Builder
// (Google Cast is not served here): a = actions, b = compat action indices, a() = build().
package app.queue;

import java.util.List;

public final class f_2 {
    public List a = new java.util.ArrayList();
    public int[] b = new int[0];

    public g_2 a() {
        return new g_2(a, b);
    }
}
