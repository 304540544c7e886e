// Stands for androidx.media3.common.MediaItem under a minified name; holds the real MediaItem and
// hands on to it (b = localConfiguration, wrapped).
package k2;

import androidx.media3.common.MediaItem;

public final class B_2 {
    public final MediaItem real;
    public final y_2 b;

    public B_2(MediaItem real) {
        this.real = real;
        this.b = real.localConfiguration == null ? null : new y_2(real.localConfiguration);
    }

    /** MediaItem.fromUri(uri). */
    public static B_2 b(String uri) {
        return new B_2(MediaItem.fromUri(uri));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && real.equals(((B_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
