// Stands for the R8 string-concatenation outline W.i_2 (D = append value, append tail, toString) under the name
// text.LabelPair; extends app.text.LabelPair, adding the member names its callers use, each handing on to W.i_2.D.
package text;

public class LabelPair extends app.text.LabelPair {
    public static String finishWithString(StringBuilder sb, Object value, String tail) {
        return D(sb, value, tail);
    }

    public static String finish(long value, String tail, StringBuilder sb) {
        return D(sb, value, tail);
    }

    public static String finishWithLong(long value, String tail, StringBuilder sb) {
        return D(sb, value, tail);
    }
}
