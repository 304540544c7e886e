// Stands for androidx.compose.ui.layout.MeasurePolicy (alias of measure.MeasurePolicy, which holds the real policy).
package layout;

public class MeasureRule extends layout.MeasurePolicy {
    public MeasureRule(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
