// Stands for androidx.compose.ui.layout.MeasurePolicy (alias of measure.MeasurePolicy, which holds the real policy).
package layout;

public class MeasurePolicy extends measure.MeasurePolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
