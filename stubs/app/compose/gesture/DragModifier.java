// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name
// app.compose.gesture.DragModifier: pointerInput(modifier, key, block) = Modifier.pointerInput(key1, block),
// through V0.A_2.a.
package app.compose.gesture;

public final class DragModifier {
    private DragModifier() {
    }

    public static F0.q_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return V0.A_2.a(modifier, key, block);
    }
}
