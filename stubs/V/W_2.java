// Stands for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: a(composer) =
// rememberSplineBasedDecay() (R8 dropped $changed, 0 = nothing known); the library's spec held by a W.w_2.
package V;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

public class W_2 {
    public static W.w_2 a(Composer composer) {
        return new W.w_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}
