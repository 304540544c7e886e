// Stands for media3 DefaultDrmSessionManager.MediaDrmEventListener under the name drm.DrmSessionContext (the
// ExoMediaDrm event listener a session manager registers): context = its manager, whose handler (mediaDrmHandler)
// gets one message per DRM event (what = event type, obj = session id).
package drm;

import android.os.Handler;

public class DrmSessionContext {
    public final Manager context;

    public DrmSessionContext(Manager context) {
        this.context = context;
    }

    /** The session manager as far as its event listener reads it: handler = mediaDrmHandler. */
    public static class Manager {
        public volatile Handler handler;
    }
}
