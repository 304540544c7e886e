package app.key;

import app.ui.common.LeadingIcon;

/** A channel row section's fallback icon, its symbol in a square (LeadingIcon.show draws it), for sections without an icon. */
public final class SectionIcons {
    private SectionIcons() {
    }

    public static void fallbackIcon(String symbol, int size, androidx.compose.ui.Modifier modifier, Object tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LeadingIcon.show(symbol, size, modifier, tint, composer, changed, defaults);
    }
}
