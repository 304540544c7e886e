package app.anim

import kotlinx.coroutines.CancellableContinuation

/**
 * One message for SingleFlightGuard to show: how long it stays (0 short, 1 long, 2 until
 * dismissed), its text, an optional action label, and whether it has a dismiss button.
 */
data class SingleFlightTask(
    @JvmField val duration: Int,
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val withDismissAction: Boolean,
)

/** The request type SingleFlightGuard takes. */
typealias RequestPayload = SingleFlightTask

/**
 * The request being shown and the suspended caller waiting for its outcome; the guard's slot holds
 * it until the continuation is resumed (with the outcome) or cancelled.
 */
class PendingRequest(
    @JvmField val request: RequestPayload,
    @JvmField val continuation: CancellableContinuation<Any?>,
)
