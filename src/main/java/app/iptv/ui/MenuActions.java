package app.iptv.ui;

import app.engage.Sponsored;

/**
 * "Hide this ad" in the sponsored banner's menu (kind 6): clears the banner's sponsored state, so
 * the banner (drawn only while that state holds an entry) goes away.
 */
public final class MenuActions implements functions.Function0 {
    public final Sponsored sponsored;
    public final int kind;
    public final t0.S_2 state;

    public MenuActions(Sponsored sponsored, int kind, t0.S_2 state) {
        this.sponsored = sponsored;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
