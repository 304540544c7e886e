package app.ui.profile;

/**
 * Restart lambda for ProfileUiKt.ProfileAvatar. Both returns register one (the variant tells
 * which); each calls the avatar again with the saved arguments, the caller's changed value with
 * its low bit set, and the same defaults.
 */
public final class AvatarRestart implements j6.Function2 {
    public final String key;
    public final float size;
    public final F0.q_2 modifier;
    public final boolean selected;
    public final String fallbackName;
    public final boolean vip;
    public final u1.f_2 ringWidth;
    public final int changed;
    public final int defaults;
    public final int variant;

    public AvatarRestart(String key, float size, F0.q_2 modifier, boolean selected, String fallbackName, boolean vip,
            u1.f_2 ringWidth, int changed, int defaults, int variant) {
        this.key = key;
        this.size = size;
        this.modifier = modifier;
        this.selected = selected;
        this.fallbackName = fallbackName;
        this.vip = vip;
        this.ringWidth = ringWidth;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        ProfileUiKt.ProfileAvatar(this.key, this.size, this.modifier, this.selected, this.fallbackName, this.vip,
                this.ringWidth, composer, t0.o_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
