// Stands for the R8 outline/merged class W.i_2 under the name layoutscope.LabelPair (W.i_2 holds the hand-on code):
// startScopeGroups = two replaceable groups + rememberedValue (y), nextRememberGroup = end group + start replaceable
// group + rememberedValue (z), weight(w) = RowScope weight on Modifier (I).
package layoutscope;

public final class LabelPair {
    private LabelPair() {
    }

    public static Object startScopeGroups(int outerKey, int key, t0.n_2 composer) {
        return W.i_2.y(outerKey, key, composer);
    }

    public static Object nextRememberGroup(int key, t0.n_2 composer, boolean isNode) {
        return W.i_2.z(key, composer, isNode);
    }

    public static F0.q_2 weight(float weight) {
        return W.i_2.I(weight);
    }
}
