// Stands for androidx.media3.common.PlaybackParameters (speed and pitch) under a minified name; holds the real media3 object and hands on to it.
package k2;

public class K_2 {
    public final androidx.media3.common.PlaybackParameters real;

    public K_2(androidx.media3.common.PlaybackParameters real) {
        this.real = real;
    }

    /** new PlaybackParameters(speed) */
    public K_2(float speed) {
        this(new androidx.media3.common.PlaybackParameters(speed));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 && java.util.Objects.equals(real, ((K_2) o).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
