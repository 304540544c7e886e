// Stands for kotlinx.coroutines.flow.internal statics (R8-merged): b is NullSurrogateKt.NULL, a(...) is
// ChannelFlowKt.withContextUndispatched; both the real ones, reached through y6.Internals (Java).
package y6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object c_2 {
    @JvmField
    val b: Any = Internals.NULL

    suspend fun a(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: z): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            Internals.withContextUndispatched(newContext, value, countOrElement, block, continuation)
        }
}
