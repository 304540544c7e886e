// Stands for androidx.compose.ui.layout.MeasurePolicy (its measure method has a mangled name, so it is held, not implemented):
// holds the real policy; t0.o_2.U passes the real policy on to the node. Its aliases extend it down to Y0.H_2 (the name the
// measure-policy functions hand back), so a policy passes under every name the files use.
package measure;

public class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
