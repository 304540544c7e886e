// An R8 merged lambda group under a minified name (the int id picks the lambda). As id 18 it is
// media3's LocalMediaDrmCallback over the captured key response bytes and hands every call on to it;
// S holds the captured value for the other members of the group.
package v;

import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.LocalMediaDrmCallback;
import androidx.media3.exoplayer.drm.MediaDrmCallback;
import androidx.media3.exoplayer.drm.MediaDrmCallbackException;
import java.util.UUID;

public final class k_2 implements MediaDrmCallback {
    public final int R;
    public final Object S;

    public k_2(int id, Object captured) {
        this.R = id;
        this.S = captured;
    }

    private MediaDrmCallback drmCallback() {
        return new LocalMediaDrmCallback((byte[]) S);
    }

    @Override
    public byte[] executeProvisionRequest(UUID uuid, ExoMediaDrm.ProvisionRequest request) throws MediaDrmCallbackException {
        return drmCallback().executeProvisionRequest(uuid, request);
    }

    @Override
    public byte[] executeKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest request) throws MediaDrmCallbackException {
        return drmCallback().executeKeyRequest(uuid, request);
    }
}
