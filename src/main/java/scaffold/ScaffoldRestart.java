package scaffold;

import app.data3.MediaComposables;

/**
 * Restart block of MediaComposables.ContentScaffold (kind 1): composes the scaffold again with
 * the same dismiss action and content, the caller's changed flags with the low bit set.
 */
public final class ScaffoldRestart implements j6.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int kind;

    public ScaffoldRestart(kotlin.jvm.functions.Function0 onDismiss, lambdas.ComposableLambda content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        MediaComposables.ContentScaffold(onDismiss, content, t0.n_2.of(composer), t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
