// Stands for coil3.transition.Transition.Factory.NONE (NoneTransition.Factory; R8 kept it as a static on its own
// class): a is the real instance.
package T3;

import coil3.transition.Transition;

public final class b_2 {
    public static final Transition.Factory a = Transition.Factory.NONE;

    private b_2() {
    }
}
