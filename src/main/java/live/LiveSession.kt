package live

import kotlinx.coroutines.flow.MutableStateFlow

/** The live session in progress: the id of the channel it runs on, null when none runs. */
object LiveSession {
    val current: MutableStateFlow<Int?> = MutableStateFlow(null)
}
