// Stands for androidx.media3.common.VideoSize (video size) under a minified name; holds the real media3 object and hands on to it.
package k2;

public final class f0_2 {
    public final androidx.media3.common.VideoSize real;

    public f0_2(androidx.media3.common.VideoSize real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 && java.util.Objects.equals(real, ((f0_2) o).real);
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
