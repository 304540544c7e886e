// Stands for androidx.compose.ui.layout.MeasurePolicy (alias of measure.MeasurePolicy, which holds the real policy).
package Y0;

public class MeasurePolicy extends layoutnodes.LayoutPolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
