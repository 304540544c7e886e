// Stands for androidx.compose.ui.graphics.LinearGradient under the name the files use: the code is in L0.z (a real
// ShaderBrush handing on to Brush.linearGradient).
package graphics;

import java.util.List;

public class Brush extends L0.z {
    public Brush(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
