// Stands for the MeasurePolicy of FlowRow under the name foundationlayout.FlowPolicy: holds the library's policy (a
// Y0.H_2).
package foundationlayout;

public class FlowPolicy extends Y0.H_2 {
    public FlowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
