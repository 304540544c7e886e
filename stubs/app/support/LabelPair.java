// Stands for the R8 string-concatenation outline W.i_2 under the name app.support.LabelPair (data classes'
// toString endings): finish = W.i_2.D (append value, append tail, toString).
// nextError(it): what R8 left of a call on the next element of a listener list whose type has no implementation in the
// app (app.queue.QueueOperation's pending-call check): takes that element and gives the NullPointerException the call
// was compiled into, for the caller to throw.
package app.support;

public class LabelPair extends app.text.LabelPair {
    public static String finish(StringBuilder sb, Object value, String tail) {
        return D(sb, value, tail);
    }

    public static RuntimeException nextError(java.util.Iterator it) {
        it.next();
        return new NullPointerException();
    }
}
