package app.notice;

import app.suspended.AppRemoveScreens;

import java.util.List;

/**
 * The names the player screen gives the blocked-apps screens, which AppRemoveScreens holds:
 * BlockedAppsDialog is its app list (remove an app, check again, leave the app) and
 * SignatureErrorDialog its exit message.
 */
public final class BlockedAppsScreen {
    private BlockedAppsScreen() {
    }

    public static void BlockedAppsDialog(List apps, j6.c_2 onRemove, j6.a_2 onContinue, j6.a_2 onExitApp,
            t0.n_2 composer, int changed) {
        AppRemoveScreens.showAppList(apps, onRemove, onContinue, onExitApp, t0.n_2.of(composer), changed);
    }

    public static void SignatureErrorDialog(String message, j6.a_2 onExitApp, t0.n_2 composer, int changed) {
        AppRemoveScreens.showExitMessage(message, onExitApp, t0.n_2.of(composer), changed);
    }
}
