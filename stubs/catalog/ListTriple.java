// Stands for kotlin.Triple (invented name); extends tuples.ValueTriple (first/second/third over W5.n_2, which holds
// the real kotlin.Triple).
package catalog;

public class ListTriple extends tuples.ValueTriple {
    public ListTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
