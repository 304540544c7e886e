/*
 * Captures the text, modifier, height, colour and click callback of one ClickableLabel call, and k
 * issues that call again with the composer it receives.
 */
package app.invite;

/**
 * Restart block of BadgeComponents.ClickableLabel: calls it again with the same arguments and
 * defaults word.
 */
public final class ClickableLabelRestart implements j6.Function2 {
    public final String text;
    public final F0.Modifier modifier;
    public final float height;
    /**
     * The colour is the raw long the label was first called with and is not read again on reruns.
     */
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ClickableLabelRestart(String text, F0.Modifier modifier, float height, long color, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.height = height;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.Composer composer = (t0.Composer) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before t0.o_2.W, e.g. 0 becomes 1; the defaults word passes
        // through untouched.
        BadgeComponents.ClickableLabel(this.text, this.modifier, this.height, this.color, this.onClick, composer,
                t0.o_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
