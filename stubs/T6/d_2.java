// Stands for an R8-merged static holder (T6.d_2) of Compose members, each handed on to its library:
// window-inset paddings F = statusBarsPadding (innermost, on headers and top-aligned buttons), C =
// navigationBarsPadding (on whole screens, over F), z = imePadding (on form columns, over C); g(width, height) =
// geometry Size (packed long), e = Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter) and f(bitmap, modifier) = Image(bitmap, null, modifier) (foundation ImageKt; R8 dropped f's $changed,
// 0 = nothing known, and its defaulted arguments, whose $default bits are set), b = AnimatedContent(targetState,
// modifier, transitionSpec, contentAlignment, label, contentKey, content) (animation AnimatedContentKt; a
// V.ContentTransform the spec gives back is unwrapped), k(contents, hints) = ZXing's
// QRCodeWriter.encode(contents, QR_CODE, 512, 512, hints) (the pixel size is not in the compiled call; 512 square), the
// matrix held by a5.b_2. c and d are cache fields the
// project's own icon builders keep here.
// Material-icon getters told from their call sites: r = Icons.AutoMirrored.Filled.ArrowBack (back buttons of the
// headers (onBack)); u = Icons.Filled.StarBorder (the unmarked side of the favourite toggle paired with T6.l_2.B
// Star); x = Icons.Filled.PlayArrow (play side of the play/pause toggle, paired with E.e.v Pause).
package T6;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.geometry.SizeKt;

public class d_2 {
    private static final MethodHandle IMAGE_BITMAP = q0.z2_2.find(ImageKt.class, "Image-5h-nEew",
            MethodType.methodType(void.class, ImageBitmap.class, String.class, Modifier.class, Alignment.class,
                    ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class, int.class,
                    int.class));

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

    public static a5.b_2 k(String contents, java.util.Map hints) throws com.google.zxing.WriterException {
        return new a5.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(contents,
                com.google.zxing.BarcodeFormat.QR_CODE, 512, 512, Z4.d_2.real(hints)));
    }

    public static long g(float width, float height) {
        return SizeKt.Size(width, height);
    }

    public static void e(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            Y0.K_2 contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier == null ? null : F0.q_2.unwrap(modifier), alignment,
                contentScale == null ? null : contentScale.real, alpha, colorFilter, composer, changed, defaults);
    }

    public static void f(Object bitmap, Modifier modifier, Composer composer) {
        try {
            IMAGE_BITMAP.invokeExact(L0.e.unwrap(bitmap), (String) null, F0.q_2.unwrap(modifier), (Alignment) null,
                    (ContentScale) null, 0.0F, (ColorFilter) null, 0, composer, 0,
                    (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7));
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        // The project's compiled transitionSpec lambdas may give back a V.ContentTransform (the library's is unwrapped).
        Function1 spec = transitionSpec == null ? null
                : scope -> V.ContentTransform.unwrap(transitionSpec.invoke(scope));
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : F0.q_2.unwrap(modifier),
                spec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static P0.f_2 r() {
        return new P0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.StarBorder */
    public static P0.f_2 u() {
        return new P0.f_2(androidx.compose.material.icons.filled.StarBorderKt.getStarBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PlayArrow */
    public static P0.f_2 x() {
        return new P0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
