// Stands for androidx.compose.material3.SheetState (final in the library, so held): the library's sheet state
// (field state) that ModalBottomSheet (q0.i0_2.g) takes.
package app.anim;

import androidx.compose.material3.SheetState;

public class e1_2 {
    public final SheetState state;

    public e1_2(SheetState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e1_2 ? state.equals(((e1_2) o).state) : state.equals(o);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
