// Stands for the R8 string-concatenation outline W.i_2 (D = append value, append tail, toString) under the name
// LabelPair (data classes' toString endings); each member hands on to W.i_2.D.
package app.text;

public class LabelPair extends W.i_2 {
    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        return D(sb, value, tail);
    }

    public static String appendTo(StringBuilder sb, Object value, String tail) {
        return D(sb, value, tail);
    }

    public static String appendClosing(StringBuilder sb, Object value, String tail) {
        return D(sb, value, tail);
    }
}
