package app.player.ui;

import android.os.Looper;
import androidx.media3.common.Format;

/**
 * An R8 merged lambda group (the int id picks the lambda). As id 19 it is media3's
 * DrmSessionManager.DRM_UNSUPPORTED (the manager for players without DRM support), under the
 * readable drm names the project's DRM code uses: the crypto type, player and lifecycle calls are
 * handed on to the library's DRM_UNSUPPORTED; it makes no sessions, and its references have
 * nothing to release.
 */
public final class SessionFactory implements drm.DrmSessionManager {
    private static final androidx.media3.exoplayer.drm.DrmSessionManager REAL =
            androidx.media3.exoplayer.drm.DrmSessionManager.DRM_UNSUPPORTED;

    public final int id;

    public SessionFactory(int id) {
        this.id = id;
    }

    @Override
    public drm.DrmSession createSession(drm.DrmEventDispatcher drmEventDispatcher, Format format) {
        return null;
    }

    @Override
    public int getCryptoType(Format format) {
        return REAL.getCryptoType(format);
    }

    @Override
    public void prepare() {
        REAL.prepare();
    }

    @Override
    public void release() {
        REAL.release();
    }

    @Override
    public void setPlayerLooper(Looper looper, u2.PlayerId playerId) {
        REAL.setPlayer(looper, playerId.real);
    }

    @Override
    public drm.DrmSessionReference acquireSession(drm.DrmEventDispatcher drmEventDispatcher, Format format) {
        return () -> {
        };
    }
}
