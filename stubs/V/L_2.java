// Stands for androidx.compose.animation.EnterTransition (sealed in the library, so held): a(other) = plus(other);
// library calls take the held transition (unwrap).
package V;

import androidx.compose.animation.EnterTransition;

public class L_2 {
    public final EnterTransition transition;

    public L_2(EnterTransition transition) {
        this.transition = transition;
    }

    public static EnterTransition unwrap(L_2 t) {
        return t == null ? null : t.transition;
    }

    public L_2 a(L_2 other) {
        return new L_2(transition.plus(other.transition));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof L_2 ? transition.equals(((L_2) o).transition) : transition.equals(o);
    }

    @Override
    public int hashCode() {
        return transition.hashCode();
    }
}
