// Stands for the R8 outline W.i_2 under the name compat.ComposeOutlines: nextRemembered = W.i_2.z (end group, start
// group key, rememberedValue; read as the readable composer's rememberedValue, the real Composer.Empty
// its callers compare with, not W.i_2.z's minified marker t0.k_2.a), rememberInteractionSource = W.i_2.w (a new MutableInteractionSource, remembered).
package compat;

public class ComposeOutlines extends W.i_2 {
    public static Object nextRemembered(int key, t0.n_2 composer, boolean isNode) {
        Object value = z(key, composer, isNode);
        return value == t0.k_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    public static a0.l_2 rememberInteractionSource(t0.n_2 composer) {
        return w(composer);
    }
}
