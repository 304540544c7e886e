// Stands for androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider under a minified name
// (an R8 merged class, hence the int id; R = the DRM HTTP data source factory); hands on to the real
// provider.
package D;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider;
import androidx.media3.exoplayer.drm.DrmSessionManager;

public final class e implements y2.p_2 {
    public final int id;
    public Object R;
    private final DefaultDrmSessionManagerProvider real = new DefaultDrmSessionManagerProvider();

    public e(int id) {
        this.id = id;
    }

    @Override
    public DrmSessionManager get(MediaItem mediaItem) {
        if (R != null) {
            real.setDrmHttpDataSourceFactory((DataSource.Factory) R);
        }
        return real.get(mediaItem);
    }
}
