// Stands for kotlin.Pair (invented name); extends W5.Pair (first/second over W5.i_2, which holds the real kotlin.Pair).
package core;

public class FeatureItem extends W5.Pair {
    public FeatureItem(Object first, Object second) {
        super(first, second);
    }
}
