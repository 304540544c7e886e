package app.util

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value a flow emits on to [collector] (the row position saver); [id] is the call site's variant. */
class CollectorAdapter(private val collector: FlowCollector<Any?>, private val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
