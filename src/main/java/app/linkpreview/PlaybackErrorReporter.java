/*
 * Watches one player through static state and reports a stuck or failed stream once per distinct
 * issue. handlePlayerUpdate runs on every events batch and arms errorCheckTask 20 seconds after
 * the player starts waiting in state 1 or 2. Once state 3 has been seen, later errors are routed
 * through reloadTask 5 seconds later instead of being reported at once. PlayerActionTask reads
 * exoPlayer, playerState and lastIoError when these delayed tasks fire. publishError stores the
 * issue in playerState, skips it if it equals the stored value, and logs one line to logcat and to
 * a log file.
 */
package app.linkpreview;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import j$.util.DesugarTimeZone;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.actions.ActivityActionTask;
import app.locale.UiLambdas;
import app.tasks.LogWriteTask;
import k2.E_2;
import k2.G_2;
import k2.J_2;
import k2.K_2;
import k2.L_2;
import k2.M_2;
import k2.N_2;
import k2.O_2;
import k2.a0_2;
import k2.c0_2;
import k2.f0_2;
import t2.C_2;
import x6.F_2;
import x6.P_2;

public final class PlaybackErrorReporter implements N_2, u2.b_2 {
    /**
     * Identity of the item being watched; a change wipes all per-item state.
     */
    public static k2.B_2 currentMediaItem;
    public static Integer channelId;
    public static C_2 exoPlayer;
    public static final PlaybackErrorReporter INSTANCE = new PlaybackErrorReporter();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final P_2 playerState = F_2.c(null);
    public static final P_2 publicPlayerState = playerState;
    /**
     * Set once state 3 is reached for the current item and cleared only when the item changes.
     */
    public static boolean retryScheduled = false;
    public static long bufferingStartTime = 0;
    public static final PlayerActionTask errorCheckTask = new PlayerActionTask(0);
    public static final PlayerActionTask reloadTask = new PlayerActionTask(1);
    public static IOException lastIoError = null;
    public static ActivityActionTask suppressReporting = null;

    public static void handlePlayerUpdate(k2.P_2 player) {
        B1.h_2 player2 = (B1.h_2) player;
        // A new media item drops pending tasks, the published issue and the remembered I/O error,
        // so nothing from the previous stream leaks into the new one.
        if (!k6.q_2.a(player2.r(), currentMediaItem)) {
            currentMediaItem = player2.r();
            retryScheduled = false;
            lastIoError = null;
            bufferingStartTime = 0L;
            playerState.g(null);
            mainHandler.removeCallbacksAndMessages(null);
        }
        C_2 p = (C_2) player2;
        if (p.Y() != 3) {
            if (player2.t() > 0 && p.X() && p.Z() == null
                    && (p.Y() == 2 || p.Y() == 1)) {
                // Only the first qualifying update arms the timer; later updates return without
                // reposting, so the 20 second deadline counts from when waiting began.
                if (bufferingStartTime == 0) {
                    bufferingStartTime = SystemClock.elapsedRealtime();
                    mainHandler.removeCallbacks(errorCheckTask);
                    mainHandler.postDelayed(errorCheckTask, 20000L);
                    return;
                }
                return;
            } else if (!p.X()) {
                bufferingStartTime = 0L;
                mainHandler.removeCallbacks(errorCheckTask);
                return;
            } else if (player2.t() == 0) {
                bufferingStartTime = 0L;
                mainHandler.removeCallbacks(errorCheckTask);
                return;
            }
            return;
        }
        // Reaching state 3 cancels both delayed tasks and clears any published issue, and from
        // then on z() defers reports by 5 seconds.
        retryScheduled = true;
        bufferingStartTime = 0L;
        mainHandler.removeCallbacks(errorCheckTask);
        mainHandler.removeCallbacks(reloadTask);
        playerState.g(null);
    }

    /**
     * Clears the timers and the published issue but keeps currentMediaItem and retryScheduled,
     * then re-runs handlePlayerUpdate so a player that is still waiting re-arms the 20 second
     * check.
     */
    public static void resetState() {
        mainHandler.removeCallbacksAndMessages(null);
        playerState.g(null);
        lastIoError = null;
        bufferingStartTime = 0L;
        C_2 p = exoPlayer;
        if (p != null) {
            handlePlayerUpdate(p);
        }
    }

    /**
     * Walks the throwables produced from exc and returns U from the first q2.x_2 whose U is
     * non-null; returns null when none qualifies.
     */
    public static Integer findErrorCode(Exception exc) {
        Integer layer;
        Iterator it = r6.k_2.F(r6.k_2.D(exc, new UiLambdas(23))).iterator();
        do {
            if (!it.hasNext()) {
                return null;
            }
            Throwable item = (Throwable) it.next();
            if (item instanceof q2.x_2) {
                q2.x_2 hsException = (q2.x_2) item;
                layer = hsException.U;
            } else {
                layer = null;
            }
        } while (layer == null);
        return layer;
    }

    public static void publishError(PlaybackIssue event) {
        ActivityActionTask activityActionTask = suppressReporting;
        // Reporting is skipped entirely while suppressReporting yields true.
        if (activityActionTask == null || !((Boolean) activityActionTask.c()).booleanValue()) {
            Integer chId = channelId;
            PlaybackIssue stateValue = new PlaybackIssue(event.code, event.httpStatus, chId);
            P_2 mutableStateFlow = playerState;
            // An issue equal to the one already published, including the channel id, produces no
            // second state change and no second log line.
            if (k6.q_2.a(mutableStateFlow.getValue(), stateValue)) {
                return;
            }
            mutableStateFlow.getClass();
            mutableStateFlow.h(null, stateValue);
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            format.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
            String timestamp = B.p_2.O(format.format(new Date()), " UTC");
            // With no channel id and no HTTP status, the line reads channel=- followed by the bare
            // code.
            String idText = chId != null ? chId.toString() : "-";
            Integer sc = event.httpStatus;
            String label = event.code;
            if (sc != null) {
                label = label + " " + sc;
            }
            // Host of the current stream, if the player has one
            String hostPart = "";
            B1.h_2 player = exoPlayer;
            k2.B_2 item;
            k2.y_2 localConfiguration;
            Uri uri;
            String host;
            if (player != null && (item = player.r()) != null && (localConfiguration = item.b) != null
                    && (uri = localConfiguration.a) != null && (host = uri.getHost()) != null) {
                hostPart = " host=".concat(host);
            }
            String line = timestamp + " channel=" + idText + " " + label + hostPart;
            Log.w("VenusPlayer", line);
            k6.q_2.e(line, "line");
            Context ctx = CrashLogs.appContext;
            if (ctx != null) {
                // File writing runs on its own thread so the caller's thread never waits on
                // storage; with no appContext only logcat gets the line.
                new Thread(new LogWriteTask(ctx, 18, line)).start();
            }
        }
    }

    /**
     * Only v, b and z react to player events; every other listener callback here is left empty.
     */
    @Override
    public final void A(boolean value) {
    }

    @Override
    public final void B(int first, int second) {
    }

    @Override
    public final void C(k2.P_2 player, o5.z events) {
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
    public final void b(u2.a_2 eventTime, F2.u_2 loadEventInfo, F2.z mediaLoadData, IOException error, boolean wasCanceled) {
        k6.q_2.e(error, "error");
        // Cancelled loads are ignored, so lastIoError keeps the latest real failure for the 20
        // second check to classify.
        if (!wasCanceled) {
            lastIoError = error;
        }
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(t2.k_2 error) {
    }

    @Override
    public final void e(int value) {
    }

    @Override
    public final void f(t2.k_2 error) {
    }

    @Override
    public final void g(k2.B_2 mediaItem, int reason) {
    }

    @Override
    public final void h(t2.e value) {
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
    public final void n(u2.a_2 eventTime, F2.z mediaLoadData) {
    }

    @Override
    public final void o(boolean value) {
    }

    @Override
    public final void p(f0_2 value) {
    }

    @Override
    public final void q(u2.a_2 eventTime, int count, long amount) {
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
    public final void v(k2.P_2 player, M_2 events) {
        k6.q_2.e(player, "player");
        handlePlayerUpdate(player);
    }

    @Override
    public final void w(int value) {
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
        C_2 engine = exoPlayer;
        // When a player is set but holds no error, the callback is ignored.
        if (engine != null && engine.Z() == null) {
            return;
        }
        // After state 3 has been reached, the report is pushed back 5 seconds so reloadTask can
        // look again before publishing.
        if (retryScheduled) {
            mainHandler.removeCallbacks(reloadTask);
            mainHandler.postDelayed(reloadTask, 5000L);
        } else {
            publishError(new PlaybackIssue(J_2.a(error.R), findErrorCode(error), 4));
        }
    }
}
