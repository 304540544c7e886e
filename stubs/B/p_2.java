// Stands for the R8 outline class of the compiled Compose code (instruction runs the compiler emitted many times, not a
// library class): S = updateRememberedValue(hash) + apply(hash, SetCompositeKeyHash), R = invoke the materializer content
// then startReplaceableGroup(key), U = four group/node ends; O/N = string concatenation, L = one step of a data-class
// hashCode over a list; x/y/z/w/H/I/G/D/A/E = DrawScope.drawArc/drawCircle/drawRect/drawPath/drawOval/drawImage with their
// defaults (the $default functions of the real DrawScope, found by name since theirs are mangled). Each step hands on to the
// real Composer (every composer stand-in is one), the real DrawScope (a1.F_2 passes its real scope) or the JDK. Stroke, Path and
// ImageBitmap stand-ins (N0.g_2, L0.g_2, L0.e) pass their real objects; brushes are real Brushes.
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 {
    public static void S(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
        refresh(composer);
    }

    public static void R(int changed, Object content, Object updater, Composer composer, int key) {
        ((Function3) B0.e.of(content)).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
        refresh(composer);
    }

    public static void U(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        refresh(composer);
    }

    private static void refresh(Composer composer) {
        if (composer instanceof t0.n_2) {
            ((t0.n_2) composer).refreshFields();
        }
    }

    public static String O(String first, String second) {
        return first.concat(second);
    }

    public static String N(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }


    public static int L(int hash, int multiplier, List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    // ---- DrawScope outlines ----
    private static final MethodHandle CIRCLE_COLOR = draw("drawCircle-VaOC9Bg$default", long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle CIRCLE_BRUSH = draw("drawCircle-V9BoPsw$default", Brush.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle RECT_COLOR = draw("drawRect-n-J9OG0$default", long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle RECT_BRUSH = draw("drawRect-AsUm42w$default", Brush.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle OVAL_COLOR = draw("drawOval-n-J9OG0$default", long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle OVAL_BRUSH = draw("drawOval-AsUm42w$default", Brush.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle PATH_COLOR = draw("drawPath-LG529CI$default", Path.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle ARC_COLOR = draw("drawArc-yD3GUKo$default", long.class, float.class, float.class, boolean.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle ARC_BRUSH = draw("drawArc-illE91I$default", Brush.class, float.class, float.class, boolean.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle IMAGE = draw("drawImage-AZ2fEMs$default", ImageBitmap.class, long.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class);

    private static MethodHandle draw(String name, Class<?>... params) {
        Class<?>[] all = new Class<?>[params.length + 3];
        all[0] = DrawScope.class;
        System.arraycopy(params, 0, all, 1, params.length);
        all[params.length + 1] = int.class;
        all[params.length + 2] = Object.class;
        try {
            return MethodHandles.publicLookup().findStatic(DrawScope.class, name, MethodType.methodType(void.class, all));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private static DrawScope scope(Object scope) {
        return scope instanceof a1.F_2 ? ((a1.F_2) scope).real : (DrawScope) scope;
    }

    private static void call(MethodHandle handle, Object... args) {
        try {
            handle.invokeWithArguments(args);
        } catch (RuntimeException | Error ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** drawCircle(color, radius, center, alpha, style) */
    public static void z(Object scope, long color, float radius, long center, float alpha, Object style, int mask) {
        call(CIRCLE_COLOR, scope(scope), color, radius, center, alpha, N0.g_2.unwrap(style), null, 0, mask, null);
    }

    /** drawCircle(brush, radius, center, alpha, style) */
    public static void y(Object scope, Object brush, float radius, long center, float alpha, Object style, int mask) {
        call(CIRCLE_BRUSH, scope(scope), brush, radius, center, alpha, N0.g_2.unwrap(style), null, 0, mask, null);
    }

    /** drawRect(color, topLeft, size, alpha, style, blendMode) */
    public static void H(Object scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        call(RECT_COLOR, scope(scope), color, topLeft, size, alpha, N0.g_2.unwrap(style), null, blendMode, mask, null);
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) */
    public static void H(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        call(RECT_BRUSH, scope(scope), brush, topLeft, size, alpha, N0.g_2.unwrap(style), null, blendMode, mask, null);
    }

    /** drawRect(color, topLeft, size, alpha) */
    public static void I(Object scope, long color, long topLeft, long size, float alpha, int mask) {
        call(RECT_COLOR, scope(scope), color, topLeft, size, alpha, null, null, 0, mask, null);
    }

    /** drawOval(brush, topLeft, size) */
    public static void D(Object scope, Object brush, long topLeft, long size) {
        call(OVAL_BRUSH, scope(scope), brush, topLeft, size, 0.0f, null, null, 0, 120, null);
    }

    /** drawOval(color, topLeft, size, alpha, style) */
    public static void E(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        call(OVAL_COLOR, scope(scope), color, topLeft, size, alpha, N0.g_2.unwrap(style), null, 0, mask, null);
    }

    /** drawPath(path, color, alpha, style) */
    public static void G(Object scope, Object path, long color, float alpha, Object style, int mask) {
        call(PATH_COLOR, scope(scope), L0.g_2.unwrap(path), color, alpha, N0.g_2.unwrap(style), null, 0, mask, null);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) */
    public static void x(Object scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
        call(ARC_COLOR, scope(scope), color, startAngle, sweepAngle, false, topLeft, size, alpha, N0.g_2.unwrap(style), null, 0, mask, null);
    }

    /** drawArc(brush, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
    public static void w(Object scope, Object brush, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
        call(ARC_BRUSH, scope(scope), brush, startAngle, sweepAngle, false, topLeft, size, 0.0f, N0.g_2.unwrap(style), null, 0, mask, null);
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality) */
    public static void A(Object scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object colorFilter, int filterQuality, int mask) {
        call(IMAGE, scope(scope), L0.e.unwrap(image), srcOffset, srcSize, dstOffset, dstSize, alpha, null, colorFilter, 0, filterQuality, mask, null);
    }
}
