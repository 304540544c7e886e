package app.player.ui;

/**
 * The activation screen's flag clicks (kind is the lambda group's index at the call site): 18
 * (title) and 21 (content) open the options sheet, 19 opens the overflow menu, 20 closes it, 22
 * opens the login dialog ("other methods"), 23 closes the options sheet.
 */
public final class StateAction implements functions.Callback {
    public final int kind;
    public final t0.S_2 state;

    public StateAction(int kind, t0.S_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 20:
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
