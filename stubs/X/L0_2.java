// Stands for the key-command block of compose-foundation TextFieldKeyInput.process (command, input,
// consumed), as R8 merged it into app.actions.ViewModelActionAdapter kind 23: a(selection) runs the
// command on the prepared selection through the input, whose library object holds the command switch.
package X;

public class L0_2 {
    public final int command;
    public final j0.m0 input;
    public final k6.x_2 consumed;

    public L0_2(int command, j0.m0 input, k6.x_2 consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public Object a(Object selection) {
        this.input.run(this.command, (l0.h0_2) selection, this.consumed);
        return kotlin.Unit.INSTANCE;
    }
}
