// Stands for androidx.compose.ui.input.pointer.PointerEvent (a final library class): holds the real one (event).
package V0;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class i_2 {
    public final PointerEvent event;

    public i_2(PointerEvent event) {
        this.event = event;
    }
}
