// Stands for androidx.media3.common.MediaMetadata under a minified name; holds the real media3 object
// and hands on to it.
package k2;

public final class L_2 {
    public final androidx.media3.common.MediaMetadata real;

    public L_2(androidx.media3.common.MediaMetadata real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof L_2 && java.util.Objects.equals(real, ((L_2) o).real);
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
