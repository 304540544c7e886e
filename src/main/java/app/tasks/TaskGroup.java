package app.tasks;

import android.os.SystemClock;

import app.linkpreview.ByteCountingListener;
import app.linkpreview.PlaybackTimeTracker;

/**
 * Runnable of a lambda group, selected by id. Id 7 is PlaybackTimeTracker's one-second tick: while the
 * tracker is not paused and the player has items, the byte counter and the clock are snapshotted again
 * and the next tick is posted a second later, so the snapshot always covers the last second of playback.
 * (What the tree does with the measured bytes per second is not in the project.)
 */
public final class TaskGroup implements Runnable {
    public final int id;
    public final Object target;

    public TaskGroup(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 7:
                PlaybackTimeTracker tracker = (PlaybackTimeTracker) this.target;
                if (tracker.paused || tracker.player.t() <= 0) {
                    return;
                }
                tracker.startPositionMs = ByteCountingListener.totalBytes.get();
                tracker.startElapsedMs = SystemClock.elapsedRealtime();
                tracker.handler.postDelayed(this, 1000L);
                return;
            default:
                return;
        }
    }
}
