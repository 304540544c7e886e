package app.key;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import platform.Connection;

/** Sends the text through the connection and marks the state as set. */
public final class SetFlagAction implements Function0 {
    public final int kind;
    public final Connection connection;
    public final String text;
    public final runtime.MutableState2 state;

    public SetFlagAction(Connection connection, String text, runtime.MutableState2 state, int kind) {
        this.kind = kind;
        this.connection = connection;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind has no effect here: send a Request built from
        // the text with null and 6, then set the state to true.
        switch (kind) {
            case 0:
                ((platform.Transport) connection).send(new messages.Request(text, null, 6));
                Boolean flag = Boolean.TRUE;
                state.setValue(flag);
                return Unit.INSTANCE;
            default:
                ((platform.Transport) connection).send(new messages.Request(text, null, 6));
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
