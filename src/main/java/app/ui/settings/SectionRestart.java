package app.ui.settings;

/**
 * Restart lambda for ActivationScreenKt.settingsSection (the player settings sheet's section):
 * calls it again with the saved title, action and content and the caller's changed value with
 * its low bit set.
 */
public final class SectionRestart implements j6.Function2 {
    public final String title;
    public final j6.a_2 onClick;
    public final B0.e content;
    public final int changed;
    public final int variant;

    public SectionRestart(String title, j6.a_2 onClick, B0.e content, int changed, int variant) {
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        app.player.ui.ActivationScreenKt.settingsSection(this.title, this.onClick, this.content, composer,
                t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
