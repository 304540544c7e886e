/*
 * Implements one FlowCollector whose emit behaviour is chosen by an integer kind fixed at
 * construction. The three Any? fields mean something different for each kind, so constructor
 * arguments must match the casts in that kind's branch, or emit throws ClassCastException. The
 * branches save list positions to shared preferences, update Compose state, trigger loading of
 * older chat messages, and restart, deduplicate or filter values before passing them downstream.
 */
package app.ui.channels

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.chat.ChatViewModel
import app.chat.SendStatus
import app.chat.ThreadState
import app.chat.copy
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class RowPositionSaver private constructor(
    private val kind: Int,
    private val context: Any?,
    private val state: Any?,
    private val target: Any?,
) : FlowCollector<Any?> {

    constructor(context: Context, target: RowSection, state: LazyListState) : this(1, context, state, target)

    /**
     * Generic entry point that takes the kind last, used for kinds that have no typed constructor;
     * loadRows uses it for kind 0, with the row list as target.
     */
    constructor(target: Any?, state: Any?, context: Any?, kind: Int) : this(kind, context, state, target)

    constructor(threadState: ThreadState, items: List<*>, viewModel: ChatViewModel) :
        this(4, viewModel, threadState, items)

    constructor(matched: Ref.BooleanRef, collector: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) :
        this(7, predicate, collector, matched)

    constructor(jobRef: Ref.ObjectRef<Job?>, scope: CoroutineScope, block: suspend (Any?) -> Unit) :
        this(5, block, scope, jobRef)

    /**
     * For kind 8, state and context are built from the downstream collector and the emit context
     * when the object is constructed.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) :
        this(8, y6.z(downstream, null), z6.a_2.m(emitContext), emitContext)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                value as Boolean
                val state = state as LazyListState
                // The first visible index picks the row, and an index past the end of the row list
                // gives null, so nothing is saved.
                val rs = (target as List<*>).getOrNull(state.firstVisibleItemIndex) as RowSection?
                if (rs != null) {
                    val off = state.firstVisibleItemScrollOffset
                    val ctx = context as Context
                    // runCatching swallows any preferences failure so that emit does not throw
                    // from here; apply writes asynchronously.
                    runCatching {
                        ctx.getSharedPreferences("venus_rows", 0).edit()
                            .putString("outer_key", rs.key).putInt("outer_offset", off).apply()
                    }
                }
            }
            1 -> {
                value as Boolean
                val rs = target as RowSection
                val state = state as LazyListState
                val idx = state.firstVisibleItemIndex
                val off = state.firstVisibleItemScrollOffset
                val ctx = context as Context
                // The keys include the row's key, so each inner row keeps its own index and
                // offset.
                runCatching {
                    ctx.getSharedPreferences("venus_rows", 0).edit()
                        .putInt("row_i_" + rs.key, idx).putInt("row_o_" + rs.key, off).apply()
                }
            }
            2 -> {
                // A false value always clears the flag; a true value lets the stored function
                // decide, called with two values read from state.
                val enabled = if (value as Boolean) {
                    val source = state as W.k0_2
                    ((context as MutableState<*>).value as (Any?, Any?) -> Any?)(source.b(), source.c.value) as Boolean
                } else {
                    false
                }
                (target as MutableState<Boolean>).value = enabled
            }
            3 -> {
                // Records the index, raises the flag and bumps the counter, so emitting 5 twice
                // still raises the counter by two.
                val index = (value as Number).toInt()
                (target as MutableIntState).intValue = index
                (state as MutableState<Boolean>).value = true
                val counter = context as MutableIntState
                counter.intValue = counter.intValue + 1
            }
            4 -> {
                // With 20 messages, indexes 17 and above qualify, because 17 >= 20 - 3.
                val index = (value as Number).toInt()
                // Near the end of the list: request older messages once
                if ((state as ThreadState).hasMore && index >= (target as List<*>).size - 3) {
                    val viewModel = context as ChatViewModel
                    val flow = viewModel.uiState
                    val current = flow.value
                    // The current UI state must still report more history and no older load in
                    // progress before anything is requested.
                    if (current.hasMore && !current.loadingOlder) {
                        // The first SENT message is the anchor, and if no message is SENT, no
                        // request is made.
                        val anchor = current.messages.firstOrNull { it.status == SendStatus.SENT }
                        if (anchor != null) {
                            val threadId = viewModel.currentThreadId()
                            // The flag is set synchronously during emit, before the load coroutine
                            // runs.
                            flow.value = current.copy(loadingMore = true)
                            val beforeId = anchor.id
                            viewModel.viewModelScope.launch { viewModel.loadOlder(threadId, beforeId) }
                        }
                    }
                }
            }
            5 -> {
                // Cancel the running block, wait for it, then start a new one for this value
                val jobRef = target as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(q0.c_2())
                    // join waits until the cancelled job has finished, so blocks started by this
                    // collector never overlap.
                    previous.join()
                }
                val scope = state as CoroutineScope
                val block = context as suspend (Any?) -> Unit
                // UNDISPATCHED runs the block on the current thread up to its first suspension
                // before emit returns.
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }
            6 -> {
                // Forward only values that differ from the previous one
                val previousKey = state as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                if (previous === y6.c_2.b || !(x6.h_2.S as (Any?, Any?) -> Boolean)(previous, value)) {
                    previousKey.element = value
                    (context as FlowCollector<Any?>).emit(value)
                }
            }
            7 -> {
                // Skip values while the predicate holds, then forward everything
                val matched = target as Ref.BooleanRef
                val downstream = state as FlowCollector<Any?>
                // Once a value fails the predicate, the flag stays true and the predicate is never
                // called again; with the predicate "below 3", the values 1, 2, 5, 1 forward 5 and
                // 1.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(context as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            else -> {
                // Any other kind, such as 8 from the last constructor, passes the value to
                // y6.c_2.a along with the stored context, state and collector.
                y6.c_2.a(target as CoroutineContext, value, state, context as y6.z)
            }
        }
    }
}
