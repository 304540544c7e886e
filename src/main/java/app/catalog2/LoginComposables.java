package app.catalog2;

/**
 * The login-method tab rows' divider slots (LoginUi.showPageIndicator: the fixed and the scrollable
 * row): the rows are drawn without the library's line under the tabs, so each slot composes
 * nothing, as the catalog tab row's (browse.TabDecorations).
 */
public final class LoginComposables {
    private LoginComposables() {
    }

    public static final B0.e tabDivider = new B0.e(-1636690673, (j6.e) (composer, changed) -> {
        t0.n_2 c = t0.n_2.of(composer);
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final B0.e scrollableTabDivider = new B0.e(-1636690674, (j6.e) (composer, changed) -> {
        t0.n_2 c = t0.n_2.of(composer);
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
