package uilambdas;

import app.iptv.ui.StateUpdater;

/**
 * The name the profile screen gives its two-state result handlers: StateUpdater kind 7 (a picked
 * cover Uri is stored and the removed flag cleared) and kind 8 (a chosen avatar is stored and the
 * picked file forgotten).
 */
public final class StatePairCallback extends StateUpdater {
    public StatePairCallback(t0.S_2 state, t0.S_2 other, int kind) {
        super(state, other, kind);
    }
}
