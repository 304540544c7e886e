/*
 * snapshotFlow reruns the PageStateAction read whenever snapshot state it reads changes; the flow
 * goes through x6.F_2.h and each value reaches a ScreenActions collector holding settings, sources
 * and view model.
 */
package app.chat

import androidx.compose.runtime.snapshotFlow
import app.ui.channels.RowPositionSaver as ScreenActions
import app.notification.ui.PageStateAction
import kotlinx.coroutines.CoroutineScope

internal class RepositoryCollector(
    private val repository: c0.B_2,
    private val settings: ThreadState,
    private val sources: List<ChatMessage>,
    private val viewModel: ChatViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        x6.F_2.h(
            snapshotFlow(
                PageStateAction(repository, 4)
            )
        ).collect(
            ScreenActions(settings, sources, viewModel)
        )
    }
}
