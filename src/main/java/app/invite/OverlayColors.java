package app.invite;

import app.ui.channels.PlayerColors;

/**
 * Colours of the channel overlay (ChannelOverlayKt), taken from the player palette: title is its
 * primary text colour, subtitle and muted its secondary text colour, accent its accent and live
 * (the pulsing dot before "LIVE") its error red.
 */
public final class OverlayColors {
    public static final long title = PlayerColors.textPrimary;
    public static final long subtitle = PlayerColors.textSecondary;
    public static final long muted = PlayerColors.textSecondary;
    public static final long accent = PlayerColors.accent;
    public static final long live = PlayerColors.error;

    private OverlayColors() {
    }
}
