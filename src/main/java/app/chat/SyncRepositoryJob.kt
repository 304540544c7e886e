package app.chat

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.iptv.ui.StateUpdater

internal class SyncRepositoryJob(
    private val valueState: MutableState<Boolean>,
    private val flagState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // Only double taps are handled. This suspends until the pointerInput block is cancelled.
        scope.detectTapGestures(onDoubleTap = StateUpdater(valueState, flagState, 6))
    }
}
