// Stands for androidx.compose.ui.text.TextStyle (a final library class): holds the real TextStyle (style), which
// library calls take (unwrap). new v_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
// platformStyle, lineHeightStyle, defaults) hands on to the library's compiled constructor with the caller's
// defaults mask unchanged; a(style, ...) = TextStyle.copy (compiled form, same mask); d = TextStyle.Default.
package i1;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class v_2 implements typography.TextStyleSpec {
    private static final Class<?>[] FIELDS = {long.class, long.class, FontWeight.class, FontStyle.class,
            FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
            DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
            LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class};
    private static final MethodHandle NEW;
    private static final MethodHandle COPY;

    static {
        try {
            Class<?> marker = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker");
            Class<?>[] ctor = java.util.Arrays.copyOf(FIELDS, FIELDS.length + 1);
            ctor[FIELDS.length] = marker;
            NEW = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class, ctor));
            Class<?>[] copy = new Class<?>[FIELDS.length + 2];
            copy[0] = TextStyle.class;
            System.arraycopy(FIELDS, 0, copy, 1, FIELDS.length);
            copy[FIELDS.length + 1] = Object.class;
            COPY = MethodHandles.publicLookup().findStatic(TextStyle.class, "copy-p1EtxEg$default",
                    MethodType.methodType(TextStyle.class, copy));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextStyle", e);
        }
    }

    public static final v_2 d = new v_2(TextStyle.Companion.getDefault());

    public final TextStyle style;

    public v_2(TextStyle style) {
        this.style = style;
    }

    public v_2(long color, long fontSize, n1.D_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        try {
            // Parameters this stub does not take are passed as null or 0, and the caller's
            // defaults mask goes through unchanged, so such a parameter gets the library default
            // only where its mask bit is set, unlike a Kotlin call to TextStyle(...), where any
            // omitted argument always takes its default.
            this.style = (TextStyle) NEW.invokeExact(color, fontSize, n1.D_2.unwrap(fontWeight), (FontStyle) null,
                    (FontSynthesis) null, n1.o_2.unwrap(fontFamily), (String) null, letterSpacing, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null,
                    (DrawStyle) null, textAlign, 0, lineHeight, (TextIndent) null, (PlatformTextStyle) real(platformStyle),
                    (LineHeightStyle) real(lineHeightStyle), 0, 0, (TextMotion) null, defaults,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight ...). */
    public static TextStyle a(TextStyle style, long color, n1.D_2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        try {
            // This copy takes no fontSize: a fixed 0L fills that slot, so the style keeps its own
            // size only when the caller's mask marks fontSize as defaulted.
            return (TextStyle) COPY.invokeExact(style, color, 0L, n1.D_2.unwrap(fontWeight), (FontStyle) null,
                    (FontSynthesis) null, n1.o_2.unwrap(fontFamily), (String) null, letterSpacing, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null,
                    (DrawStyle) null, textAlign, 0, lineHeight, (TextIndent) null, (PlatformTextStyle) real(platformStyle),
                    (LineHeightStyle) real(lineHeightStyle), 0, 0, (TextMotion) null, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static v_2 a(v_2 style, long color, n1.D_2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        return new v_2(a(style.style, color, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                platformStyle, lineHeightStyle, defaults));
    }

    /** The real TextStyle behind a stand-in (a TextStyle or null passes through). */
    public static TextStyle unwrap(Object style) {
        return style instanceof v_2 ? ((v_2) style).style : (TextStyle) style;
    }

    private static Object real(Object o) {
        return o instanceof java.util.function.Supplier ? ((java.util.function.Supplier<?>) o).get() : o;
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    @Override
    public boolean equals(Object o) {
        // A v_2 also equals the bare library TextStyle it holds, but the library's
        // TextStyle.equals accepts only another TextStyle, so comparing in the other order gives
        // false.
        return o instanceof v_2 ? style.equals(((v_2) o).style) : style.equals(o);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    @Override
    public String toString() {
        return style.toString();
    }
}
