// Stands for an R8-merged static class under the name icons.SizeModifiers: playIcon = Icons.Filled.PlayArrow,
// backIcon = Icons.AutoMirrored.Filled.ArrowBack (library icons), insetsPadding = Modifier.statusBarsPadding() for the
// top-aligned back button (T6.d_2.F holds the hand-on), outerPadding = Modifier.navigationBarsPadding() over it on
// whole screens (T6.d_2.C).
package icons;

public class SizeModifiers {
    public static P0.f_2 playIcon() {
        return new P0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static P0.f_2 backIcon() {
        return new P0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static F0.q_2 insetsPadding(androidx.compose.ui.Modifier modifier) {
        return T6.d_2.F(modifier);
    }

    public static F0.q_2 outerPadding(androidx.compose.ui.Modifier modifier) {
        return T6.d_2.C(modifier);
    }
}
