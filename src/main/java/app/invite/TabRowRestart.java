/*
 * k reruns the captured call. The ArrayList is kept by reference, so the rerun sees any pages
 * added to or removed from it after capture.
 */
package app.invite;

import app.data3.LoginUi;
import java.util.ArrayList;

/**
 * Restart block of LoginUi.showPageIndicator: calls it again with the same pages, selection,
 * palette and callback.
 */
public final class TabRowRestart implements j6.Function2 {
    public final ArrayList list;
    public final int selectedIndex;
    public final K.Palette palette;
    public final j6.c_2 onSelect;
    public final int changed;

    public TabRowRestart(ArrayList list, int selectedIndex, K.Palette palette, j6.c_2 onSelect, int changed) {
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.palette = palette;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        // The selected index is the one from capture time, not a fresh read; changed goes on with
        // its lowest bit set via t0.o_2.W.
        LoginUi.showPageIndicator(this.list, this.selectedIndex, this.palette, this.onSelect, composer, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
