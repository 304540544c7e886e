/*
 * Player listener that records a starting point for a media item and schedules a check one second
 * later. When g is called it cancels any pending tick, reads the global byte total from
 * ByteCountingListener and the elapsed-realtime clock, and posts tickTask on the main looper. l
 * marks the tracker paused and cancels the tick. The other callbacks are empty.
 */
package app.linkpreview;

import app.tasks.TaskGroup;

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
import k2.P_2;
import k2.a0_2;
import k2.c0_2;
import k2.f0_2;

public final class PlaybackTimeTracker implements N_2 {
    public final t2.C_2 player;
    public final StreamMediaSourceFactory owner;
    /**
     * Set by l and cleared by g.
     */
    public boolean paused;
    public long startElapsedMs;
    public long startPositionMs;
    /**
     * Bound to the main looper, so tickTask runs on the main thread whichever thread calls g.
     */
    public final Handler handler;
    public final TaskGroup tickTask;

    public PlaybackTimeTracker(t2.C_2 player, StreamMediaSourceFactory owner) {
        this.player = player;
        this.owner = owner;
        this.handler = new Handler(Looper.getMainLooper());
        this.tickTask = new TaskGroup(7, this);
    }


    // Snapshots the byte counter and the clock, then checks again after a second.
    @Override
    public final void g(k2.B_2 mediaItem, int reason) {
        // Removing the earlier tick first keeps at most one tick pending when items change in
        // quick succession.
        this.handler.removeCallbacks(this.tickTask);
        this.paused = false;
        // startPositionMs receives the byte counter's total; startElapsedMs pairs it with
        // SystemClock.elapsedRealtime, which keeps counting through device sleep and is unaffected
        // by wall-clock changes.
        this.startPositionMs = ByteCountingListener.totalBytes.get();
        this.startElapsedMs = SystemClock.elapsedRealtime();
        // No tick is posted unless player.t() is above zero.
        if (this.player.t() > 0)
            this.handler.postDelayed(this.tickTask, 1000L);
    }

    @Override
    public final void l() {
        this.paused = true;
        // Cancels a tick that is already queued; only a later g posts a new one.
        this.handler.removeCallbacks(this.tickTask);
    }


    @Override
    public final void A(boolean isLoading) {
    }

    @Override
    public final void B(int width, int height) {
    }

    @Override
    public final void D(a0_2 timeline) {
    }

    @Override
    public final void H(m2.c_2 cues) {
    }

    @Override
    public final void J(int reason, O_2 oldPosition, O_2 newPosition) {
    }

    @Override
    public final void L(G_2 error) {
    }

    @Override
    public final void M(boolean shuffleModeEnabled) {
    }

    @Override
    public final void N(K_2 speed) {
    }

    @Override
    public final void a(int repeatMode) {
    }

    @Override
    public final void c(int audioSessionId) {
    }

    @Override
    public final void d(t2.k_2 error) {
    }

    @Override
    public final void i(f0_2 mediaMetadata) {
    }

    @Override
    public final void j(int reason) {
    }

    @Override
    public final void k(boolean isPlaying) {
    }

    @Override
    public final void m(L_2 playbackParameters) {
    }

    @Override
    public final void o(boolean skipSilenceEnabled) {
    }

    @Override
    public final void r(List metadata) {
    }

    @Override
    public final void s(int volume, boolean muted) {
    }

    @Override
    public final void t(int playWhenReady, boolean z) {
    }

    @Override
    public final void u(float volume) {
    }

    @Override
    public final void v(P_2 player, M_2 events) {
    }

    @Override
    public final void w(int playbackState) {
    }

    @Override
    public final void x(c0_2 tracks) {
    }

    @Override
    public final void y(E_2 availableCommands) {
    }

    @Override
    public final void z(t2.k_2 error) {
    }

}
