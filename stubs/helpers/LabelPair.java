// Stands for the R8 outline W.i_2 under the name helpers.LabelPair: nextRemembered/switchGroup = W.i_2.z (end group,
// start group key, rememberedValue; read as the real Composer.Empty its callers compare with, not W.i_2's minified
// marker t0.k_2.a), rememberInteractionSource = W.i_2.w, weight = W.i_2.I (RowScope weight), and
// fillWidth = Modifier.fillMaxWidth(fraction) (the c_2.e stand-in's hand-on).
package helpers;

public class LabelPair extends app.text.LabelPair {
    public static Object nextRemembered(int key, t0.n_2 composer, boolean isNode) {
        return switchGroup(key, composer, isNode);
    }

    public static Object switchGroup(int key, t0.n_2 composer, boolean isNode) {
        Object value = z(key, composer, isNode);
        return value == t0.k_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    public static a0.l_2 rememberInteractionSource(t0.n_2 composer) {
        return w(composer);
    }

    public static F0.q_2 weight(float weight) {
        return I(weight);
    }

    public static F0.q_2 fillWidth(float fraction) {
        return androidx.compose.foundation.layout.c_2.e(F0.n_2.a, fraction);
    }
}
