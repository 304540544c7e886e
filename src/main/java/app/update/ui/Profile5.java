/*
 * Holds the ten arguments of one UpdateUi.UpdateCard call so the card can be composed again later;
 * k replays that call with the stored values and the caller's first argument.
 */
package app.update.ui;

import app.update.UpdateInfo;
import app.update.UpdateProgress;

/**
 * Restart block of UpdateUi.UpdateCard: runs the card again with the same arguments. kind tells
 * the early return (0) from the normal end (1); both recompose the same way.
 */
public final class Profile5 implements j6.Function2 {
    public final UpdateInfo info;
    public final UpdateProgress status;
    public final boolean updateAvailable;
    public final j6.a_2 onUpdate;
    public final j6.a_2 onLater;
    public final j6.a_2 onExit;
    public final j6.a_2 onInstallLater;
    public final j6.a_2 onInstall;
    public final int changed;
    public final int kind;

    public Profile5(UpdateInfo info, UpdateProgress status, boolean updateAvailable, j6.a_2 onUpdate, j6.a_2 onLater,
            j6.a_2 onExit, j6.a_2 onInstallLater, j6.a_2 onInstall, int changed, int kind) {
        this.info = info;
        this.status = status;
        this.updateAvailable = updateAvailable;
        this.onUpdate = onUpdate;
        this.onLater = onLater;
        this.onExit = onExit;
        this.onInstallLater = onInstallLater;
        this.onInstall = onInstall;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument goes on to UpdateCard as its t0.n_2 argument; the second is unboxed
        // but its value is not read.
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        // Every stored field except kind goes back in the captured order, and changed has its
        // lowest bit set first, so 4 is passed to t0.o_2.W as 5.
        UpdateUi.UpdateCard(this.info, this.status, this.updateAvailable, this.onUpdate, this.onLater, this.onExit,
                this.onInstallLater, this.onInstall, composer, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
