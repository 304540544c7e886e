/*
 * Mutable handler and listener pair that DrmEventDispatcher reads each time it posts an event.
 */
package drm;

import android.os.Handler;

public final class ListenerHolder {
    public Handler handler;
    public Object listener;
}
