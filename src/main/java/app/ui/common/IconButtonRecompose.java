/*
 * Keeps one IconButton call's icon, click handler and changed flags so k can run the button again
 * with those values.
 */
package app.ui.common;

import app.ui.channels.PlayerUiKt;

/** Restarts PlayerUiKt.IconButton with the same icon and click when its scope is invalidated. */
public final class IconButtonRecompose implements j6.Function2 {
    public final P0.f_2 icon;
    public final j6.a_2 onClick;
    public final int changed;
    public final int id;

    public IconButtonRecompose(P0.f_2 icon, j6.a_2 onClick, int changed, int id) {
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved changed value goes on with its low bit set; changedArg is read but not used.
        PlayerUiKt.IconButton(icon, onClick, (t0.n_2) composer, t0.o_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
