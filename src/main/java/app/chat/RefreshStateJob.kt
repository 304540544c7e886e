package app.chat

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal class RefreshStateJob(
    private val valueState: MutableState<Boolean>,
    private val flagState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTransformGestures(
            panZoomLock = false,
            onGesture = TransformGestureHandler(valueState, flagState)
        )
    }
}
