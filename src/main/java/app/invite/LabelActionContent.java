package app.invite;


/**
 * kind 0 renders a label action and any other kind the continue-watching prompt. $label and $onAction are cast
 * per kind, so a mismatched kind throws ClassCastException.
 */
public final class LabelActionContent implements j6.Function2 {
    public final long $color;
    public final Object $label;
    public final W5.c_2 $onAction;
    public final int flags;
    public final int kind;

    public LabelActionContent(long color, Object label, W5.c_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.$color = color;
        this.$label = label;
        this.$onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                // flags is the mask passed on, with bit 1 forced on in both branches.
                int changed = t0.o_2.W(this.flags | 1);
                app.player.ui.ActivationScreenKt.ValueWithLabel(this.$color, (String) this.$label, (j6.a_2) this.$onAction, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                t0.n_2 composer2 = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = t0.o_2.W(this.flags | 1);
                // The continue-watching prompt (ActivationScreenKt.showContinueWatching: position, palette,
                // choice); ContinueWatchingRestart kind 1 is the same restart.
                app.player.ui.ActivationScreenKt.showContinueWatching(this.$color, (app.locale.Palette) this.$label, (j6.c_2) this.$onAction, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
