package app.viewmodel.actions;

import drm.DrmEventDispatcher;
import drm.DrmEventListener;

/**
 * Delivers a DRM session state change (kind 7) to one listener with the dispatcher's index and
 * media period; DrmEventDispatcher posts it on the listener's handler.
 */
public final class DrmStateTask implements Runnable {
    public final DrmEventDispatcher dispatcher;
    public final Object listener;
    public final int state;
    public final int kind;

    public DrmStateTask(DrmEventDispatcher dispatcher, Object listener, int state, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((DrmEventListener) this.listener).onDrmStateChanged(this.dispatcher.index, this.dispatcher.mediaPeriod, this.state);
    }
}
