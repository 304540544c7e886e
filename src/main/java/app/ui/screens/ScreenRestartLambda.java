/*
 * Keeps the message and exit callback of one showExitMessage call, so that k, given a composer,
 * reruns it with those values, the composer taken through t0.n_2.of.
 */
package app.ui.screens;

import app.suspended.AppRemoveScreens;

/** Restart block of AppRemoveScreens.showExitMessage. kind is carried but not read. */
public final class ScreenRestartLambda implements j6.Function2 {
    public final String message;
    public final kotlin.jvm.functions.Function0 onExitApp;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(String message, kotlin.jvm.functions.Function0 onExitApp, int changed, int kind) {
        this.message = message;
        this.onExitApp = onExitApp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The | 1 sets bit 0 and leaves the other saved bits as they were before W; a saved
        // changed of 6 goes in as 7.
        AppRemoveScreens.showExitMessage(this.message, this.onExitApp, t0.n_2.of(obj), t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
