// Stands for androidx.compose.ui.window.DialogWrapper (internal to compose-ui) as R8's merged onDispose reads it
// (app.ui.channels.CleanupTask kind 10): dismiss() (the real Dialog's), X = its DialogLayout, whose c() =
// disposeComposition(). Only the library makes one, so X's c() is left to the library's object.
package y1;

import android.content.Context;

public abstract class r_2 extends android.app.Dialog {
    public Layout X;

    protected r_2(Context context) {
        super(context);
    }

    /** The dialog's compose layout: c() = disposeComposition(). */
    public abstract static class Layout {
        public abstract void c();
    }
}
