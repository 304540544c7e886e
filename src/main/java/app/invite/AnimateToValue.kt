package app.invite

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.engage.Rank
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Effect of the rank card in ActivationScreenKt (keyed on rank.progress): animates the progress
 * bar from where it stands to the rank's progress.
 */
class AnimateToValue(
    private val progressAnim: W.d_2,
    private val rank: Rank,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : j6.Function2 {

    @Suppress("UNCHECKED_CAST")
    private val animate: suspend CoroutineScope.() -> Unit = {
        (progressAnim.animatable as Animatable<Float, AnimationVector1D>).animateTo(rank.progress)
    }

    /** Called by LaunchedEffect with its scope and the continuation of its coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        animate.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}
