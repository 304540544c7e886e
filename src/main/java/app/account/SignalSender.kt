package app.account

import kotlinx.coroutines.channels.SendChannel

/**
 * The send side of a conflated wake-up signal in the call form the Java callers use: h(value)
 * sends it without suspending (HomeViewModel.refreshRequests over foregroundSignal).
 */
class SignalSender(private val channel: SendChannel<Unit>) {
    fun h(@Suppress("UNUSED_PARAMETER") value: Any?) {
        channel.trySend(Unit)
    }
}
