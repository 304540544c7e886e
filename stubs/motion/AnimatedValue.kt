// Stands for androidx.compose.animation.core.Animatable under the name motion.AnimatedValue: holds the library's
// Animatable (animatable) and hands every call on to it; targetState is its targetValue seen as a State.
package motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State

class AnimatedValue<T>(val animatable: Animatable<T, *>) {
    /** Animatable.targetValue (itself backed by snapshot state), read as a State. */
    val targetState: State<T> = object : State<T> {
        override val value: T get() = animatable.targetValue
    }

    /** Animatable.snapTo(targetValue) */
    suspend fun snapTo(targetValue: T) = animatable.snapTo(targetValue)

    /** Animatable.animateTo(targetValue, animationSpec); the spec is one for this value type. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: MotionSpec) =
        animatable.animateTo(targetValue, animationSpec as AnimationSpec<T>)
}
