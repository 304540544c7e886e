// Stands for the part of androidx.core.view.ViewCompat that R8 moved to L1.A_2: u = setOnApplyWindowInsetsListener,
// handed on to ViewCompat.
package L1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class A_2 {
    private A_2() {
    }

    /** ViewCompat.setOnApplyWindowInsetsListener(view, listener) */
    public static void u(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
