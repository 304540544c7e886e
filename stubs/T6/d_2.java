// Stands for an R8-merged static holder (T6.d_2) of Compose members, each handed on to its library:
// window-inset paddings F = statusBarsPadding (innermost, on headers and top-aligned buttons), C =
// navigationBarsPadding (on whole screens, over F), z = imePadding (on form columns, over C); g(width, height) =
// geometry Size (packed long). c and d are cache fields the project's own icon builders keep here.
package T6;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.SizeKt;

public class d_2 {
    public static P0.f_2 c;
    public static P0.f_2 d;

    public static F0.q_2 F(Modifier modifier) {
        return F0.q_2.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(F0.q_2.unwrap(modifier)));
    }

    public static F0.q_2 C(Modifier modifier) {
        return F0.q_2.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(F0.q_2.unwrap(modifier)));
    }

    public static F0.q_2 z(Modifier modifier) {
        return F0.q_2.wrap(WindowInsetsPadding_androidKt.imePadding(F0.q_2.unwrap(modifier)));
    }

    public static long g(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
