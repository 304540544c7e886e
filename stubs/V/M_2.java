// Stands for androidx.compose.animation.ExitTransition (sealed in the library, so held): a(other) = plus(other);
// library calls take the held transition (unwrap).
package V;

import androidx.compose.animation.ExitTransition;

public class M_2 {
    public final ExitTransition transition;

    public M_2(ExitTransition transition) {
        this.transition = transition;
    }

    public static ExitTransition unwrap(M_2 t) {
        return t == null ? null : t.transition;
    }

    public M_2 a(M_2 other) {
        return new M_2(transition.plus(other.transition));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof M_2 ? transition.equals(((M_2) o).transition) : transition.equals(o);
    }

    @Override
    public int hashCode() {
        return transition.hashCode();
    }
}
