// Stands for androidx.compose.ui.layout.MeasurePolicy (alias of measure.MeasurePolicy, which holds the real policy).
package app.compose.layout;

public class MeasurePolicy extends measure.DirectionalMeasurePolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
