// Stands for the R8-merged androidx.compose.animation.core AnimationSpecKt + InfiniteTransitionKt + AnimatableKt
// (W.e): u = tween, q = infiniteRepeatable, s = rememberInfiniteTransition (held by a K_2), g = animateFloat on it
// (held by a G_2), a = Animatable(initial) (held by a d_2). Trailing ints are the compiled $default masks, handed
// on unchanged through the library's $default functions (synthetic names, hence the method handles); R8 unboxed
// RepeatMode to ordinal + 1 (0 = library default).
package W;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public class e {
    private static final MethodHandle TWEEN = q0.z2_2.find(AnimationSpecKt.class, "tween$default",
            MethodType.methodType(TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class));
    private static final MethodHandle INFINITE = q0.z2_2.find(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
            MethodType.methodType(InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class,
                    long.class, int.class, Object.class));
    private static final MethodHandle ANIMATABLE = q0.z2_2.find(AnimatableKt.class, "Animatable$default",
            MethodType.methodType(Animatable.class, float.class, float.class, int.class, Object.class));

    /** tween(durationMillis, delayMillis, easing) */
    public static TweenSpec u(int durationMillis, int delayMillis, Easing easing, int defaults) {
        try {
            return (TweenSpec) TWEEN.invokeExact(durationMillis, delayMillis, easing, defaults, (Object) null);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    /** infiniteRepeatable(animation, repeatMode); R8 dropped initialStartOffset (always the default). */
    public static InfiniteRepeatableSpec q(DurationBasedAnimationSpec animation, int repeatMode, int defaults) {
        try {
            return (InfiniteRepeatableSpec) INFINITE.invokeExact(animation,
                    (RepeatMode) (repeatMode == 0 ? null : RepeatMode.values()[repeatMode - 1]), 0L, defaults | 4,
                    (Object) null);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    /** rememberInfiniteTransition(label) */
    public static K_2 s(String label, Composer composer, int changed) {
        return new K_2(InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @SuppressWarnings("unchecked")
    public static G_2 g(Object transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return new G_2(InfiniteTransitionKt.animateFloat(K_2.unwrap(transition), initialValue, targetValue,
                animationSpec, label, composer, changed, defaults));
    }

    /** Animatable(initialValue) (visibilityThreshold left to the library default). */
    public static d_2 a(float initialValue) {
        try {
            return new d_2((Animatable) ANIMATABLE.invokeExact(initialValue, 0.0F, 2, (Object) null));
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }
}
