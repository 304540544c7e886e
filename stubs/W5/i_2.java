// Stands for kotlin.Pair (R8-minified; R = first, S = second). kotlin.Pair is final, so this holds a real
// kotlin.Pair and hands equality, hashing and text on to it; toPair() gives the real one to library code.
package W5;

public class i_2 {
    public final Object R;
    public final Object S;
    private final kotlin.Pair pair;

    public i_2(Object first, Object second) {
        this.pair = new kotlin.Pair(first, second);
        this.R = pair.getFirst();
        this.S = pair.getSecond();
    }

    /** The real kotlin.Pair this value stands for. */
    public final kotlin.Pair toPair() {
        return pair;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && pair.equals(((i_2) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
