// Stands for the R8 string-concatenation outline W.i_2 under the name app.support.LabelPair (data classes'
// toString endings): finish = W.i_2.D (append value, append tail, toString).
package app.support;

public class LabelPair extends app.text.LabelPair {
    public static String finish(StringBuilder sb, Object value, String tail) {
        return D(sb, value, tail);
    }
}
