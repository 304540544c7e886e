// Stands for androidx.media3.exoplayer.source.MediaSource under a minified name: a real MediaSource
// (WrappingMediaSource) that hands every call on to the real source it wraps.
package F2;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.WrappingMediaSource;

public class F_2 extends WrappingMediaSource {
    public F_2(MediaSource real) {
        super(real);
    }

    /** The real source this one hands on to. */
    public MediaSource real() {
        return mediaSource;
    }
}
