package app.ui.settings;

/**
 * Restart lambda for showSectionScaffold: calls it again with the saved title, back action and
 * body, and the caller's changed value with its low bit set (variant 0 is the only one).
 */
public final class SectionScaffoldRestarter implements j6.Function2 {
    public final String title;
    public final j6.a_2 onClick;
    public final B0.e leading;
    public final int changed;
    public final int variant;

    public SectionScaffoldRestarter(String title, j6.a_2 onClick, B0.e leading, int changed, int variant) {
        this.title = title;
        this.onClick = onClick;
        this.leading = leading;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        SettingsComposables.showSectionScaffold(this.title, this.onClick, this.leading, composer,
                t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
