// Stands for androidx.compose.ui.layout.MeasurePolicy (alias of measure.MeasurePolicy, which holds the real policy).
package measure;

public class MeasureRules extends layout.MeasureRule {
    public MeasureRules(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
