// Stands for androidx.compose.animation.core.AnimationSpecKt under the name animation.AnimationSpecs:
// tween(durationMillis, delayMillis, easing, mask); the code is in W.e.u.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return W.e.u(durationMillis, delayMillis, easing, mask);
    }
}
