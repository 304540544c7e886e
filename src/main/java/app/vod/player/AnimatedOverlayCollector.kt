/*
 * Installs vertical drag handling on the pointer scope only when animated is true. Drag start,
 * end, cancel and each drag step go to separate handlers. The start handler and the per-step
 * handler share one object made per call, and the end and cancel handlers both get hintState.
 */
package app.vod.player

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.catalog2.CatalogLambda
import app.ui.profile.ProfileLambda
import com.bralevex.iptv.external.vod.VodPlayerActivity
import kotlin.jvm.internal.Ref
import t0.S_2

internal suspend fun PointerInputScope.animatedOverlayCollector(
    animated: Boolean,
    offset: Float,
    hintState: t0.MutableState<Boolean?>,
    autoHide: Boolean,
    alpha: Float,
    activity: VodPlayerActivity
) {
    // Returning early leaves this scope with no vertical drag detection at all.
    if (!animated) return
    // Made once per call and passed to both the start and per-step handlers, so every drag this
    // detector handles sees the same object.
    val dragOffsetTarget = k6.x_2()
    detectVerticalDragGestures(
        onDragStart = CatalogLambda(offset, 2, dragOffsetTarget),
        onDragEnd = ProfileLambda(6, hintState),
        onDragCancel = ProfileLambda(7, hintState),
        onVerticalDrag = BrightnessVolumeDrag(
            autoHide,
            alpha,
            dragOffsetTarget,
            activity,
            hintState,
        ) as (androidx.compose.ui.input.pointer.PointerInputChange, Float) -> Unit
    )
}
