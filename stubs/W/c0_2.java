// Stands for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (final in the library,
// so held): R = its animation, the library's own TransitionAnimationState (getAnimation()).
package W;

import androidx.compose.animation.core.Transition;

@SuppressWarnings("rawtypes")
public class c0_2 {
    public final Transition.TransitionAnimationState R;

    public c0_2(Transition.DeferredAnimation.DeferredAnimationData data) {
        this.R = data.getAnimation();
    }
}
