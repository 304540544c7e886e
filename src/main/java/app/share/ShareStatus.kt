package app.share

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether a channel share is under way (from MainActivity.playChannel until ShareChannelCoroutine finishes);
 * the social card dims its share icon while it is.
 */
object ShareStatus {
    @JvmField
    val inProgress: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
