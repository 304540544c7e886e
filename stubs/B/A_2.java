// An R8 merged lambda group under a minified name (the int id picks the lambda). As id 14 it is a
// media3 DrmSessionManagerProvider handing out the captured DrmSessionManager.
package B;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManager;

public final class A_2 implements y2.p_2 {
    public final int R;
    public final Object S;

    public A_2(int id, Object captured) {
        this.R = id;
        this.S = captured;
    }

    @Override
    public DrmSessionManager get(MediaItem mediaItem) {
        return (DrmSessionManager) S;
    }
}
