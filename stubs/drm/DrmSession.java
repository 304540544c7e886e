// Stands for androidx.media3.exoplayer.drm.DrmSession under the readable drm names the project's DRM code uses
// (its event dispatcher is drm.DrmEventDispatcher, its error drm.Channel2): the members ClearDrmSession implements;
// getSession() = getError().
package drm;

import androidx.media3.decoder.CryptoConfig;
import java.util.UUID;

public interface DrmSession {
    void acquire(DrmEventDispatcher eventDispatcher);

    CryptoConfig getCryptoConfig();

    int getState();

    UUID getSchemeUuid();

    Channel2 getSession();

    boolean isOpen();

    void release(DrmEventDispatcher eventDispatcher);

    boolean requiresSecureDecoder(String mimeType);
}
