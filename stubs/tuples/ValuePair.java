// Stands for kotlin.Pair (invented name); extends W5.Pair (first/second over W5.i_2, which holds the real kotlin.Pair).
package tuples;

public class ValuePair extends W5.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
