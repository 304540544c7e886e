// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState (final in the library, so held):
// the library's animation state (real); equals/hashCode hand on to it, so the transition's animation list finds it.
package W;

import androidx.compose.animation.core.Transition;

@SuppressWarnings("rawtypes")
public class g0_2 {
    public final Transition.TransitionAnimationState real;

    public g0_2(Transition.TransitionAnimationState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0_2 ? real.equals(((g0_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
