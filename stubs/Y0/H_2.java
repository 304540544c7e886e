// Stands for androidx.compose.ui.layout.MeasurePolicy (its measure method has a mangled name, so it is held, not implemented):
// holds the real policy; t0.o_2.U passes the real policy on to the node.
package Y0;

import androidx.compose.ui.layout.MeasurePolicy;

public class H_2 {
    public final MeasurePolicy real;

    public H_2(MeasurePolicy real) {
        this.real = real;
    }
}
