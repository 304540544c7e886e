// Stands for foundation-layout window-inset paddings and an icon getter under the name extras.ScreenExtras:
// statusBarsPadding, navigationBarsPadding, imePadding (T6.d_2 F, C, z); backArrow() = the material icon
// Icons.AutoMirrored.Filled.ArrowBack (its call site: the profile screen's back button).
package extras;

import androidx.compose.ui.Modifier;

public final class ScreenExtras {
    private ScreenExtras() {
    }

    public static F0.q_2 statusBarsPadding(Modifier modifier) {
        return T6.d_2.F(modifier);
    }

    public static F0.q_2 navigationBarsPadding(Modifier modifier) {
        return T6.d_2.C(modifier);
    }

    public static F0.q_2 imePadding(Modifier modifier) {
        return T6.d_2.z(modifier);
    }

    public static P0.f_2 backArrow() {
        return T6.d_2.r();
    }
}
