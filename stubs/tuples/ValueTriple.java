// Stands for kotlin.Triple (invented name); extends W5.n_2 (which holds the real kotlin.Triple), adding the names
// first/second/third.
package tuples;

public class ValueTriple extends W5.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = R;
        this.second = S;
        this.third = T;
    }
}
