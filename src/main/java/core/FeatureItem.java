package core;

/**
 * A pair of values, first and second (kotlin.Pair as the project's code builds it: query
 * parameters, gradient stops); W5.i_2 holds the pair, so a FeatureItem goes wherever one is taken.
 */
public class FeatureItem extends W5.i_2 {
    public final Object first;
    public final Object second;

    public FeatureItem(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
