// Stands for kotlin.TuplesKt (invented name): pairOf is `to`, a new Pair (tuples.ValuePair over the real kotlin.Pair).
package tuplesfactory;

public final class PairFactory {
    private PairFactory() {
    }

    /** first to second */
    public static tuples.ValuePair pairOf(Object first, Object second) {
        return new tuples.ValuePair(first, second);
    }
}
