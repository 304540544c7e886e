/*
 * The contract for DRM session handling: create or acquire a session for a Format, report its
 * crypto type, prepare and release the manager, and bind it to the player's looper and id.
 */
package drm;

import android.os.Looper;
import app.player.ui.SessionFactory;
import androidx.media3.common.Format;
import u2.PlayerId;

public interface DrmSessionManager {
    /**
     * One shared SessionFactory, built with the argument 19.
     */
    public static final SessionFactory FACTORY = new SessionFactory(19);

    DrmSession createSession(DrmEventDispatcher drmEventDispatcher, Format format);

    int getCryptoType(Format format);

    void prepare();

    void release();

    void setPlayerLooper(Looper looper, PlayerId playerId);

    DrmSessionReference acquireSession(DrmEventDispatcher drmEventDispatcher, Format format);
}
