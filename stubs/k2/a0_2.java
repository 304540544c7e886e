// Stands for androidx.media3.common.MediaMetadata (media metadata) under a minified name; holds the real media3 object and hands on to it.
package k2;

public final class a0_2 {
    public final androidx.media3.common.MediaMetadata real;

    public a0_2(androidx.media3.common.MediaMetadata real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && java.util.Objects.equals(real, ((a0_2) o).real);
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
