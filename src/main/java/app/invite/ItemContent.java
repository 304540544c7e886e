/*
 * Captures a profile page, its title and subtitle, four no-argument callbacks, a selection
 * callback and saved change flags. Whenever it is invoked with a composer, it replays them all
 * into ActivationScreenKt.ProfileContent.
 */
package app.invite;


public final class ItemContent implements j6.Function2 {

    public final app.engage.ProfilePage $item;
    public final kotlin.jvm.functions.Function0 $onOpen;
    public final kotlin.jvm.functions.Function0 $onPlay;
    public final kotlin.jvm.functions.Function0 $onPause;
    public final kotlin.jvm.functions.Function0 $onStop;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final int $$dirty;
    public final String $title;
    public final String $subtitle;

    public ItemContent(app.engage.ProfilePage item, String title, String subtitle, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function1 onSelect, int dirty) {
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
        // The saved flags get bit 1 set before they pass through t0.o_2.W; for example, saved 6
        // becomes 7.
        int changed = t0.o_2.W(this.$$dirty | 1);
        app.player.ui.ActivationScreenKt.ProfileContent(this.$item, this.$title, this.$subtitle, this.$onOpen, this.$onPlay, this.$onPause, this.$onStop, this.$onSelect, (runtime.Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
