package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ClearFlagAfterDelay(
    private val flag: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The flag is checked only once. If cancelled during the delay, the flag stays true.
        if (flag.value) {
            delay(5000L)
            flag.value = false
        }
    }
}
