// Stands for androidx.media3.exoplayer.drm.DefaultDrmSessionManager under a minified name: the real
// session manager, built with the real Builder from the arguments of the minified constructor
// (scheme, callback, key request parameters, track types using sessions for clear content,
// play-clear-samples-without-keys, load error policy, session keep-alive), handed every call.
package y2;

import android.os.Looper;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;
import androidx.media3.exoplayer.drm.MediaDrmCallback;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import java.util.HashMap;
import java.util.UUID;

public final class g_2 implements DrmSessionManager {
    public final DefaultDrmSessionManager real;

    public g_2(UUID uuid, MediaDrmCallback callback, HashMap keyRequestParameters, int[] useDrmSessionsForClearContentTrackTypes,
            boolean playClearSamplesWithoutKeys, LoadErrorHandlingPolicy loadErrorHandlingPolicy, long sessionKeepaliveMs) {
        // Unlike the library's own constructor, which also takes the media-drm provider and a
        // multi-session flag, this always uses FrameworkMediaDrm.DEFAULT_PROVIDER and leaves
        // multi-session at the Builder's default, false.
        this.real = new DefaultDrmSessionManager.Builder()
                .setUuidAndExoMediaDrmProvider(uuid, FrameworkMediaDrm.DEFAULT_PROVIDER)
                .setKeyRequestParameters(keyRequestParameters)
                .setUseDrmSessionsForClearContent(useDrmSessionsForClearContentTrackTypes)
                .setPlayClearSamplesWithoutKeys(playClearSamplesWithoutKeys)
                .setLoadErrorHandlingPolicy(loadErrorHandlingPolicy)
                .setSessionKeepaliveMs(sessionKeepaliveMs)
                .build(callback);
    }

    @Override public void prepare() { real.prepare(); }
    @Override public void release() { real.release(); }
    @Override public void setPlayer(Looper looper, PlayerId playerId) { real.setPlayer(looper, playerId); }
    @Override public DrmSessionManager.DrmSessionReference preacquireSession(DrmSessionEventListener.EventDispatcher d, Format f) { return real.preacquireSession(d, f); }
    @Override public DrmSession acquireSession(DrmSessionEventListener.EventDispatcher d, Format f) { return real.acquireSession(d, f); }
    @Override public int getCryptoType(Format f) { return real.getCryptoType(f); }
}
