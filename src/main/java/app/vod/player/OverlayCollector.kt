/*
 * Installs tap detection on the pointer scope. A double tap goes to a handler built from the
 * player settings, the content callback and hintState, and a single tap goes to a handler that
 * wraps overlay.
 */
package app.vod.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.chat.ActionLambda
import com.bralevex.iptv.external.vod.VodPlayerActivity
import t0.S_2

internal suspend fun PointerInputScope.overlayCollector(
    dismissible: Boolean,
    autoHide: Boolean,
    alpha: Float,
    activity: VodPlayerActivity,
    content: () -> Unit,
    hintState: t0.MutableState<Boolean?>,
    overlay: () -> Unit
) {
    // Content reaches only the double-tap handler, and overlay reaches only the single-tap one.
    detectTapGestures(
        onDoubleTap = GestureSeekEnd(
            dismissible,
            autoHide,
            alpha,
            activity,
            content,
            hintState,
        ) as (androidx.compose.ui.geometry.Offset) -> Unit,
        onTap = ActionLambda(3, overlay) as (androidx.compose.ui.geometry.Offset) -> Unit
    )
}
