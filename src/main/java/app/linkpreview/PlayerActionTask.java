/*
 * Runnable shared by the playback monitors, where kind selects one of several delayed jobs posted
 * on a main-thread Handler. Kind 0 is the 20 second waiting check and kind 1 the deferred error
 * report, both of which publish through PlaybackErrorReporter. Kind 2 resets RetryLimiter on an
 * error when suppressRetry allows it, and kind 3 restarts RetryingPlayerListener's player. Every
 * job re-reads shared static state at run time, because the player may have changed since the job
 * was posted.
 */
package app.linkpreview;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Iterator;

import app.actions.ActivityActionTask;
import app.locale.UiLambdas;
import k2.I_2;
import k2.J_2;
import t2.C_2;

public final class PlayerActionTask implements Runnable {
    public final int kind;

    public PlayerActionTask(int kind) {
        this.kind = kind;
    }

    private void doNothing() {
    }

    @Override
    public final void run() {
        t2.k_2 playerError = null;
        switch (this.kind) {
            case 0: {
                C_2 player = PlaybackErrorReporter.exoPlayer;
                // Conditions are checked again when the timer fires, so a stream that began
                // playing, stopped, or already published an issue is left alone.
                if (player != null && player.Y() != 3 && player.t() != 0 && player.X()
                        && PlaybackErrorReporter.playerState.getValue() == null) {
                    PlaybackErrorReporter reporter = PlaybackErrorReporter.INSTANCE;
                    IOException ioError = PlaybackErrorReporter.lastIoError;
                    PlaybackIssue issue;
                    if (ioError == null) {
                        issue = null;
                    } else {
                        // 3001 is the fallback, kept for an I_2 whose S is not 4 and whose R is
                        // true.
                        int code = 3001;
                        if (ioError instanceof q2.x_2) {
                            code = 2004;
                        } else if (ioError instanceof I_2) {
                            I_2 se = (I_2) ioError;
                            int st = se.S;
                            boolean isRec = se.R;
                            // With S equal to 4, R picks 3002 or 3004, so an I_2 with S 4 and R
                            // false yields 3004; with another S and R false the code is 3003.
                            if (st == 4) {
                                code = isRec ? 3002 : 3004;
                            } else if (!isRec) {
                                code = 3003;
                            }
                        } else {
                            // Any SocketTimeoutException among the throwables produced from the
                            // error takes precedence and gives 2002.
                            Iterator it = r6.k_2.F(r6.k_2.D(ioError, new UiLambdas(23))).iterator();
                            boolean timedOut = false;
                            while (it.hasNext()) {
                                if (it.next() instanceof SocketTimeoutException) {
                                    timedOut = true;
                                    break;
                                }
                            }
                            if (timedOut) {
                                code = 2002;
                            } else {
                                code = ioError instanceof q2.i_2 ? ((q2.i_2) ioError).R : 2000;
                            }
                        }
                        issue = new PlaybackIssue(J_2.a(code), PlaybackErrorReporter.findErrorCode(ioError), 4);
                    }
                    // With no I/O error recorded, a stream stuck for 20 seconds is still reported,
                    // using code 1003 and no HTTP status.
                    PlaybackErrorReporter.publishError(issue == null ? new PlaybackIssue(J_2.a(1003), null, 6) : issue);
                }
                return;
            }
            case 1: {
                C_2 player2 = PlaybackErrorReporter.exoPlayer;
                if (player2 != null) {
                    J_2 err = player2.Z();
                    // Reports the player's current error only if state 3 was not reached again
                    // during the delay and nothing is published yet.
                    if (player2.Y() != 3 && PlaybackErrorReporter.playerState.getValue() == null && err != null) {
                        PlaybackErrorReporter reporter2 = PlaybackErrorReporter.INSTANCE;
                        PlaybackIssue issue = new PlaybackIssue(J_2.a(err.R), PlaybackErrorReporter.findErrorCode(err), 4);
                        PlaybackErrorReporter.publishError(issue);
                        return;
                    }
                    return;
                }
                return;
            }
            case 2: {
                C_2 engine = RetryLimiter.exoPlayer;
                if (engine != null) {
                    playerError = engine.Z();
                }
                if (playerError != null) {
                    ActivityActionTask activityActionTask = RetryLimiter.suppressRetry;
                    // Retry history and counters are wiped only when the player holds an error and
                    // suppressRetry yields true.
                    if (activityActionTask != null && ((Boolean) activityActionTask.c()).booleanValue()) {
                        RetryLimiter.retryTimestamps.clear();
                        RetryLimiter reporter3 = RetryLimiter.INSTANCE;
                        RetryLimiter.resetCounters();
                        return;
                    }
                    return;
                }
                return;
            }
            case 3: {
                C_2 player3 = RetryingPlayerListener.currentPlayer;
                // Acts only while the player still holds an error and t() is non-zero.
                if (player3 != null && player3.Z() != null && player3.t() != 0) {
                    try {
                        J_2 errorCode = RetryingPlayerListener.lastError;
                        if (errorCode != null) {
                            int ec = errorCode.R;
                            boolean playerException = true;
                            if (ec != 1002) {
                                // The code counts only when it is 1002 or falls in 3001 through
                                // 3004; for example 3003 calls D() before g0(), while 2001 calls
                                // only g0().
                                if (3001 > ec || ec >= 3005) {
                                    playerException = false;
                                }
                            }
                            if (playerException) {
                                player3.D();
                            }
                        }
                        player3.g0();
                    } catch (Throwable th) {
                        // Any failure while restarting goes to B.c_2.p instead of propagating into
                        // the Handler.
                        B.c_2.p(th);
                    }
                    return;
                }
                return;
            }
            case 4:
                // This kind only reads the receiver's static field.
                int action = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            default:
                return;
        }
    }
}
