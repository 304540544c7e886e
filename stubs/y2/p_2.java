// Stands for androidx.media3.exoplayer.drm.DrmSessionManagerProvider under a minified name: it is
// the real interface.
package y2;

import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;

public interface p_2 extends DrmSessionManagerProvider {
    static p_2 of(DrmSessionManagerProvider provider) {
        return provider == null || provider instanceof p_2 ? (p_2) provider : provider::get;
    }
}
