// Stands for the R8 string-concatenation outline W.i_2 under the name format.Formatter: surround = W.i_2.B
// (head + value + tail), appendAndBuild = W.i_2.D (append value, append tail, toString).
package format;

public class Formatter extends app.text.LabelPair {
    public static String surround(Object value, String head, String tail) {
        return B(head, value, tail);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return D(sb, value, tail);
    }
}
