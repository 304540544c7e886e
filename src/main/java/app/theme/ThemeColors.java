package app.theme;

import app.ui.channels.PlayerColors;

/** The dimming drawn over content (PlayerColors.scrim). */
public abstract class ThemeColors {
    public static final long overlay = PlayerColors.scrim;
}
