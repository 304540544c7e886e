package app.startup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** VipScreenKt.PackageCard's effect for the highlighted card: scrolls it into view once. */
class BringIntoViewEffect(
    private val requester: g0.f_2,
    @Suppress("UNUSED_PARAMETER") completion: a6.d_2?
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { requester.bringIntoView(null) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
