// Stands for androidx.compose.animation.core.EasingKt, told from the uses: a = FastOutSlowInEasing (progress and
// keyframe easing), c = LinearEasing (full-turn rotations and steady pulses); the library's own easings.
package W;

import androidx.compose.animation.core.EasingKt;

public final class A_2 {
    public static final u_2 a = new u_2.Of(EasingKt.getFastOutSlowInEasing());
    public static final u_2 c = new u_2.Of(EasingKt.getLinearEasing());

    private A_2() {
    }
}
