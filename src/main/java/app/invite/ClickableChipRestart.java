/*
 * Holds every argument of one ClickableChip call so the composer can call it again; k replays them
 * unchanged except for the changed word.
 */
package app.invite;

/**
 * Restart block of BadgeComponents.ClickableChip: calls it again with the same arguments and
 * defaults word.
 */
public final class ClickableChipRestart implements j6.Function2 {
    public final String text;
    public final F0.Modifier modifier;
    public final float size;
    public final boolean enabled;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    /**
     * Passed back unchanged on each rerun, unlike changed.
     */
    public final int defaults;

    public ClickableChipRestart(String text, F0.Modifier modifier, float size, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.Composer composer = (t0.Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is ignored; the stored changed word is ORed with 1, e.g. 4 becomes
        // 5, before going through t0.o_2.W.
        BadgeComponents.ClickableChip(this.text, this.modifier, this.size, this.enabled, this.loading, this.onClick, composer,
                t0.o_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
