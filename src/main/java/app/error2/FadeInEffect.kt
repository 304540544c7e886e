package app.error2

import kotlinx.coroutines.CoroutineScope

/**
 * ErrorScreen's launched effect: fades the screen content in by animating contentAlpha (which starts at 0 and
 * which LayerAnimation reads as the content column's alpha) to 1. The second argument is the compiled
 * coroutine's completion slot (null at the call site).
 */
class FadeInEffect(private val contentAlpha: W.d_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : j6.Function2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        contentAlpha.animatable.animateTo(1f)
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
