// Stands for androidx.compose.ui.graphics.LinearGradient under the name the files use: the code is in L0.z (a real
// ShaderBrush handing on to Brush.linearGradient); of(gradient) holds a library gradient (a z's brush) under this name.
package L0;

import java.util.List;

public class LinearGradient extends L0.z {
    public LinearGradient(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }

    protected LinearGradient(androidx.compose.ui.graphics.ShaderBrush brush) {
        super(brush);
    }

    public static LinearGradient of(L0.z gradient) {
        return gradient instanceof LinearGradient ? (LinearGradient) gradient : new LinearGradient(gradient.brush);
    }
}
