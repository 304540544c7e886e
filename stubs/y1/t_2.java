// Stands for androidx.compose.ui.window.PopupLayout (internal to compose-ui) as R8's merged onDispose reads it
// (app.ui.channels.CleanupTask kind 11): c() = disposeComposition(), h0 = the WindowManager it was added to. Only
// the library makes one, so c() is left to the library's object.
package y1;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public abstract class t_2 extends View {
    public WindowManager h0;

    protected t_2(Context context) {
        super(context);
    }

    public abstract void c();
}
