// Stands for androidx.media3.exoplayer.DecoderCounters under a minified name; holds the real counters.
package t2;

import androidx.media3.exoplayer.DecoderCounters;

public final class e {
    public final DecoderCounters real;

    public e(DecoderCounters real) {
        this.real = real;
    }
}
