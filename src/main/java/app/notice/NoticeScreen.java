package app.notice;

import app.suspended.SuspendedAccountScreen;

/**
 * The name the player screen gives the notice screen: SuspendedAccountScreen.SuspendedScreen
 * (the message with its support and Telegram buttons and a back action), which holds the code.
 */
public final class NoticeScreen {
    private NoticeScreen() {
    }

    public static void Notice(String notice, j6.a_2 onSupport, j6.a_2 onTelegram, j6.a_2 onDismiss, t0.n_2 composer,
            int changed) {
        SuspendedAccountScreen.SuspendedScreen(notice, onSupport, onTelegram, onDismiss, composer, changed);
    }
}
