// Stands for androidx.media3.exoplayer.source.DefaultMediaSourceFactory under a minified name;
// hands on to the real factory (b = setDrmSessionManagerProvider, c = setLoadErrorHandlingPolicy).
package F2;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class q_2 {
    public final DefaultMediaSourceFactory real;

    public q_2(DataSource.Factory dataSourceFactory) {
        this.real = new DefaultMediaSourceFactory(dataSourceFactory);
    }

    public q_2 b(DrmSessionManagerProvider provider) {
        real.setDrmSessionManagerProvider(provider);
        return this;
    }

    public q_2 c(LoadErrorHandlingPolicy policy) {
        real.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    /**
     * createMediaSource hands back the built source wrapped in an F_2, not the bare MediaSource
     * that DefaultMediaSourceFactory.createMediaSource returns.
     */
    public F_2 createMediaSource(k2.B_2 mediaItem) {
        return new F_2(real.createMediaSource(mediaItem.real));
    }
}
