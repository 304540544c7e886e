package app.ui.dialog;

/**
 * Dismiss action of the update dialog (UpdateUi.UpdateScreen): closing the dialog counts as
 * "later", except while the download or install is busy, when dismissing does nothing. kind is the
 * lambda-group id the caller passes (1).
 */
public final class DismissLambda implements j6.Function0 {
    public final int kind;
    public final j6.a_2 onLater;
    public final boolean busy;

    public DismissLambda(int kind, j6.a_2 onLater, boolean busy) {
        this.kind = kind;
        this.onLater = onLater;
        this.busy = busy;
    }

    @Override
    public final Object c() {
        if (!this.busy) {
            this.onLater.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
