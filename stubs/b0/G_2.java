// Stands for the MeasurePolicy that androidx.compose.foundation.layout.FlowRow builds (FlowMeasurePolicy): a
// Y0.H_2 holding the library policy.
package b0;

public class G_2 extends Y0.H_2 {
    public G_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
