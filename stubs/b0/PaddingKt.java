// Stands for androidx.compose.foundation.layout.PaddingKt under the files' own name for it (they import the library
// class but call its R8 names, which the library does not have): the code is in
// androidx.compose.foundation.layout.a_2; padding(m, all) / padding(m, horizontal, vertical[, mask]) are its Kotlin names.
package b0;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static F0.q_2 k(Modifier m, float all) {
        return a_2.k(m, all);
    }

    public static F0.q_2 padding(Modifier m, float all) {
        return a_2.k(m, all);
    }

    public static F0.q_2 l(Modifier m, float horizontal, float vertical) {
        return a_2.l(m, horizontal, vertical);
    }

    public static F0.q_2 padding(Modifier m, float horizontal, float vertical) {
        return a_2.l(m, horizontal, vertical);
    }

    public static F0.q_2 padding(Modifier m, float horizontal, float vertical, int defaults) {
        return a_2.m(m, horizontal, vertical, defaults);
    }

    public static F0.q_2 m(Modifier m, float horizontal, float vertical, int defaults) {
        return a_2.m(m, horizontal, vertical, defaults);
    }

    public static F0.q_2 o(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return a_2.o(m, start, top, end, bottom, defaults);
    }
}
