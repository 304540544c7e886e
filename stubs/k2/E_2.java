// Stands for androidx.media3.common.Metadata (timed metadata) under a minified name; holds the real media3 object and hands on to it.
package k2;

public final class E_2 {
    public final androidx.media3.common.Metadata real;

    public E_2(androidx.media3.common.Metadata real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof E_2 && java.util.Objects.equals(real, ((E_2) o).real);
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
