package uicallbacks;

import app.ui.channels.PlayerColors;

/**
 * Colours of the profile screen's chips and small texts, taken from the player palette: a
 * selected chip gets the faint accent fill and the accent border, an unselected one the surface
 * fill and a secondary-text border; secondary and muted texts use the secondary text colour.
 */
public final class ChipColors {
    public static final long SelectedBackground = PlayerColors.accentFaint;
    public static final long Background = PlayerColors.surface;
    public static final long SelectedBorder = PlayerColors.accent;
    public static final long Border = PlayerColors.textSecondary;
    public static final long SecondaryText = PlayerColors.textSecondary;
    public static final long Muted = PlayerColors.textSecondary;

    private ChipColors() {
    }
}
