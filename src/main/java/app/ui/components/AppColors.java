package app.ui.components;

import app.ui.channels.PlayerColors;

/** Colours of the register package screen (RegisterScreenContent): textMuted is the palette's secondary text. */
public final class AppColors {
    public static final long textMuted = PlayerColors.textSecondary;

    private AppColors() {
    }
}
