package app.anim

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Single-flight guard — ensures at most one request is pending at a time.
// A new request waits until the pending one has been completed.
class SingleFlightGuard {
    val mutex = Mutex()

    // Holds the pending request until its continuation is resumed
    val activeSlot = mutableStateOf<PendingRequest?>(null)

    suspend fun run(
        request: RequestPayload
    ): Any? = mutex.withLock {
        try {
            // The mutex stays held until the continuation is resumed or cancelled; only then can
            // another request enter.
            suspendCancellableCoroutine<Any?> { continuation ->
                activeSlot.value = PendingRequest(request, continuation)
            }
        } finally {
            // This runs on resume and on cancellation alike, so a stale request never stays
            // visible.
            activeSlot.value = null
        }
    }
}
