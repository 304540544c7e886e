package settings;

/**
 * Restart lambda for ActivationScreenKt.showCheckItem (a label with a check mark): calls it again
 * with the saved label, state and action and the caller's changed value with its low bit set.
 */
public final class LabelToggleLambda implements j6.Function2 {
    public final String label;
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int variant;

    public LabelToggleLambda(String label, boolean checked, kotlin.jvm.functions.Function0 onClick, int changed,
            int variant) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        app.player.ui.ActivationScreenKt.showCheckItem(this.label, this.checked, this.onClick, composer,
                t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
