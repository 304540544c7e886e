// Stands for androidx.compose.material3.TextKt: b(...) = Text(text, modifier, color, fontSize, ...), the compiled
// form with its Composer and $changed/$default ints; it hands every argument on unchanged to the library's
// compiled Text (JVM name Text--4IGK_g, which Java source cannot name, hence the method handle); FontFamily,
// TextAlign and TextStyle held by ui's stand-ins (n1.o_2, t1.g_2, i1.v_2) are unwrapped. a = LocalTextStyle,
// the library's composition local held by a t0.e0_2. An onTextLayout callback gets the library's TextLayoutResult
// wrapped as the stand-in i1.t_2 (as the project's callbacks read it).
package q0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class z2_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final t0.e0_2 a =
            new t0.e0_2((androidx.compose.runtime.ProvidableCompositionLocal) TextKt.getLocalTextStyle());

    private static final MethodHandle TEXT = find(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
            long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
            int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));

    /** The library function under its JVM name (mangled names cannot be written in Java source). */
    public static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    /** The project's onTextLayout callbacks read the result as the stand-in i1.t_2: hand it on wrapped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1 layoutCallback(Function1 onTextLayout) {
        if (onTextLayout == null) return null;
        return (Function1<TextLayoutResult, Unit>) result -> {
            onTextLayout.invoke(i1.t_2.wrap(result));
            return Unit.INSTANCE;
        };
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            n1.D_2 fontWeight, Object fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, modifier, color, fontSize, fontStyle, n1.D_2.unwrap(fontWeight),
                    n1.o_2.unwrap(fontFamily), letterSpacing, textDecoration, t1.g_2.Companion.unwrap(textAlign),
                    lineHeight, overflow, softWrap, maxLines, minLines, layoutCallback(onTextLayout),
                    i1.v_2.unwrap(style), composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
