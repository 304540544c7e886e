// Stands for coil3.compose AsyncImageKt / SingletonAsyncImageKt (R8-merged into G3.s_2): the compiled AsyncImage
// forms with Composer and $changed/$default ints, handed on to the library (mangled JVM names, hence the method
// handles). R8 dropped the arguments that were always the library default (contentDescription null and the
// others), so their $default bits are set here; d = AsyncImage(model, modifier, contentScale) (singleton loader,
// transform/onState form), c = AsyncImage(model, modifier, onSuccess, onError, contentScale) (singleton loader,
// painter form), b = AsyncImage(model, contentDescription, imageLoader, modifier, ...) (all arguments kept; the
// last, modelEqualityDelegate, is not in the served coil 3.0.4). ContentScale comes held by a Y0.K_2. A request
// held by Q3.i_2 goes in as its real ImageRequest; c's onSuccess gets the library's Success state held by G3.i_2.
package G3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import coil3.ImageLoader;
import coil3.compose.AsyncImageKt;
import coil3.compose.SingletonAsyncImageKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public class s_2 {
    private static final MethodHandle SINGLETON_STATE = q0.z2_2.find(SingletonAsyncImageKt.class,
            "AsyncImage-10Xjiaw", MethodType.methodType(void.class, Object.class, String.class, Modifier.class,
                    Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class,
                    ColorFilter.class, int.class, boolean.class, Composer.class, int.class, int.class, int.class));
    private static final MethodHandle SINGLETON_PAINTERS = q0.z2_2.find(SingletonAsyncImageKt.class,
            "AsyncImage-x1rPTaM", MethodType.methodType(void.class, Object.class, String.class, Modifier.class,
                    Painter.class, Painter.class, Painter.class, Function1.class, Function1.class, Function1.class,
                    Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class,
                    Composer.class, int.class, int.class, int.class));
    private static final MethodHandle WITH_LOADER = q0.z2_2.find(AsyncImageKt.class, "AsyncImage-sKDTAoQ",
            MethodType.methodType(void.class, Object.class, String.class, ImageLoader.class, Modifier.class,
                    Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class,
                    ColorFilter.class, int.class, boolean.class, Composer.class, int.class, int.class, int.class));

    private static ContentScale scale(Y0.K_2 contentScale) {
        return contentScale == null ? null : contentScale.real;
    }

    private static Object model(Object model) {
        return model instanceof Q3.i_2 ? ((Q3.i_2) model).R : model;
    }

    private static Function1 success(Function1 onSuccess) {
        return onSuccess == null ? null
                : state -> onSuccess.invoke(new i_2((coil3.compose.AsyncImagePainter.State.Success) state));
    }

    private static Modifier m(Modifier modifier) {
        return modifier == null ? null : F0.q_2.unwrap(modifier);
    }

    /** AsyncImage(model, null, modifier, contentScale = contentScale); defaults: transform, onState, alignment,
     * alpha, colorFilter, filterQuality, clipToBounds. */
    public static void d(Object model, Modifier modifier, Y0.K_2 contentScale, Composer composer, int changed) {
        try {
            SINGLETON_STATE.invokeExact(model(model), (String) null, m(modifier), (Function1) null, (Function1) null,
                    (Alignment) null, scale(contentScale), 0.0F, (ColorFilter) null, 0, false, composer, changed, 0,
                    (1 << 3) | (1 << 4) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10));
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    /** AsyncImage(model, null, modifier, onSuccess = onSuccess, onError = onError, contentScale = contentScale) */
    public static void c(Object model, Modifier modifier, Function1 onSuccess, Function1 onError,
            Y0.K_2 contentScale, Composer composer, int changed, int changed1, int defaults) {
        try {
            SINGLETON_PAINTERS.invokeExact(model(model), (String) null, m(modifier), (Painter) null, (Painter) null,
                    (Painter) null, (Function1) null, success(onSuccess), onError, (Alignment) null, scale(contentScale), 0.0F,
                    (ColorFilter) null, 0, false, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale,
     * alpha, colorFilter, filterQuality, clipToBounds) */
    public static void b(Object model, String contentDescription, ImageLoader imageLoader, Modifier modifier,
            Function1 transform, Function1 onState, Alignment alignment, Y0.K_2 contentScale, float alpha,
            ColorFilter colorFilter, int filterQuality, boolean clipToBounds, Object modelEqualityDelegate,
            Composer composer, int changed, int changed1, int defaults) {
        try {
            WITH_LOADER.invokeExact(model(model), contentDescription, imageLoader, m(modifier), transform, onState,
                    alignment, scale(contentScale), alpha, colorFilter, filterQuality, clipToBounds, composer, changed,
                    changed1, defaults);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }
}
