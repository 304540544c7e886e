// Stands for kotlin.Pair (invented name, as core.FeatureItem); extends core.FeatureItem (first/second over
// W5.i_2, which holds the real kotlin.Pair).
package app.model;

public class FeatureItem extends core.FeatureItem {
    public FeatureItem(Object first, Object second) {
        super(first, second);
    }
}
