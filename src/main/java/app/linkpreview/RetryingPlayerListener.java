/*
 * Drives automatic retries after player errors and publishes whether they have been given up. On
 * each error, z() records it and then does one of two things: once errors have continued for two
 * minutes since the first one, it sets the retriesExhausted flag to true; otherwise it schedules
 * retryTask on the main looper after a growing delay. A change of media item, a playback state of
 * 3, or a call to recoverPlayer clears the counter, the pending retry and the flag through
 * resetRetryState. All state is static and shared.
 */
package app.linkpreview;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.List;

import k2.E_2;
import k2.G_2;
import k2.K_2;
import k2.L_2;
import k2.M_2;
import k2.N_2;
import k2.O_2;
import k2.a0_2;
import k2.c0_2;
import k2.f0_2;

import x6.F_2;
import x6.P_2;

public final class RetryingPlayerListener implements N_2 {
    public static final RetryingPlayerListener INSTANCE = new RetryingPlayerListener();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static int retryCount = 0;
    public static long firstErrorTime = 0;
    public static t2.C_2 currentPlayer = null;
    public static t2.k_2 lastError = null;
    public static final P_2 retriesExhaustedState = F_2.c(Boolean.FALSE);
    /**
     * Same object as retriesExhaustedState, exposed under a second name.
     */
    public static final P_2 retriesExhausted = retriesExhaustedState;
    public static final PlayerActionTask retryTask = new PlayerActionTask(3);

    @Override
    public final void g(k2.B_2 mediaItem, int reason) {
        resetRetryState();
    }

    @Override
    public final void w(int playbackState) {
        if (playbackState == 3) {
            resetRetryState();
        }
    }

    @Override
    public final void z(t2.k_2 error) {
        k6.q_2.e(error, "error");
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Only the first error after a reset starts the two-minute window; later errors keep the
        // original start time.
        if (retryCount == 0) {
            firstErrorTime = elapsedRealtime;
        }
        lastError = error;
        // give up once errors have kept coming for two minutes
        if (elapsedRealtime - firstErrorTime >= 120000) {
            Boolean value = Boolean.TRUE;
            P_2 stateFlow = retriesExhaustedState;
            stateFlow.getClass();
            // No retry is scheduled and retryCount is left unchanged, so the flag stays true until
            // resetRetryState runs.
            stateFlow.h(null, value);
            return;
        }
        int attempt = retryCount + 1;
        retryCount = attempt;
        // back off: 500 ms, 1 s, then one second more per retry, at most 5 s
        long delay = attempt != 1 ? attempt != 2 ? Math.min((attempt - 1) * 1000L, 5000L) : 1000L : 500L;
        Handler handler = mainHandler;
        Runnable runnable = retryTask;
        // Removing first keeps at most one retry pending, so a burst of errors yields a single
        // retry that uses the latest delay.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, delay);
    }

    public static void recoverPlayer(k2.P_2 player) {
        // The error is read before resetRetryState runs; the player must be a t2.C_2, because this
        // cast sits outside the try.
        t2.k_2 playerError = ((t2.C_2) player).Z();
        resetRetryState();
        try {
            // t0() is called before D() and g0() only when the player reports no error.
            if (playerError == null) {
                ((t2.C_2) player).t0();
            }
            ((B1.h_2) player).D();
            ((t2.C_2) player).g0();
        } catch (Throwable error) {
            // Any throwable from these calls is handed to B.c_2.p and not rethrown.
            B.c_2.p(error);
        }
    }

    public static void resetRetryState() {
        retryCount = 0;
        lastError = null;
        Handler handler = mainHandler;
        Runnable runnable = retryTask;
        handler.removeCallbacks(runnable);
        Boolean value = Boolean.FALSE;
        P_2 stateFlow = retriesExhaustedState;
        stateFlow.getClass();
        stateFlow.h(null, value);
    }

    @Override
    public final void A(boolean isPlaying) {
    }

    @Override
    public final void B(int width, int height) {
    }

    @Override
    public final void D(a0_2 value) {
    }

    @Override
    public final void H(m2.c_2 cues) {
    }

    @Override
    public final void J(int reason, O_2 previous, O_2 current) {
    }

    @Override
    public final void L(G_2 value) {
    }

    @Override
    public final void M(boolean flag) {
    }

    @Override
    public final void N(K_2 playbackParameters) {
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

    @Override
    public final void i(f0_2 value) {
    }

    @Override
    public final void j(int value) {
    }

    @Override
    public final void k(boolean isPlaying) {
    }

    @Override
    public final void l() {
    }

    @Override
    public final void m(L_2 tracks) {
    }

    @Override
    public final void o(boolean isLoading) {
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
    public final void u(float volume) {
    }

    @Override
    public final void v(k2.P_2 player, M_2 events) {
    }

    @Override
    public final void x(c0_2 value) {
    }

    @Override
    public final void y(E_2 value) {
    }
}
