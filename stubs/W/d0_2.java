// Stands for androidx.compose.animation.core.Transition.DeferredAnimation (final in the library, so held): b = its
// data state, a State whose value is the library's getData$animation_core_release() (held by a c0_2; null stays null).
package W;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public class d0_2 {
    public final Transition.DeferredAnimation real;
    public final State<c0_2> b;

    public d0_2(Transition.DeferredAnimation real) {
        this.real = real;
        this.b = () -> {
            Transition.DeferredAnimation.DeferredAnimationData data = real.getData$animation_core_release();
            return data == null ? null : new c0_2(data);
        };
    }
}
