// Stands for androidx.compose.foundation.layout.PaddingValues under the name foundationlayout.PaddingValues: new
// PaddingValues(start, top, end, bottom) = the library's PaddingValues(start.dp, top.dp, end.dp, bottom.dp); the
// code is in b0.T_2.
package foundationlayout;

public class PaddingValues extends b0.T_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
