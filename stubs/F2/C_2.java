// Stands for androidx.media3.exoplayer.source.MediaSource.Factory under its minified member types;
// it IS a real MediaSource.Factory: the real calls hand on to the minified ones.
package F2;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.text.SubtitleParser;

public interface C_2 extends MediaSource.Factory {
    F_2 createMediaSource(k2.B_2 mediaItem);

    C_2 setDrmSessionManagerProvider(y2.p_2 provider);

    C_2 setLoadErrorHandlingPolicy(J2.l_2 policy);

    C_2 setSubtitleParserFactory(i3.k_2 factory);

    @Override
    C_2 experimentalParseSubtitlesDuringExtraction(boolean enabled);

    @Override
    default MediaSource createMediaSource(MediaItem mediaItem) {
        return createMediaSource(new k2.B_2(mediaItem));
    }

    @Override
    default MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        return setDrmSessionManagerProvider(y2.p_2.of(provider));
    }

    @Override
    default MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        return setLoadErrorHandlingPolicy(J2.l_2.of(policy));
    }

    @Override
    default MediaSource.Factory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        return setSubtitleParserFactory(i3.k_2.of(factory));
    }

    /** The content types the app's factories build: DASH, HLS and progressive (other). */
    @Override
    default int[] getSupportedTypes() {
        return new int[] {C.CONTENT_TYPE_DASH, C.CONTENT_TYPE_HLS, C.CONTENT_TYPE_OTHER};
    }
}
