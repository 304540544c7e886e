// Stands for androidx.compose.animation.core.Transition: holds the library's transition (real); b() = currentState;
// its fields as the compiled code reads them are the library's own objects: c = the targetState MutableState, h = the
// animations list, i = the child transitions list (SnapshotStateLists).
package W;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.lang.reflect.Field;

@SuppressWarnings("rawtypes")
public class k0_2 {
    public final Transition real;
    public final MutableState c;
    public final SnapshotStateList h;
    public final SnapshotStateList i;

    public k0_2(Transition real) {
        this.real = real;
        this.c = (MutableState) field(real, "targetState$delegate");
        this.h = (SnapshotStateList) field(real, "_animations");
        this.i = (SnapshotStateList) field(real, "_transitions");
    }

    /** currentState */
    public Object b() {
        return real.getCurrentState();
    }

    private static Object field(Transition transition, String name) {
        try {
            Field f = Transition.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(transition);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
