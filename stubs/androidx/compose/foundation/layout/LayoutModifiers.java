// Stands for androidx.compose.foundation.layout's PaddingKt/AspectRatioKt under the name LayoutModifiers:
// padding(all), paddingMasked(horizontal, vertical), paddingSymmetric(horizontal, vertical, mask), aspectRatio(ratio);
// the code is in androidx.compose.foundation.layout.a_2 (k, l, m, d).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static F0.q_2 padding(Modifier modifier, float all) {
        return a_2.k(modifier, all);
    }

    public static F0.q_2 paddingMasked(Modifier modifier, float horizontal, float vertical) {
        return a_2.l(modifier, horizontal, vertical);
    }

    public static F0.q_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.m(modifier, horizontal, vertical, mask);
    }

    public static F0.q_2 aspectRatio(Modifier modifier, float ratio) {
        return a_2.d(modifier, ratio);
    }
}
