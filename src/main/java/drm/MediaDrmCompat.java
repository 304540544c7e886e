/*
 * Thin calls to MediaDrm: a secure-decoder query, and a step that passes the player's log session
 * id to the playback component of a DRM session.
 */
package drm;

import android.media.MediaDrm;
import android.media.metrics.LogSessionId;
import u2.PlayerId;

public abstract class MediaDrmCompat {
    public static boolean requiresSecureDecoder(MediaDrm mediaDrm, String str) {
        return mediaDrm.requiresSecureDecoder(str);
    }

    public static void setPlaybackLogSessionId(MediaDrm mediaDrm, byte[] bArr, PlayerId playerId) {
        u2.k_2 sessionId = playerId.a;
        // Throws if the player id carries no session holder.
        sessionId.getClass();
        LogSessionId logSessionId = sessionId.a;
        // When the id equals LOG_SESSION_ID_NONE nothing is set, so the playback component is only
        // fetched when there is a real id to pass.
        if (!logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            MediaDrm.PlaybackComponent playbackComponent = mediaDrm.getPlaybackComponent(bArr);
            playbackComponent.getClass();
            ((MediaDrm.PlaybackComponent) playbackComponent).setLogSessionId(logSessionId);
        }
    }
}
