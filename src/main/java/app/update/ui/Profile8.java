package app.update.ui;

import app.update.UpdateState;

/**
 * Restart block of UpdateUi.UpdateScreen: runs the screen again with the same arguments. kind tells
 * the early return without info (0) from the normal end (1); both recompose the same way.
 */
public final class Profile8 implements j6.Function2 {
    public final UpdateState state;
    public final j6.a_2 onUpdate;
    public final j6.a_2 onLater;
    public final j6.a_2 onExitApp;
    public final j6.a_2 onExit;
    public final j6.a_2 onInstallLater;
    public final j6.a_2 onInstall;
    public final int changed;
    public final int kind;

    public Profile8(UpdateState state, j6.a_2 onUpdate, j6.a_2 onLater, j6.a_2 onExitApp, j6.a_2 onExit,
            j6.a_2 onInstallLater, j6.a_2 onInstall, int changed, int kind) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.onLater = onLater;
        this.onExitApp = onExitApp;
        this.onExit = onExit;
        this.onInstallLater = onInstallLater;
        this.onInstall = onInstall;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        UpdateUi.UpdateScreen(this.state, this.onUpdate, this.onLater, this.onExitApp, this.onExit, this.onInstallLater,
                this.onInstall, composer, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
