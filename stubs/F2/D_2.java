// Stands for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (final, so held) under a minified
// name: the real period id.
package F2;

import androidx.media3.exoplayer.source.MediaSource;

public final class D_2 {
    public final MediaSource.MediaPeriodId real;

    public D_2(MediaSource.MediaPeriodId real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D_2 && real.equals(((D_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
