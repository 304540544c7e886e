// Stands for the R8 outline/merged class W.i_2 under the name app.compose.util.ComposeUtils (readable alias; W.i_2
// holds the hand-on code): nextRemembered(key, composer, isNode) = end the open group, start replaceable group key and
// read rememberedValue (W.i_2.z); weight(w) = RowScope weight on Modifier (W.i_2.I).
package app.compose.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Object nextRemembered(int key, t0.n_2 composer, boolean isNode) {
        return W.i_2.z(key, composer, isNode);
    }

    public static F0.q_2 weight(float weight) {
        return W.i_2.I(weight);
    }
}
