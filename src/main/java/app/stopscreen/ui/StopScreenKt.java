package app.stopscreen.ui;

import app.error2.ErrorScreenKt;
import app.stopscreen.AppStopScreen;

/**
 * The name the player screen gives the stop screen: ErrorScreenKt.ErrorScreen (the stop notice
 * with its retry button, the second action and the optional third one, null to hide it), which
 * holds the code.
 */
public final class StopScreenKt {
    private StopScreenKt() {
    }

    public static void StopScreen(AppStopScreen stop, boolean busy, j6.a_2 onRetry, j6.a_2 onContact, j6.a_2 onSignOut,
            t0.n_2 composer, int changed) {
        ErrorScreenKt.ErrorScreen(stop, busy, onRetry, onContact, onSignOut, composer, changed);
    }
}
