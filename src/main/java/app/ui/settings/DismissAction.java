package app.ui.settings;

/**
 * Dismiss request of the genre picker dialog (lambda group; id 0 is the only body). While a save
 * is loading the request is ignored, so the dialog stays open; otherwise onDismiss runs.
 */
public final class DismissAction implements j6.Function0 {
    public final int id;
    public final j6.a_2 onDismiss;
    public final boolean loading;

    public DismissAction(int id, j6.a_2 onDismiss, boolean loading) {
        this.id = id;
        this.onDismiss = onDismiss;
        this.loading = loading;
    }

    @Override
    public final Object c() {
        if (!this.loading) {
            this.onDismiss.c();
        }
        return W5.B_2.a;
    }
}
