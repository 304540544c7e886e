// Stands for the R8 outline W.i_2 under the name compat.ComposeOutlines: nextRemembered = W.i_2.z (end group, start
// group key, rememberedValue), rememberInteractionSource = W.i_2.w (a new MutableInteractionSource, remembered).
package compat;

public class ComposeOutlines extends W.i_2 {
    public static Object nextRemembered(int key, t0.n_2 composer, boolean isNode) {
        return z(key, composer, isNode);
    }

    public static a0.l_2 rememberInteractionSource(t0.n_2 composer) {
        return w(composer);
    }
}
