// Stands for the R8 outline W.i_2 under the name app.util.LabelPair: rememberNext = W.i_2.z (end group, start
// group key, rememberedValue), concat = W.i_2.D (append value, append tail, toString).
package app.util;

public class LabelPair extends app.text.LabelPair {
    public static Object rememberNext(int key, t0.n_2 composer, boolean isNode) {
        return z(key, composer, isNode);
    }

    public static String concat(StringBuilder sb, Object value, String tail) {
        return D(sb, value, tail);
    }
}
