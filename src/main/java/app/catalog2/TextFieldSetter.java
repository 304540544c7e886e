package app.catalog2;

import functions.Lambda1;
import runtime.MutableState2;

/**
 * A text field's change handler: writes the new text into its state. Kind 9: the name field of
 * the rename-source form (ScreenLambda2 variant 4).
 */
public final class TextFieldSetter implements Lambda1 {
    public final int kind;
    public final MutableState2 state;

    public TextFieldSetter(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
