/*
 * Player listener whose variant decides what its target is and which callbacks act; every other
 * callback only reads the variant. Variant 0 targets a state holder set from t, and variant 1
 * targets a counter bumped on each tracks update in x. Any higher variant targets a
 * VodPlayerActivity. For the activity, M sets pipEnabled and the window flags, w tracks buffering,
 * readiness and completion, and x counts track changes. z either restarts progress polling,
 * retries a live stream once on its fallback URL, or logs a described error with the first status
 * code found.
 */
package app.ui.channels;

import app.common.Lambdas;
import app.player.MediaSourceFactory;
import app.player.ui.CommonUiKt;
import app.vod.player.VodError;
import app.vod.player.VodPlayRequest;
import com.bralevex.iptv.external.vod.VodPlayerActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class VodPlayerListener implements k2.N_2 {
    public final int variant;
    public final Object target;

    public VodPlayerListener(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Callbacks shaped like this one read the variant and do nothing for every variant.
     */
    @Override
    public final void A(boolean enabled) {
        int kind = this.variant;
    }

    @Override
    public final void B(int width, int height) {
        int kind = this.variant;
    }

    @Override
    public final void D(k2.a0_2 metadata) {
        int kind = this.variant;
    }

    @Override
    public final void H(m2.c_2 cues) {
        int kind = this.variant;
    }

    @Override
    public final void J(int reason, k2.O_2 oldPosition, k2.O_2 newPosition) {
        int kind = this.variant;
    }

    @Override
    public final void L(k2.G_2 parameters) {
        int kind = this.variant;
    }

    @Override
    public final void M(boolean isPlaying) {
        switch (this.variant) {
            case 0:
            case 1:
                break;
            default:
                VodPlayerActivity vodPlayerActivity = (VodPlayerActivity) this.target;
                // pipEnabled mirrors isPlaying, so it turns false as soon as playback stops.
                vodPlayerActivity.pipEnabled.setValue(isPlaying);
                // Keep the screen on while playing
                if (isPlaying) {
                    // Flag 128 is added when playing and cleared otherwise, so each change of
                    // isPlaying brings the window in line.
                    vodPlayerActivity.getWindow().addFlags(128);
                    break;
                }
                vodPlayerActivity.getWindow().clearFlags(128);
                break;
        }
    }

    @Override
    public final void N(k2.K_2 parameters) {
        int kind = this.variant;
    }

    @Override
    public final void a(int value) {
        int kind = this.variant;
    }

    @Override
    public final void c(int value) {
        int kind = this.variant;
    }

    @Override
    public final void d(t2.k_2 error) {
        int kind = this.variant;
    }

    @Override
    public final void g(k2.B_2 item, int reason) {
        int kind = this.variant;
    }

    @Override
    public final void i(k2.f0_2 size) {
        int kind = this.variant;
    }

    @Override
    public final void j(int value) {
        int kind = this.variant;
    }

    @Override
    public final void k(boolean enabled) {
        int kind = this.variant;
    }

    @Override
    public final void l() {
        int kind = this.variant;
    }

    @Override
    public final void m(k2.L_2 parameters) {
        int kind = this.variant;
    }

    @Override
    public final void o(boolean enabled) {
        int kind = this.variant;
    }

    @Override
    public final void r(List cues) {
        int kind = this.variant;
    }

    @Override
    public final void s(int value, boolean enabled) {
        int kind = this.variant;
    }

    @Override
    public final void t(int value, boolean enabled) {
        switch (this.variant) {
            case 0:
                // Only variant 0 acts, storing the Boolean argument in the target holder. The int
                // argument is ignored.
                Boolean state = enabled;
                ((t0.S_2) this.target).setValue(state);
                return;
            default:
                return;
        }
    }

    @Override
    public final void u(float volume) {
        int kind = this.variant;
    }

    @Override
    public final void v(k2.P_2 player, k2.M_2 events) {
        int kind = this.variant;
    }

    @Override
    public final void w(int state) {
        switch (this.variant) {
            case 0:
            case 1:
                break;
            default:
                VodPlayerActivity vodPlayerActivity = (VodPlayerActivity) this.target;
                // States 1 and 2 count as buffering, and any other state clears the flag. Example:
                // state 3 sets it false and also runs the block below.
                vodPlayerActivity.isBuffering.setValue(state == 2 || state == 1);
                if (state == 3) {
                    // On state 3, f(null) is called on stateJob when one is set, and lastStatus is
                    // reset to null.
                    u6.j0_2 job = vodPlayerActivity.stateJob;
                    if (job != null) {
                        job.f(null);
                    }
                    vodPlayerActivity.lastStatus.setValue(null);
                }
                if (state == 4) {
                    // On state 4 progress is saved first. playNext follows only for an episode
                    // request with a non-empty playlist, and only when lastUrl differs from the
                    // request's itemId. A null request never advances.
                    vodPlayerActivity.saveProgress(true);
                    t0.Z_2 currentItem = vodPlayerActivity.currentItem;
                    VodPlayRequest vodPlayRequest = (VodPlayRequest) currentItem.getValue();
                    if (k6.q_2.a(vodPlayRequest != null ? vodPlayRequest.kind : null, "episode") && !((Collection) vodPlayerActivity.playlist.getValue()).isEmpty()) {
                        String str = vodPlayerActivity.lastUrl;
                        VodPlayRequest vodPlayRequest2 = (VodPlayRequest) currentItem.getValue();
                        if (!k6.q_2.a(str, vodPlayRequest2 != null ? vodPlayRequest2.itemId : null)) {
                            vodPlayerActivity.playNext();
                        }
                    }
                }
                break;
        }
    }

    @Override
    public final void x(k2.c0_2 tracks) {
        switch (this.variant) {
            case 0:
                break;
            case 1: {
                // Variant 1 increments the counter held as target, the default case increments the
                // activity's trackChangeCount the same way, and variant 0 does nothing.
                k6.q_2.e(tracks, "tracks");
                t0.W_2 counter = (t0.W_2) this.target;
                counter.k(counter.j() + 1);
                break;
            }
            default: {
                k6.q_2.e(tracks, "tracks");
                t0.W_2 counter = ((VodPlayerActivity) this.target).trackChangeCount;
                counter.k(counter.j() + 1);
                return;
            }
        }
    }

    @Override
    public final void y(k2.E_2 metadata) {
        int kind = this.variant;
    }

    @Override
    public final void z(t2.k_2 e) {
        switch (this.variant) {
            case 0:
            case 1:
                break;
            default:
                k6.q_2.e(e, "e");
                VodPlayerActivity vodPlayerActivity = (VodPlayerActivity) this.target;
                t2.C_2 player = vodPlayerActivity.player;
                Integer statusCode = null;
                // A null player or a null Z() skips error handling entirely: only the progress
                // loop is restarted and nothing is logged.
                if ((player != null ? player.Z() : null) == null) {
                    vodPlayerActivity.startProgressLoop();
                    break;
                }
                VodPlayRequest vodPlayRequest = (VodPlayRequest) vodPlayerActivity.currentItem.getValue();
                // The fallback is tried only for a live request, only while resumeHandled is
                // false, and only when fallbackUrl is non-null and N returns false for it. Because
                // the flag is set first, a second error falls through to logging.
                if (vodPlayRequest != null && vodPlayRequest.isLive() && !vodPlayerActivity.resumeHandled) {
                    String str = vodPlayRequest.fallbackUrl;
                    if (str != null && !s6.i_2.N(str)) {
                        // Retry once with the fallback URL
                        vodPlayerActivity.resumeHandled = true;
                        t2.C_2 player2 = vodPlayerActivity.player;
                        if (player2 != null) {
                            int i = VodPlayerActivity.DEFAULT_VALUE;
                            // The new source is built from the fallback URL and the request
                            // converted by toMediaSource. Then H, g0 and n0(true) are called on
                            // the player in that order.
                            player2.H(MediaSourceFactory.create(str, CommonUiKt.toMediaSource((app.vod.player.PlayRequest) vodPlayRequest)));
                            player2.g0();
                            player2.n0(true);
                        }
                        vodPlayerActivity.startProgressLoop();
                        break;
                    }
                }
                // The description comes from the error's R value and is taken before the cause
                // chain is searched.
                String strDescribe = k2.J_2.a(e.R);
                // Walk the cause chain for the first HTTP response code
                for (Iterator iterator = r6.k_2.F(r6.k_2.D(e, new Lambdas(24))).iterator(); iterator.hasNext();) {
                    Throwable th = (Throwable) iterator.next();
                    q2.x_2 httpError = th instanceof q2.x_2 ? (q2.x_2) th : null;
                    // Only q2.x_2 throwables are inspected, and the search stops at the first one
                    // with a non-null U. statusCode stays null if none has one.
                    Integer num = httpError != null ? httpError.U : null;
                    if (num != null) {
                        statusCode = num;
                        break;
                    }
                }
                // logStatus receives the description and that code, which may be null.
                VodPlayerActivity.logStatus(vodPlayerActivity, new VodError(strDescribe, statusCode));
                break;
        }
    }
}
