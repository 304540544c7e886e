package app.vod.player

import androidx.compose.ui.input.pointer.PointerInputScope
import com.bralevex.iptv.external.vod.VodPlayerActivity

/**
 * The player overlay's vertical drags (brightness on one side, volume on the other) as the
 * pointer-input block PlayerOverlay remembers: runs animatedOverlayCollector. The last argument
 * is the coroutine slot of the Java call form and is not used.
 */
internal class BrightnessVolumeGesture(
    animated: Boolean,
    offset: Float,
    hintState: t0.MutableState<Boolean?>,
    autoHide: Boolean,
    alpha: Float,
    activity: VodPlayerActivity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : j6.Function2 {
    private val block: suspend PointerInputScope.() -> Unit = {
        animatedOverlayCollector(animated, offset, hintState, autoHide, alpha, activity)
    }

    /** Called as the suspend block: the pointer-input scope and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
