// Stands for the gesture block of androidx.compose.foundation.gestures.detectTransformGestures (the library's own
// suspend lambda it hands to awaitEachGesture, built with panZoomLock and onGesture): holds the two arguments;
// Y.W_2.g runs it through the library's detectTransformGestures.
package Y

class o1_2(
    @JvmField val panZoomLock: Boolean,
    @JvmField val onGesture: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
)
