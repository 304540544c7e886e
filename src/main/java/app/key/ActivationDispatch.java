/*
 * Keeps the seven values one composition pass of ActivationContent received, so the composer can
 * repeat that pass by calling k. All fields are final and are set only by the constructor, so a
 * restart replays exactly that pass's arguments.
 */
package app.key;

/**
 * Restart lambda for ActivationScreenKt.ActivationContent: calls it again with the saved
 * arguments (the resolved dismiss action) and the caller's changed value with its low bit set.
 */
public final class ActivationDispatch implements j6.Function2 {
    public final app.request.RequestParams request;
    public final t5.LoginFeatures features;
    public final app.importer.ImportViewModel viewModel;
    public final j6.a_2 onUseActivationCode;
    public final j6.a_2 onExitApp;
    public final j6.a_2 onDismiss;
    public final int changed;

    public ActivationDispatch(app.request.RequestParams request, t5.LoginFeatures features,
            app.importer.ImportViewModel viewModel, j6.a_2 onUseActivationCode, j6.a_2 onExitApp, j6.a_2 onDismiss,
            int changed) {
        this.request = request;
        this.features = features;
        this.viewModel = viewModel;
        this.onUseActivationCode = onUseActivationCode;
        this.onExitApp = onExitApp;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument is the composer doing the restart. The second is cast to Integer and
        // unboxed, but its value is ignored.
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        // Example: a saved changed of 6 reaches W as 6 | 1 = 7.
        app.player.ui.ActivationScreenKt.ActivationContent(this.request, this.features, this.viewModel,
                this.onUseActivationCode, this.onExitApp, this.onDismiss, composer, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
