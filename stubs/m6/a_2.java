// Stands for the R8-merged static holder m6.a_2: k = androidx.compose.ui.draw clip (ClipKt.clip),
// A = ContextCompat.getMainExecutor, i = ContextCompat.checkSelfPermission, d(a, b) = kotlin addSuppressed;
// fields d and i are material-icon cache fields (the icon's lazily built ImageVector, filled by the callers);
// x = the material icon Icons.Filled.Subtitles (its call site: the subtitles button, overlayLabels.subtitles).
// Material-icon getters told from their call sites: D = Icons.Filled.VisibilityOff (the password toggle while the
// password shows, paired with a.a_2.y Visibility).
package m6;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    public static P0.f_2 d;
    public static P0.f_2 i;

    public static F0.q_2 k(Modifier modifier, Shape shape) {
        return F0.q_2.wrap(ClipKt.clip(modifier, shape));
    }

    public static P0.f_2 x() {
        return new P0.f_2(androidx.compose.material.icons.filled.SubtitlesKt.getSubtitles(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static Executor A(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }

    public static int i(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static void d(Throwable cause, Throwable closeError) {
        kotlin.ExceptionsKt.addSuppressed(cause, closeError);
    }

    /** Icons.Filled.VisibilityOff */
    public static P0.f_2 D() {
        return new P0.f_2(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
