// Stands for the R8 outline W.i_2 under the name app.widget.LabelPair: weight = W.i_2.I (Modifier.weight),
// restartGroupAndRemember = W.i_2.z (end group, start group key, rememberedValue).
package app.widget;

public class LabelPair extends W.i_2 {
    public static F0.q_2 weight(float weight) {
        return I(weight);
    }

    public static Object restartGroupAndRemember(int key, t0.n_2 composer, boolean isNode) {
        return z(key, composer, isNode);
    }
}
