// Stands for compose-foundation TextFieldKeyInput as R8 merged its key handler into
// app.actions.ViewModelActionAdapter kind 23 (a state with its layout d(), the value c, editable d, the
// prepared-selection state f, the offset mapping g, the undo manager h, the dead-key combiner i, the key
// mapping j, onValueChange k; a(commands) applies edit commands). Only the library makes one, so its
// work (applying commands, running a key command on a prepared selection) is left to the library's object.
package j0;

public abstract class m0 {
    public State a;
    public o1.t_2 c;
    public boolean d;
    public l0.n0 f;
    public o1.n_2 g;
    public A0_2 h;
    public K_2 i;
    public KeyMapping j;
    public j6.c_2 k;

    /** apply(commands) */
    public abstract void a(java.util.List commands);

    /** The key command run on the prepared selection (the library's command switch). */
    public abstract void run(int command, l0.h0_2 selection, k6.x_2 consumed);

    /** LegacyTextFieldState: d() is its layout result. */
    public abstract static class State {
        public abstract z0_2 d();
    }

    /** KeyMapping: B(event) is the key command of a key event (0 when none). */
    public abstract static class KeyMapping {
        public abstract int B(android.view.KeyEvent event);
    }
}
