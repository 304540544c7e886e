// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl30 (the API-30 controller; an E.e): built on
// (window, the decor view's SoftwareKeyboardControllerCompat holder A.f_2) it holds the library's
// WindowInsetsControllerCompat for that window and view, which picks its own implementation for the running API.
package L1;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class t0_2 extends E.e {
    public t0_2(Window window, A.f_2 keyboardController) {
        super(new WindowInsetsControllerCompat(window, (View) keyboardController.S));
    }
}
