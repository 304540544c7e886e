// Stands for androidx.compose.foundation.layout.SizeKt under the files' own name for it (they import the library
// class but call its R8 names, which the library does not have, and its Kotlin names, which are mangled): the code
// is in androidx.compose.foundation.layout.c_2; FillWholeMaxSize is the library's fillMaxSize() element.
package b0;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement c = c_2.c;
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static F0.q_2 e(Modifier m, float fraction) {
        return c_2.e(m, fraction);
    }

    public static F0.q_2 fillMaxWidth(Modifier m, float fraction) {
        return c_2.e(m, fraction);
    }

    public static F0.q_2 g(Modifier m, float height) {
        return c_2.g(m, height);
    }

    public static F0.q_2 height(Modifier m, float height) {
        return c_2.g(m, height);
    }

    public static F0.q_2 m(Modifier m, float size) {
        return c_2.m(m, size);
    }

    public static F0.q_2 size(Modifier m, float size) {
        return c_2.m(m, size);
    }

    public static F0.q_2 p(Modifier m, float width) {
        return c_2.p(m, width);
    }

    public static F0.q_2 width(Modifier m, float width) {
        return c_2.p(m, width);
    }
}
