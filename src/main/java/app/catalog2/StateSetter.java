package app.catalog2;

/**
 * A text field's change handler: writes the new text into its state. Kinds 5 to 8: the server,
 * user name, password and source-name fields of the Xtream login form (LoginFormContent); the
 * same handler as TextFieldSetter (kind 9).
 */
public final class StateSetter implements j6.Function1 {
    public final int kind;
    public final t0.S_2 state;

    public StateSetter(int kind, t0.S_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object text) {
        k6.q_2.e((String) text, "it");
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
