// Stands for androidx.compose.animation.TransitionData (a final library class): holds the library's data (field data),
// made by its own constructor with the compiled $default mask (bit set = that argument left to the library's
// default); the slide is held by V.Slide.
package V;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitionData {
    private static final MethodHandle NEW = find();

    public final androidx.compose.animation.TransitionData data;

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, boolean hold, Map effectsMap,
            int defaults) {
        try {
            this.data = (androidx.compose.animation.TransitionData) NEW.invokeExact(fade,
                    (androidx.compose.animation.Slide) (slide == null ? null : slide.slide), changeSize, scale, hold, effectsMap, defaults,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findConstructor(androidx.compose.animation.TransitionData.class,
                    MethodType.methodType(void.class, Fade.class, androidx.compose.animation.Slide.class,
                            ChangeSize.class, Scale.class, boolean.class, Map.class, int.class,
                            DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TransitionData", e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransitionData ? data.equals(((TransitionData) o).data) : data.equals(o);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
