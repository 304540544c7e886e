package app.theme;

import app.ui.channels.PlayerColors;

/**
 * The app's dark colours (PlayerColors: background, surface, accent, textSecondary ...) with the
 * names the registration screen adds for them.
 */
public abstract class AppColors extends PlayerColors {
    public static final long label = PlayerColors.textPrimary;

    public static final long positive = PlayerColors.success;

    public static final long cardBorder = PlayerColors.accentFaint;

    public static final L0.z buttonBrush = PlayerColors.accentGradient;
}
