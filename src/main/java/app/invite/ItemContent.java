package app.invite;

import ui.Screens;

/**
 * Re-invokes Screens.ItemDetails with all captured arguments. Only the mask is altered, with bit 1
 * forced on.
 */
public final class ItemContent implements j6.e {

    public final model.Detail $item;
    public final j6.a_2 $onOpen;
    public final j6.a_2 $onPlay;
    public final j6.a_2 $onPause;
    public final j6.a_2 $onStop;
    public final j6.c_2 $onSelect;
    public final int $$dirty;
    public final String $title;
    public final String $subtitle;

    public ItemContent(model.Detail item, String title, String subtitle, j6.a_2 onOpen, j6.a_2 onPlay, j6.a_2 onPause, j6.a_2 onStop, j6.c_2 onSelect, int dirty) {
        this.$item = item;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onOpen = onOpen;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onStop = onStop;
        this.$onSelect = onSelect;
        this.$$dirty = dirty;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).getClass();
        int changed = t0.o_2.W(this.$$dirty | 1);
        Screens.ItemDetails(this.$item, this.$title, this.$subtitle, this.$onOpen, this.$onPlay, this.$onPause, this.$onStop, this.$onSelect, composer, changed);
        return W5.B_2.a;
    }
}
