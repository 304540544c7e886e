// Stands for androidx.compose.ui.viewinterop.AndroidViewHolder's nested-scroll side under the name app.layout.SyncController:
// timer is its NestedScrollDispatcher (held as dispatcher by FlingDispatch), whose fling calls the view's
// onNestedPreFling / onNestedFling coroutines (app.layout.SyncJob / ToggleSyncJob) hand on to; velocities travel as
// packed longs (u1.q_2).
package app.layout

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

class SyncController(val dispatcher: NestedScrollDispatcher) {
    val timer: FlingDispatch = FlingDispatch(dispatcher)
}

/** The fling half of a NestedScrollDispatcher, taking packed velocities. */
class FlingDispatch(val dispatcher: NestedScrollDispatcher) {
    /** NestedScrollDispatcher.dispatchPreFling(available) */
    suspend fun b(available: Long): Long = u1.q_2.pack(dispatcher.dispatchPreFling(u1.q_2.of(available)))

    /** NestedScrollDispatcher.dispatchPostFling(consumed, available) */
    suspend fun a(consumed: Long, available: Long): Long =
        u1.q_2.pack(dispatcher.dispatchPostFling(u1.q_2.of(consumed), u1.q_2.of(available)))
}
