package app.ui.channels;

/**
 * The main screen's layout helpers under the names the channel view reads: the two-pane layout
 * (TwoPaneKt.TwoPane: the channel card over the home panes) and the bottom inset local (TvScreenKt's).
 */
public abstract class MainScreen {
    public static final t0.e0_2 bottomInset = TvScreenKt.bottomInset;

    public static final void twoPane(B0.e list, B0.e content, t0.n_2 composer, int changed) {
        TwoPaneKt.TwoPane(list, content, composer, changed);
    }
}
