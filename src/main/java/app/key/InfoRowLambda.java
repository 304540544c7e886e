/*
 * Keeps every argument of one ConfirmDialogKt.ConfirmDialog call so k can repeat it with the
 * composer from its first argument, ignoring the second. Before the call bit 0 is ORed into
 * changed and the result passed through t0.o_2.W, so a stored 6 goes in as W(7); defaults is
 * passed as stored.
 */
package app.key;

public final class InfoRowLambda implements j6.Function2 {
    public final j6.a_2 firstAction;
    public final j6.a_2 secondAction;
    public final String title;
    public final String message;
    public final String label;
    public final long color;
    public final int changed;
    public final int defaults;

    public InfoRowLambda(j6.a_2 firstAction, j6.a_2 secondAction, String title, String message, String label, long color, int changed, int defaults) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.title = title;
        this.message = message;
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        t0.n_2 composer = (t0.n_2) composerObject;
        int updatedChanged = t0.o_2.W(this.changed | 1);
        app.dialogs.ConfirmDialogKt.ConfirmDialog(this.firstAction, this.secondAction, this.title, this.message, this.label, this.color, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
