/*
 * Rotates sponsored cards from InviteCacheHolder in a loop: each pass picks an unseen card in
 * round-robin order, waits out its start delay and any cooldown, publishes it to profileState,
 * then waits until it is closed or timed out. All state lives in InviteCacheHolder, so retryCount,
 * blockedUntil and seenIds carry over between passes and launches. The loop ends once no card is
 * left to show.
 */
package app.engage

import android.os.SystemClock
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class HotRotationCoroutine(
    private val firedAt: Long,
    private val delaySeconds: Int
) : j6.e {
    /** The form InviteCacheHolder.scheduleSync launches (the completion comes with the launch). */
    constructor(firedAt: Long, delaySeconds: Int, @Suppress("UNUSED_PARAMETER") completion: a6.d_2?) :
        this(firedAt, delaySeconds)

    /**
     * Starts run with p2 as its continuation and returns either its result or the suspension
     * marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        while (true) {
            val vipGone = InviteCacheHolder.active
            @Suppress("UNCHECKED_CAST")
            val candidates = (InviteCacheHolder.inviteList.value as List<Sponsored>)
                .filter { it.id !in InviteCacheHolder.seenIds }
                .filter { !vipGone || !it.hideForVip }
            // retryCount++ moves the rotation on each pass; with three candidates and retryCount 4
            // it picks index 1 and leaves 5.
            val pick = if (candidates.isEmpty()) {
                null
            } else {
                candidates[InviteCacheHolder.retryCount++ % candidates.size]
            }
            // With no candidate left, the coroutine ends.
            if (pick == null) {
                if (InviteCacheHolder.active) {
                    @Suppress("UNCHECKED_CAST")
                    val all = InviteCacheHolder.inviteList.value as List<Sponsored>
                    if (all.isNotEmpty()) {
                        all.any { !it.hideForVip && it.id !in InviteCacheHolder.seenIds }
                    }
                }
                return
            }
            // Wait out the card's start delay and any cooldown, then until loading is done
            while (true) {
                // Both values are on the elapsedRealtime clock; firedAt 10,000 with showAfter 5
                // gives 15,000, unless the cooldown ends later.
                val target = maxOf(
                    pick.showAfter * 1000L + firedAt,
                    InviteCacheHolder.blockedUntil
                )
                val sleepMs = target - SystemClock.elapsedRealtime()
                if (sleepMs > 0) delay(sleepMs)
                InviteCacheHolder.isLoading.first { it == false }
                // blockedUntil can move while loading is awaited, so the loop checks again and
                // waits once more.
                if (SystemClock.elapsedRealtime() >= InviteCacheHolder.blockedUntil) break
            }
            // The card may have been marked seen during the wait; it is skipped and a new one is
            // picked.
            if (InviteCacheHolder.seenIds.contains(pick.id)) continue
            InviteCacheHolder.pendingProfile = pick
            InviteCacheHolder.profileState.value = pick
            InviteCacheHolder.syncTimer?.invoke(pick.id, "view")

            // A positive duration closes the card after that many seconds at most; otherwise it
            // stays until profileState goes back to null.
            if (pick.duration > 0) {
                withTimeoutOrNull(pick.duration * 1000L) { ViewDelayCoroutine.run() }
            } else {
                InviteCacheHolder.profileState.first { it == null }
            }

            // blockedUntil is then raised to at least now plus every minutes, every 2 giving
            // 120,000 ms, and is never lowered here.
            InviteCacheHolder.applyCooldown()
            val floor = SystemClock.elapsedRealtime() +
                    pick.every * 60_000L
            if (InviteCacheHolder.blockedUntil < floor) {
                InviteCacheHolder.blockedUntil = SystemClock.elapsedRealtime() +
                        pick.every * 60_000L
            }
        }
    }
}
