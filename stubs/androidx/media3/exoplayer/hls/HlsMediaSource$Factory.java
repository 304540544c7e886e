// PLAIN STAND-IN for androidx.media3.exoplayer.hls.HlsMediaSource.Factory: media3-exoplayer-hls is
// not served here. It keeps the same setters and builds the stream's source with media3's
// ProgressiveMediaSource.Factory over the given data source factory, DRM provider and load error
// policy, so code that asks for an HLS source runs (a real HLS playlist will not play).
package androidx.media3.exoplayer.hls;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class HlsMediaSource$Factory {
    private final ProgressiveMediaSource.Factory real;
    public z2.c_2 extractorFactory;
    public boolean allowChunklessPreparation = true;

    public HlsMediaSource$Factory(DataSource.Factory dataSourceFactory) {
        this.real = new ProgressiveMediaSource.Factory(dataSourceFactory);
    }

    public HlsMediaSource$Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        real.setDrmSessionManagerProvider(provider);
        return this;
    }

    public HlsMediaSource$Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        real.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    public HlsMediaSource$Factory setExtractorFactory(z2.c_2 extractorFactory) {
        this.extractorFactory = extractorFactory;
        return this;
    }

    public HlsMediaSource$Factory setAllowChunklessPreparation(boolean allowChunklessPreparation) {
        this.allowChunklessPreparation = allowChunklessPreparation;
        return this;
    }

    public F2.F_2 createMediaSource(k2.B_2 mediaItem) {
        return new F2.F_2(real.createMediaSource(mediaItem.real));
    }
}
