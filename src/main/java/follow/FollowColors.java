package follow;

import app.ui.channels.PlayerColors;

/** Colours of the follow list screen: the app's dark player palette (PlayerColors). */
public final class FollowColors {
    public static final long background = PlayerColors.background;
    public static final long title = PlayerColors.textPrimary;
    public static final long subtitle = PlayerColors.textSecondary;
    public static final long accent = PlayerColors.accent;

    private FollowColors() {
    }
}
