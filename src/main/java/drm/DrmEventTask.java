/*
 * A Runnable that delivers one DrmEventDispatcher event to one listener. The code stored at
 * construction chooses the callback, and the dispatcher's index and media period, read when the
 * task runs, are passed along.
 */
package drm;

public final class DrmEventTask implements Runnable {
    public final int switching_field;
    public final DrmEventDispatcher this$0;
    public final Object val$listener;

    public DrmEventTask(DrmEventDispatcher drmEventDispatcher, DrmEventListener drmEventListener, int i) {
        this.switching_field = i;
        this.this$0 = drmEventDispatcher;
        // Stored as Object and cast back in run, so the listener must implement DrmEventListener.
        this.val$listener = drmEventListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // switching_field selects which listener callback is delivered
        switch (this.switching_field) {
            // Code 0, from notifyDrmSessionAcquired.
            case 0:
                DrmEventDispatcher drmEventDispatcher = this.this$0;
                ((DrmEventListener) this.val$listener).onDrmSessionAcquired(drmEventDispatcher.index, drmEventDispatcher.mediaPeriod);
                return;
            // Code 1, from notifyDrmKeysRestored.
            case 1:
                DrmEventDispatcher drmEventDispatcher2 = this.this$0;
                ((DrmEventListener) this.val$listener).onDrmKeysRestored(drmEventDispatcher2.index, drmEventDispatcher2.mediaPeriod);
                return;
            // Handles code 2 from notifyDrmSessionReleased, and also any other value, so an
            // unexpected code still reports a release.
            default:
                DrmEventDispatcher drmEventDispatcher3 = this.this$0;
                ((DrmEventListener) this.val$listener).onDrmSessionReleased(drmEventDispatcher3.index, drmEventDispatcher3.mediaPeriod);
                return;
        }
    }
}
