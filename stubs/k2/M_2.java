// Stands for androidx.media3.common.Player.Events (player events) under a minified name; holds the real media3 object and hands on to it.
package k2;

public final class M_2 {
    public final androidx.media3.common.Player.Events real;

    public M_2(androidx.media3.common.Player.Events real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof M_2 && java.util.Objects.equals(real, ((M_2) o).real);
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
