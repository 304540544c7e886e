package app.invite;

/**
 * Restart block of BadgeComponents.IconLabel: calls it again with the same arguments (kind 0 from
 * the early return for a blank icon and name, kind 1 from the end; both run the same call).
 */
public final class IconLabelRestart implements j6.Function2 {
    public final String icon;
    public final String name;
    public final long color;
    public final F0.Modifier modifier;
    public final int changed;
    public final int kind;

    public IconLabelRestart(String icon, String name, long color, F0.Modifier modifier, int changed, int kind) {
        this.icon = icon;
        this.name = name;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.Composer composer = (t0.Composer) obj;
        ((Integer) obj2).intValue();
        BadgeComponents.IconLabel(this.icon, this.name, this.color, this.modifier, composer, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
