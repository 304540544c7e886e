// The part shared by the media3 value stand-ins that hold the real object: `real`, and equality, hash and
// text handed on to it (two holders are equal when they are of one class and hold equal objects).
package k2;

public abstract class Held<T> {
    public final T real;

    protected Held(T real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(real, ((Held<?>) o).real);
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
