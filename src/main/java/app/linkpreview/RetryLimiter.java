/*
 * Tracks stall counters and limits how often playback is retried, all in static fields shared with
 * StallWatchdog and PlayerActionTask. StallWatchdog updates bufferStartTime, lastPosition and
 * lastProgressTime and calls retryPlayback once a stall lasts more than 8 seconds. retryPlayback
 * keeps timestamps of recent retries in a one-minute window. Player callbacks clear that history
 * when the media item changes, and on an error they post a kind 2 PlayerActionTask.
 */
package app.linkpreview;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.actions.ActivityActionTask;
import k2.E_2;
import k2.G_2;
import k2.K_2;
import k2.L_2;
import k2.M_2;
import k2.N_2;
import k2.O_2;
import k2.P_2;
import k2.a0_2;
import k2.c0_2;
import k2.f0_2;
import t2.C_2;

public final class RetryLimiter implements N_2 {
    public static final RetryLimiter INSTANCE = new RetryLimiter();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static C_2 exoPlayer;
    public static long bufferStartTime = 0;
    /**
     * -1 keeps the first sampled position from ever matching, so progress is always recorded on
     * the first tick.
     */
    public static long lastPosition = -1;
    public static long lastProgressTime = 0;
    /**
     * Retry times in the order they happened, oldest at the front.
     */
    public static final X5.j retryTimestamps = new X5.j();
    public static final StallWatchdog stallWatchdog = new StallWatchdog();
    public static ActivityActionTask suppressRetry = null;

    public static void retryPlayback(C_2 player, long now) {
        // Forget retries older than a minute
        while (!retryTimestamps.isEmpty() && now - ((Number) retryTimestamps.first()).longValue() > 60000) {
            retryTimestamps.removeFirst();
        }
        // At a T of 2 or more, history and counters are wiped; the retry then goes ahead unless
        // suppressRetry yields true.
        if (retryTimestamps.T >= 2) {
            retryTimestamps.clear();
            resetCounters();
            ActivityActionTask activityActionTask = suppressRetry;
            if (activityActionTask != null && ((Boolean) activityActionTask.c()).booleanValue()) {
                return;
            }
        }
        // The retry is recorded and counters reset before touching the player, so a failure inside
        // the try still counts toward the window.
        retryTimestamps.addLast(now);
        resetCounters();
        lastProgressTime = now;
        try {
            // isLive holds when w() is false and W() is not -9223372036854775807.
            boolean isLive = !player.w() && player.W() != -9223372036854775807L;
            // The position is read before t0() so the value passed to C(5, pos) comes from before
            // that call.
            long pos = player.R();
            player.t0();
            if (isLive) {
                player.C(5, pos);
            } else {
                player.D();
            }
            player.g0();
            player.n0(true);
        } catch (Throwable th) {
            // Player failures are routed to B.c_2.p so a watchdog tick never throws.
            B.c_2.p(th);
        }
    }

    public static void resetCounters() {
        bufferStartTime = 0L;
        lastPosition = -1L;
        lastProgressTime = 0L;
    }

    @Override
    public final void A(boolean value) {
    }

    @Override
    public final void B(int first, int second) {
    }

    @Override
    public final void D(a0_2 value) {
    }

    @Override
    public final void H(m2.c_2 value) {
    }

    @Override
    public final void J(int reason, O_2 oldPosition, O_2 newPosition) {
    }

    @Override
    public final void L(G_2 value) {
    }

    @Override
    public final void M(boolean value) {
    }

    @Override
    public final void N(K_2 value) {
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(t2.k_2 error) {
    }

    /**
     * A new media item starts with an empty retry history and fresh counters.
     */
    @Override
    public final void g(k2.B_2 mediaItem, int reason) {
        retryTimestamps.clear();
        resetCounters();
    }

    @Override
    public final void i(f0_2 value) {
    }

    @Override
    public final void j(int value) {
    }

    @Override
    public final void k(boolean value) {
    }

    @Override
    public final void l() {
    }

    @Override
    public final void m(L_2 value) {
    }

    @Override
    public final void o(boolean value) {
    }

    @Override
    public final void r(List list) {
    }

    @Override
    public final void s(int value, boolean flag) {
    }

    @Override
    public final void t(int value, boolean flag) {
    }

    @Override
    public final void u(float value) {
    }

    @Override
    public final void v(P_2 player, M_2 events) {
    }

    @Override
    public final void w(int state) {
        // Reaching state 3 ends any buffering interval being timed.
        if (state == 3) {
            bufferStartTime = 0L;
        }
    }

    @Override
    public final void x(c0_2 value) {
    }

    @Override
    public final void y(E_2 value) {
    }

    @Override
    public final void z(t2.k_2 error) {
        k6.q_2.e(error, "error");
        // The error check is posted rather than run inline, so it runs on the main thread after
        // this callback returns.
        mainHandler.post(new PlayerActionTask(2));
    }
}
