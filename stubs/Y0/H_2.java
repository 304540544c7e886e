// Stands for androidx.compose.ui.layout.MeasurePolicy (alias of measure.MeasurePolicy, which holds the real policy).
package Y0;

public class H_2 extends Y0.MeasurePolicy {
    public H_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
