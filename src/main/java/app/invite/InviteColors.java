package app.invite;

import app.ui.channels.PlayerColors;

/**
 * Colours of the invite sheet (InviteComposables), taken from the player palette: accent and
 * textPrimary are PlayerColors' own, textMuted is its secondary text colour and progress (the
 * loading spinner) its accent.
 */
public final class InviteColors {
    public static final long accent = PlayerColors.accent;
    public static final long textPrimary = PlayerColors.textPrimary;
    public static final long textMuted = PlayerColors.textSecondary;
    public static final long progress = PlayerColors.accent;

    private InviteColors() {
    }
}
