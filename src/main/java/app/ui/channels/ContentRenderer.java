/*
 * Replays a ModalSheet call with the captured content, flags, modifier and defaults whenever it is
 * invoked with a composer.
 */
package app.ui.channels;

public final class ContentRenderer implements j6.Function2 {
    public final kotlin.jvm.functions.Function0 content;
    public final int flags;
    public final B0.e modifier;
    public final int changed;
    public final int defaultFlags;

    public ContentRenderer(kotlin.jvm.functions.Function0 content, int flags, B0.e modifier, int changed, int defaultFlags) {
        this.content = content;
        this.flags = flags;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed argument is only checked to be a non-null Integer. The stored
        // changed value, with its lowest bit set by | 1, is passed through t0.o_2.W instead.
        ChannelComposablesKt.ModalSheet(this.content, this.flags, this.modifier, (t0.n_2) composer, t0.o_2.W(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
