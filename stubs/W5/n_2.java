// Stands for kotlin.Triple (R8-minified; R = first, S = second, T = third). kotlin.Triple is final, so this
// holds a real kotlin.Triple and hands equality, hashing and text on to it.
package W5;

public class n_2 {
    public final Object R;
    public final Object S;
    public final Object T;
    private final kotlin.Triple triple;

    public n_2(Object first, Object second, Object third) {
        this.triple = new kotlin.Triple(first, second, third);
        this.R = triple.getFirst();
        this.S = triple.getSecond();
        this.T = triple.getThird();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && triple.equals(((n_2) other).triple);
    }

    @Override
    public int hashCode() {
        return triple.hashCode();
    }

    @Override
    public String toString() {
        return triple.toString();
    }
}
