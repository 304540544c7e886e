// Stands for androidx.media3.common.Player.Commands (available commands) under a minified name; holds the real media3 object and hands on to it.
package k2;

public final class G_2 {
    public final androidx.media3.common.Player.Commands real;

    public G_2(androidx.media3.common.Player.Commands real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof G_2 && java.util.Objects.equals(real, ((G_2) o).real);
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
