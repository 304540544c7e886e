// Stands for androidx.media3.exoplayer.drm.DrmSession.DrmSessionException under the name drm.Channel2: IS one
// (cause and the PlaybackException error code, as the library's constructor takes them).
package drm;

public class Channel2 extends androidx.media3.exoplayer.drm.DrmSession.DrmSessionException {
    public Channel2(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }
}
