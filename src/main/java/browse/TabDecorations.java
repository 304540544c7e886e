package browse;

/**
 * The catalog tab row's divider slot (ContentScreens.ChannelsContent): the row is drawn without
 * the library's line under the tabs, so the slot composes nothing.
 */
public final class TabDecorations {
    private TabDecorations() {
    }

    public static final lambdas.ComposableBlock divider = new lambdas.ComposableBlock(-1315270420, (j6.e) (composer, changed) -> {
        t0.n_2 c = t0.n_2.of(composer);
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
