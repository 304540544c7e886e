// Stands for androidx.compose.animation.core.InfiniteTransition (final in the library, so held): the library's
// transition (field transition) that W.e.g animates; a = the library's own animations vector (_animations, held by an
// Animations whose n = MutableVector.remove, taking the G_2's library state).
package W;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.collection.MutableVector;
import java.lang.reflect.Field;

public class K_2 {
    public final InfiniteTransition transition;
    public final Animations a;

    public K_2(InfiniteTransition transition) {
        this.transition = transition;
        this.a = new Animations(transition);
    }

    /** The library's InfiniteTransition._animations (MutableVector); n = remove. */
    @SuppressWarnings("rawtypes")
    public static final class Animations {
        public final MutableVector vector;

        Animations(InfiniteTransition transition) {
            try {
                Field f = InfiniteTransition.class.getDeclaredField("_animations");
                f.setAccessible(true);
                this.vector = (MutableVector) f.get(transition);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /** MutableVector.remove(animation) */
        @SuppressWarnings("unchecked")
        public boolean n(G_2 animation) {
            return vector.remove(animation.U);
        }
    }

    public static InfiniteTransition unwrap(Object o) {
        return o instanceof K_2 ? ((K_2) o).transition : (InfiniteTransition) o;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 ? transition.equals(((K_2) o).transition) : transition.equals(o);
    }

    @Override
    public int hashCode() {
        return transition.hashCode();
    }
}
