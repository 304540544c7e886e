package app.key;

/**
 * Restart lambda for UpdateUi.StatusBlock: calls it again with the saved status, texts and hint
 * flag and the caller's changed value with its low bit set.
 */
public final class UpdateStatusBlock implements j6.Function2 {
    public final app.update.UpdateProgress status;
    public final app.locale.ChannelLabels strings;
    public final boolean showHint;
    public final int changed;

    public UpdateStatusBlock(app.update.UpdateProgress status, app.locale.ChannelLabels strings, boolean showHint,
            int changed) {
        this.status = status;
        this.strings = strings;
        this.showHint = showHint;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        app.update.ui.UpdateUi.StatusBlock(this.status, this.strings, this.showHint, composer,
                t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
