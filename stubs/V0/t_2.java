// Stands for androidx.compose.ui.input.pointer.PointerInputChange (a final library class): holds the real change
// (change); a() = consume(). A change the library hands to a gesture callback is wrapped with t_2.wrap(c).
package V0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class t_2 {
    public final PointerInputChange change;

    public t_2(PointerInputChange change) {
        this.change = change;
    }

    public void a() {
        change.consume();
    }

    public static t_2 wrap(Object c) {
        return c instanceof t_2 ? (t_2) c : new t_2((PointerInputChange) c);
    }
}
