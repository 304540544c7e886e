// Stands for androidx.media3.common.TrackGroup (final, so held) under a minified name: a = length,
// b = id, c = track type of the real group.
package k2;

import androidx.media3.common.TrackGroup;

public final class W_2 {
    public final TrackGroup real;
    public final int a;
    public final String b;
    public final int c;

    public W_2(TrackGroup real) {
        this.real = real;
        this.a = real.length;
        this.b = real.id;
        this.c = real.type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof W_2 && real.equals(((W_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
