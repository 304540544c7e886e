/*
 * Captures all arguments of one showGlowRow call, including the packed colour and the accent flag,
 * so that k can replay the call with the composer it is handed.
 */
package app.ui.settings;

/**
 * Restart lambda for showGlowRow: calls it again with the saved arguments, the caller's changed
 * value with its low bit set, and the same defaults.
 */
public final class GlowRowRestarter implements j6.Function2 {
    public final P0.f_2 icon;
    public final String title;
    public final String value;
    public final String subtitle;
    public final long color;
    public final boolean accent;
    public final j6.a_2 onClick;
    public final int changed;
    /**
     * Handed back to showGlowRow just as it was saved, with no bit added, unlike changed.
     */
    public final int defaults;

    public GlowRowRestarter(P0.f_2 icon, String title, String value, String subtitle, long color, boolean accent,
            j6.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.color = color;
        this.accent = accent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        // The order must match showGlowRow's parameters: the seven saved values, then the
        // composer, the changed bits and the defaults; a saved changed of 0 goes in as 1.
        SettingsComposables.showGlowRow(this.icon, this.title, this.value, this.subtitle, this.color, this.accent,
                this.onClick, composer, t0.o_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
