/*
 * Draw callback for a progress bar. It divides activity.savedPosition by durationMs and clamps the
 * fraction to 0..1. It then fills the whole area with a background colour and draws the foreground
 * from the left across that fraction of the width.
 */
package app.vod.player;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

import app.player.ui.ActivationScreenKt;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ProgressBarDrawer implements j6.Function1 {

    public final VodPlayerActivity activity;
    public final long durationMs;

    public ProgressBarDrawer(VodPlayerActivity activity, long durationMs) {
        this.activity = activity;
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        N0.d_2 scope = (N0.d_2) scopeArg;
        // For example, 30000 ms of 120000 ms gives 0.25.
        float progress = ActivationScreenKt.coerceInFloat((float) activity.savedPosition.j() / durationMs, 0.0f, 1.0f);
        // Track background, then the filled part up to the current progress
        B.p_2.I(scope, L0.n_2.b(872415231), 0L, 0L, 0.0f, 126);
        long foreground = L0.n_2.b(1728053247);
        long size = scope.e();
        // The foreground width is the area width times progress; its height is the full height of
        // the area.
        B.p_2.I(scope, foreground, 0L, T6.d_2.g(K0.f_2.d(scope.e()) * progress, K0.f_2.b(size)), 0.0f, 122);
        return Unit.INSTANCE;
    }
}
