// Stands for androidx.media3.exoplayer.dash.DashMediaSource.Factory, which the code names by its
// binary name (a top-level class of that name in the real package would overwrite the real nested
// class, so it lives here); hands every call on to the real DashMediaSource.Factory.
package dash;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class DashMediaSource$Factory {
    public final DashMediaSource.Factory real;

    public DashMediaSource$Factory(DataSource.Factory dataSourceFactory) {
        this.real = new DashMediaSource.Factory(dataSourceFactory);
    }

    public DashMediaSource$Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        real.setDrmSessionManagerProvider(provider);
        return this;
    }

    public DashMediaSource$Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        real.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    public F2.F_2 createMediaSource(k2.B_2 mediaItem) {
        return new F2.F_2(real.createMediaSource(mediaItem.real));
    }
}
