// Stands for the R8 string-concatenation outline W.i_2 under the name app.format.Formatter: appendClosing (from
// app.text.LabelPair) hands on to W.i_2.D (append value, append tail, toString).
package app.format;

public class Formatter extends app.text.LabelPair {
}
