package app.catalog2;

import functions.Lambda0;
import runtime.MutableState2;

/**
 * A remembered action of the source screens that clears a state. Kind 1: the cancel of the
 * delete-source dialog (ServerPanelContent), which closes the dialog by setting its state, the
 * source waiting for deletion, back to null (as the delete action does when it is done).
 */
public final class ToggleAction implements Lambda0 {
    public final int kind;
    public final MutableState2 state;

    public ToggleAction(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return W5.B_2.a;
    }
}
