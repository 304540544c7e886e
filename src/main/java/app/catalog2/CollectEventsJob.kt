/*
 * Builds a flow from flowSource through a PageStateAction and two helper calls, then collects it
 * with an ActionHandler bound to the paging controller. Each emission is handled against that
 * controller, and invoke returns only when collect returns.
 */
package app.catalog2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.account.ActionHandler
import app.notification.ui.PageStateAction
import c0.B_2
import kotlinx.coroutines.CoroutineScope
import t0.o_2
import x6.F_2

class CollectEventsJob(
    private val flowSource: B_2,
    private val repository: PagingController,
) : functions.BinaryCallback {
    /** Run as a LaunchedEffect block (scope, continuation), as the compiled screens hold it: invoke(scope). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as kotlinx.coroutines.CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = F_2.h(o_2.V(PageStateAction(flowSource, 7)))
        val handler = ActionHandler(6, repository)
        flow.collect(handler)
    }
}
