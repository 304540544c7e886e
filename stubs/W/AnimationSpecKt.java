// Stands for androidx.compose.animation.core.AnimationSpecKt under the name the files use; the code is in W.e:
// tween(durationMillis, delayMillis, easing, defaults) = W.e.u (the library's tween$default).
package W;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public class AnimationSpecKt extends e {
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return u(durationMillis, delayMillis, easing, defaults);
    }
}
