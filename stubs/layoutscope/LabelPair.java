// Stands for the R8 outline/merged class W.i_2 under the name layoutscope.LabelPair (W.i_2 holds the hand-on code):
// startScopeGroups = two replaceable groups + rememberedValue (y), nextRememberGroup = end group + start replaceable
// group + rememberedValue (z), weight(w) = RowScope weight on Modifier (I).
package layoutscope;

public final class LabelPair {
    private LabelPair() {
    }

    public static Object startScopeGroups(int outerKey, int key, t0.n_2 composer) {
        return real(W.i_2.y(outerKey, key, composer));
    }

    public static Object nextRememberGroup(int key, t0.n_2 composer, boolean isNode) {
        return real(W.i_2.z(key, composer, isNode));
    }

    /** Its callers (ContentScreens) compare with the real Composer.Empty, not W.i_2's minified marker t0.k_2.a. */
    private static Object real(Object value) {
        return value == t0.k_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    public static F0.q_2 weight(float weight) {
        return W.i_2.I(weight);
    }
}
