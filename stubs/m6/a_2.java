// Stands for the R8-merged static holder m6.a_2: k = androidx.compose.ui.draw clip (ClipKt.clip),
// A = ContextCompat.getMainExecutor, i = ContextCompat.checkSelfPermission, d(a, b) = kotlin addSuppressed;
// fields d and i are material-icon cache fields (the icon's lazily built ImageVector, filled by the callers);
// c = the app's logo (its icon); x = the material icon Icons.Filled.Subtitles (its call site: the subtitles button, overlayLabels.subtitles).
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

    /**
     * The app's logo, size dp square (R8 merged the app's logo composable here and normalised its parameters: size,
     * $changed, $default, then tint and modifier, which the calls leave defaulted): the application's icon as the
     * package manager gives it for this app (the icon its manifest names, or the platform's default app icon where it
     * names none), drawn by the library's Canvas.
     */
    public static void c(float size, int changed, int defaults, long tint, Modifier modifier,
            androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.graphics.drawable.Drawable icon = context.getPackageManager().getApplicationIcon(context.getApplicationInfo());
        Modifier sized = androidx.compose.foundation.layout.c_2.m(modifier == null ? Modifier.Companion : modifier, size);
        androidx.compose.foundation.CanvasKt.Canvas(sized,
                (androidx.compose.ui.graphics.drawscope.DrawScope scope) -> {
                    int px = Math.round(size * scope.getDensity());
                    icon.setBounds(0, 0, px, px);
                    icon.draw(androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(
                            scope.getDrawContext().getCanvas()));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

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
