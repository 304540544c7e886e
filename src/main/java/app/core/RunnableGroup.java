package app.core;

import app.linkpreview.PreviewPlaybackListener;

/**
 * Runnable of a lambda group, selected by id. Id 16 is PreviewPlaybackListener's reload timeout: when it
 * fires, the pending reload is given up (cancelPending).
 */
public final class RunnableGroup implements Runnable {
    public final int id;
    public final Object target;

    public RunnableGroup(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 16:
                ((PreviewPlaybackListener) this.target).cancelPending();
                return;
            default:
                return;
        }
    }
}
