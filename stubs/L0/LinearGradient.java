// Stands for androidx.compose.ui.graphics.LinearGradient under the name the files use: the code is in L0.z (a real
// ShaderBrush handing on to Brush.linearGradient).
package L0;

import java.util.List;

public class LinearGradient extends L0.z {
    public LinearGradient(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
