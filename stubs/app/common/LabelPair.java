// Stands for the R8 string-concatenation outline W.i_2 (D = append value, append tail, toString) under the name
// app.common.LabelPair; extends app.text.LabelPair, adding finish, which hands on to W.i_2.D.
package app.common;

public class LabelPair extends app.text.LabelPair {
    public static String finish(StringBuilder sb, Object value, String tail) {
        return D(sb, value, tail);
    }
}
