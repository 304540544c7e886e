// Stands for androidx.core.view.ViewCompat (its statics as R8 left them in L1.J_2): a = the library's
// sAccessibilityDelegateField (read from ViewCompat), h = setWindowInsetsAnimationCallback, handed on to ViewCompat.
package L1;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Field;

public final class J_2 {
    private J_2() {
    }

    public static Field a = accessibilityDelegateField();

    private static Field accessibilityDelegateField() {
        try {
            Field f = ViewCompat.class.getDeclaredField("sAccessibilityDelegateField");
            f.setAccessible(true);
            return (Field) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ViewCompat.setWindowInsetsAnimationCallback(view, callback) */
    public static void h(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
