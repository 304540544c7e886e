package app.importer

import app.sources.SessionKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateCollector(
    private val viewModel: ImportViewModel
) : j6.e {
    /** The form ImportViewModel's constructor launches (the completion comes with the launch). */
    constructor(viewModel: ImportViewModel, @Suppress("UNUSED_PARAMETER") completion: a6.d_2?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // This suspends for as long as the active-source flow emits; each active source is looked
        // up again (ImportViewModel.restoreSelection).
        SessionKeys.selected.collect { _ ->
            viewModel.restoreSelection()
        }
    }
}
