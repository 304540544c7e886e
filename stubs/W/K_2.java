// Stands for androidx.compose.animation.core.InfiniteTransition (final in the library, so held): the library's
// transition (field transition) that W.e.g animates.
package W;

import androidx.compose.animation.core.InfiniteTransition;

public class K_2 {
    public final InfiniteTransition transition;

    public K_2(InfiniteTransition transition) {
        this.transition = transition;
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
