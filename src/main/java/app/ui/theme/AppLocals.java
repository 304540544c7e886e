package app.ui.theme;

import t0.N0_2;

/** A composition local of the theme; nothing is provided until a screen provides it (the default is null). */
public final class AppLocals {
    public static final N0_2 current = new N0_2(() -> null);

    private AppLocals() {
    }
}
