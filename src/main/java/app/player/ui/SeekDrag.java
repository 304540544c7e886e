package app.player.ui;

/**
 * The VOD seek bar's onValueChange (kind is the lambda group's index at the call site): while
 * the thumb is dragged the bar follows the finger (dragging flag set, fraction kept) and the
 * controls are told of the interaction (onHideControls, which restarts their hide wait); the
 * seek itself happens when the drag finishes (SeekFinishedAction).
 */
public final class SeekDrag implements j6.Function1 {
    public final j6.a_2 onHideControls;
    public final t0.S_2 dragging;
    public final t0.V_2 fraction;
    public final int kind;

    public SeekDrag(j6.a_2 onHideControls, t0.S_2 dragging, t0.V_2 fraction, int kind) {
        this.onHideControls = onHideControls;
        this.dragging = dragging;
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.dragging.setValue(Boolean.TRUE);
        this.fraction.k(((Number) value).floatValue());
        this.onHideControls.c();
        return kotlin.Unit.INSTANCE;
    }
}
