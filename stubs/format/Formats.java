// Stands for the R8 string-concatenation outline W.i_2 under the name format.Formats: wrap = W.i_2.B
// (head + value + tail).
package format;

public class Formats extends app.text.LabelPair {
    public static String wrap(Object value, String head, String tail) {
        return B(head, value, tail);
    }
}
