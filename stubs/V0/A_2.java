// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(modifier, key, block) =
// Modifier.pointerInput(key1, block); field a = the library's own EmptyPointerEvent (its private static, read
// through the library's accessor).
package V0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 {
    private A_2() {
    }

    public static final i_2 a = new i_2(emptyPointerEvent());

    public static F0.q_2 a(Modifier modifier, Object key, Object block) {
        return F0.q_2.wrap(SuspendingPointerInputFilterKt.pointerInput(modifier, key, (Function2) block));
    }

    private static PointerEvent emptyPointerEvent() {
        try {
            return (PointerEvent) SuspendingPointerInputFilterKt.class.getMethod("access$getEmptyPointerEvent$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("EmptyPointerEvent", e);
        }
    }
}
