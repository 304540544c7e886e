// Stands for kotlin.ranges.IntRange (a final library class): holds the real range (real); first, last and isEmpty
// are read from it.
package ranges;

import kotlin.ranges.IntRange;

public final class CachedResult {
    public final IntRange real;
    public final int first;
    public final int last;

    public CachedResult(IntRange real) {
        this.real = real;
        this.first = real.getFirst();
        this.last = real.getLast();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CachedResult ? real.equals(((CachedResult) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
