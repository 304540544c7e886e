// Stands for the window view material3's ModalBottomSheet adds (internal to material3), as R8's merged onDispose reads
// it (app.ui.channels.CleanupTask kind 9): c() = disposeComposition(), e0 = the view it listens on for layout,
// g0 = the WindowManager it was added to. Only the library makes one, so c() is left to the library's object.
package q0;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public abstract class u0_2 extends View implements ViewTreeObserver.OnGlobalLayoutListener {
    public View e0;
    public WindowManager g0;

    protected u0_2(Context context) {
        super(context);
    }

    public abstract void c();
}
