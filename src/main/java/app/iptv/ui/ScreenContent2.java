/*
 * Holds every argument of RegisterScreen.WelcomeStep so the call can be repeated later with
 * whatever composer the invoker supplies. k forwards the stored values unchanged, adds only bit 1
 * to the flags through t0.o_2.W, and returns Unit.
 */
package app.iptv.ui;

import app.locale.ChannelLabels;

import java.util.List;

public final class ScreenContent2 implements j6.Function2 {

    public final ChannelLabels labels;

    public final j6.c_2 onSelect;

    public final j6.a_2 onBack;

    public final j6.a_2 onRetry;

    public final boolean enabled;

    public final List items;

    public final j6.c_2 onItemClick;

    public final String title;

    /**
     * Base flag bits, ORed with 1 before each call; for example 8 becomes 9.
     */
    public final int flags;

    public final j6.a_2 onMore;

    public ScreenContent2(ChannelLabels labels, j6.c_2 onSelect, j6.a_2 onBack, j6.a_2 onRetry, 
                          boolean enabled, List items, j6.c_2 onItemClick, String title, 
                          j6.a_2 onMore, int flags) {
        this.labels = labels;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.items = items;
        this.onItemClick = onItemClick;
        this.title = title;
        this.onMore = onMore;
        this.flags = flags;
    }

    /**
     * The second argument is only cast and checked, so null throws NullPointerException before
     * WelcomeStep runs.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.n_2 it = (t0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        int n = t0.o_2.W(flags | 1);
        RegisterScreen.WelcomeStep(labels, onSelect, onBack, onRetry, enabled, items, onItemClick, title, onMore, it, n);
        return kotlin.Unit.INSTANCE;
    }
}
