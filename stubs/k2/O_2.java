// Stands for androidx.media3.common.Player.PositionInfo (position info) under a minified name; holds the real media3 object and hands on to it.
package k2;

public final class O_2 {
    public final androidx.media3.common.Player.PositionInfo real;

    public O_2(androidx.media3.common.Player.PositionInfo real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof O_2 && java.util.Objects.equals(real, ((O_2) o).real);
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
