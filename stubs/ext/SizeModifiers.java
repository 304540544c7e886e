// Stands for foundation members under the name ext.SizeModifiers, each handed on: statusBarsPadding and
// navigationBarsPadding (T6.d_2 F, C), drawImage(painter, modifier) = Image(painter, null, modifier) (foundation
// ImageKt via T6.d_2.e, the other arguments left to the library: $default bits 3-6), getDefaultPainter() = the
// material icon Icons.Filled.Android (told from its call sites: the stand-in icon of a blocked app that has none, and
// the apps badge of the remove-apps screen).
package ext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static F0.q_2 statusBarsPadding(Modifier modifier) {
        return T6.d_2.F(modifier);
    }

    public static F0.q_2 navigationBarsPadding(Modifier modifier) {
        return T6.d_2.C(modifier);
    }

    public static void drawImage(paint.BitmapPainter painter, Modifier modifier, Composer composer) {
        T6.d_2.e(painter.real, null, modifier, null, null, 0.0F, null, composer, 48, 120);
    }

    /** Icons.Filled.Android */
    public static P0.f_2 getDefaultPainter() {
        return new P0.f_2(androidx.compose.material.icons.filled.AndroidKt.getAndroid(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
