/*
 * Sets a true Boolean state back to false after five seconds, as a coroutine body started through
 * j6.e's k or called directly.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ClearFlagAfterDelay(
    private val flag: MutableState<Boolean>
) : j6.e {
    /** The effect form the composables launch (AboutScreenKt's copied flag; the completion comes with the launch). */
    constructor(flag: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: a6.d_2?) : this(flag)

    /**
     * k casts its arguments to scope and continuation and starts invoke at once, returning the
     * suspension marker if invoke suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { this@ClearFlagAfterDelay.invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        // A false flag returns immediately; cancelling during the wait leaves the flag true.
        if (flag.value) {
            delay(5000L)
            flag.value = false
        }
    }
}
