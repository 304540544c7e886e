// Stands for the R8 outline/merged class W.i_2 under the name remember.LabelPair (W.i_2 holds the hand-on code):
// rememberInteraction = remember { MutableInteractionSource() } (w), switchGroup = end group + start replaceable group +
// rememberedValue (z), startGroups = two replaceable groups + rememberedValue (y); both read as the real Composer.Empty
// their callers (MediaComposables, SearchUtils) compare with, not W.i_2's minified marker t0.k_2.a.
package remember;

public final class LabelPair {
    private LabelPair() {
    }

    public static a0.l_2 rememberInteraction(t0.n_2 composer) {
        return W.i_2.w(composer);
    }

    public static Object switchGroup(int key, t0.n_2 composer, boolean isNode) {
        Object value = W.i_2.z(key, composer, isNode);
        return value == t0.k_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    public static Object startGroups(int outerKey, int key, t0.n_2 composer) {
        Object value = W.i_2.y(outerKey, key, composer);
        return value == t0.k_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }
}
