// Stands for foundation-layout window-inset paddings and an icon getter under the name scroll.ModifierExtras:
// statusInset = statusBarsPadding, navigationInset = navigationBarsPadding (T6.d_2 F, C); backIcon() = the material
// icon Icons.AutoMirrored.Filled.ArrowBack (its call site: the player screen's back button; T6.d_2.r).
package scroll;

import androidx.compose.ui.Modifier;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static F0.q_2 statusInset(Modifier modifier) {
        return T6.d_2.F(modifier);
    }

    public static F0.q_2 navigationInset(Modifier modifier) {
        return T6.d_2.C(modifier);
    }

    public static P0.f_2 backIcon() {
        return T6.d_2.r();
    }
}
