// Stands for the R8 outline/merged class W.i_2 under the name sizing.LabelPair (W.i_2 holds the hand-on code):
// fraction(w) and weight(w) = RowScope weight on Modifier (I; fraction told from its call site: the details column that
// takes the rest of the row after the avatar and gap), restartGroupAndRemember = end group + start replaceable group +
// rememberedValue (z).
package sizing;

public final class LabelPair {
    private LabelPair() {
    }

    public static F0.q_2 fraction(float weight) {
        return W.i_2.I(weight);
    }

    public static F0.q_2 weight(float weight) {
        return W.i_2.I(weight);
    }

    public static Object restartGroupAndRemember(int key, t0.n_2 composer, boolean isNode) {
        return W.i_2.z(key, composer, isNode);
    }
}
