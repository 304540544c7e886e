package toggles;

import androidx.compose.runtime.MutableState;

/**
 * The search screen's open/close and dismiss clicks, one lambda group chosen by kind: 24 closes the
 * search (false), 25 opens it (true), 26 and 27 dismiss the selected series or movie (null).
 */
public final class StateToggle implements functions.Callback {
    public final int kind;
    public final MutableState state;

    public StateToggle(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
