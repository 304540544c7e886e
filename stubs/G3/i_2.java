// Stands for coil3.compose.AsyncImagePainter.State.Success (final there): holds the real state R; a = its painter,
// b = its result (held by Q3.o_2). G3.s_2 wraps the library's state here before the project's onSuccess sees it.
package G3;

import androidx.compose.ui.graphics.painter.Painter;
import coil3.compose.AsyncImagePainter;

public final class i_2 {
    public final AsyncImagePainter.State.Success R;
    public final Painter a;
    public final Q3.o_2 b;

    public i_2(AsyncImagePainter.State.Success state) {
        this.R = state;
        this.a = state.getPainter();
        this.b = new Q3.o_2(state.getResult());
    }
}
