/*
 * Bridges MediaDrm's event callback to the session's own Handler: each event becomes one message
 * whose what is the event type and whose obj is the session id bytes.
 */
package drm;

import android.media.MediaDrm;
import android.os.Handler;

public final class DrmEventHandler implements MediaDrm.OnEventListener {
    public final DrmHost host;
    public final DrmSessionContext session;

    public DrmEventHandler(DrmHost drmHost, DrmSessionContext drmSessionContext) {
        this.host = drmHost;
        this.session = drmSessionContext;
    }

    @Override // android.media.MediaDrm.OnEventListener
    public final void onEvent(MediaDrm mediaDrm, byte[] bArr, int i, int i2, byte[] bArr2) {
        DrmHost drmHost = this.host;
        DrmSessionContext drmSessionContext = this.session;
        // A null check: a null host throws here before anything is posted.
        drmHost.getClass();
        Handler handler = drmSessionContext.context.handler;
        // Throws if the session context has no handler yet, so the handler must be set up before
        // events arrive.
        handler.getClass();
        // The extra int and the extra byte array from the event are dropped; only the type and
        // session id reach the handler.
        handler.obtainMessage(i, bArr).sendToTarget();
    }
}
