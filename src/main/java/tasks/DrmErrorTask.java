package tasks;

import drm.DrmEventDispatcher;
import drm.DrmEventListener;

/**
 * One onDrmSessionError callback (DrmEventDispatcher.notifyDrmError, kind 16): hands the listener
 * the dispatcher's index and media period with the error. The dispatcher posts it to the
 * listener's handler.
 */
public final class DrmErrorTask implements Runnable {
    public final DrmEventDispatcher dispatcher;
    public final Object listener;
    public final Exception error;
    public final int kind;

    public DrmErrorTask(DrmEventDispatcher dispatcher, Object listener, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((DrmEventListener) this.listener).onDrmSessionError(this.dispatcher.index, this.dispatcher.mediaPeriod, this.error);
    }
}
