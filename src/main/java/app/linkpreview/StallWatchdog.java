/*
 * Runs every 2 seconds on RetryLimiter's main Handler and compares the player's state against
 * RetryLimiter's counters to detect stalls. In state 2 it times continuous buffering, and in state
 * 3 it times how long the position has stayed unchanged. Either one running past 8 seconds calls
 * RetryLimiter.retryPlayback, and every other case resets the counters.
 */
package app.linkpreview;

import android.os.SystemClock;

import t2.C_2;

public final class StallWatchdog implements Runnable {

    @Override // java.lang.Runnable
    public void run() {
        // Rescheduling first keeps the loop alive through every early return, so stopping it means
        // removing this callback from the handler.
        RetryLimiter.mainHandler.postDelayed(this, 2000L);
        C_2 player = RetryLimiter.exoPlayer;
        if (player == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        // Timing applies only while t() is positive, X() is true, the player holds no error and
        // X0.m is 0 after z0(); otherwise counters reset.
        if (player.t() > 0 && player.X() && player.Z() == null) {
            player.z0();
            if (player.X0.m == 0) {
                switch (player.Y()) {
                    case 2:
                        RetryLimiter.lastProgressTime = 0L;
                        if (RetryLimiter.bufferStartTime == 0) {
                            RetryLimiter.bufferStartTime = now;
                            return;
                        } else {
                            // The check needs more than 8000 ms, so with 2 second ticks buffering
                            // first seen at 10000 triggers a retry at 20000, because 18000 gives a
                            // gap of exactly 8000.
                            if (now - RetryLimiter.bufferStartTime > 8000) {
                                RetryLimiter.retryPlayback(player, now);
                                return;
                            }
                            return;
                        }
                    case 3:
                        RetryLimiter.bufferStartTime = 0L;
                        long position = player.R();
                        // Any change in position counts as progress and restarts the 8 second
                        // window.
                        if (position != RetryLimiter.lastPosition) {
                            RetryLimiter.lastPosition = position;
                            RetryLimiter.lastProgressTime = now;
                            return;
                        } else {
                            // A zero lastProgressTime, which the buffering branch sets, starts the
                            // window now instead of retrying at once.
                            if (RetryLimiter.lastProgressTime == 0) {
                                RetryLimiter.lastProgressTime = now;
                                return;
                            }
                            if (now - RetryLimiter.lastProgressTime > 8000) {
                                RetryLimiter.retryPlayback(player, now);
                                return;
                            }
                            return;
                        }
                    default:
                        RetryLimiter.resetCounters();
                        return;
                }
            }
        }
        RetryLimiter.resetCounters();
    }
}
