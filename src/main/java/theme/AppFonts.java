package theme;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The font the app's screens are set in (ScreenContent provides it in the text style). The project
 * ships no font files (src/main/res holds no font), so it is the platform's default family.
 */
public final class AppFonts {
    public static final FontFamily fontFamily = FontFamily.Companion.getDefault();

    private AppFonts() {
    }
}
