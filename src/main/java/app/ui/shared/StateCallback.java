package app.ui.shared;

/** The overlay's dismiss that also hides it: runs onDismiss, then sets the visible state to false. */
public final class StateCallback implements j6.Function0 {
    public final j6.a_2 onDismiss;
    public final t0.S_2 visibleState;
    public final int id;

    public StateCallback(j6.a_2 onDismiss, t0.S_2 visibleState, int id) {
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.id = id;
    }

    @Override
    public final Object c() {
        onDismiss.c();
        visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
