package app.vod.player

import androidx.compose.ui.input.pointer.PointerInputScope
import com.bralevex.iptv.external.vod.VodPlayerActivity

/**
 * The player overlay's tap handling as the pointer-input block PlayerOverlay remembers: runs
 * overlayCollector (double tap seeks, single tap toggles the overlay). The last argument is the
 * coroutine slot of the Java call form and is not used.
 */
internal class GestureSeekStart(
    dismissible: Boolean,
    autoHide: Boolean,
    alpha: Float,
    activity: VodPlayerActivity,
    content: Function0<Unit>,
    hintState: t0.MutableState<Boolean?>,
    overlay: Function0<Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : j6.Function2 {
    private val block: suspend PointerInputScope.() -> Unit = {
        overlayCollector(dismissible, autoHide, alpha, activity, content, hintState, overlay)
    }

    /** Called as the suspend block: the pointer-input scope and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
