// Stands for the R8 outline W.i_2 under the name support.InlineHelpers: appendAndBuild = W.i_2.D (append value,
// append tail, toString), concat = W.i_2.B (head + value + tail), weight = W.i_2.I (Modifier.weight, fill = true).
package support;

public class InlineHelpers extends W.i_2 {
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return D(sb, value, tail);
    }

    public static String concat(String head, Object value, String tail) {
        return B(head, value, tail);
    }

    public static F0.q_2 weight(float weight) {
        return I(weight);
    }
}
