// Stands for androidx.compose.animation.core.AnimationSpec under the name motion.MotionSpec (the files use it without a
// type argument): the library type itself, of any value type.
package motion

typealias MotionSpec = androidx.compose.animation.core.AnimationSpec<*>
