/*
 * Pairs a Status with a mode number; a() returns that same Status for every mode.
 */
package app.queue;

import com.google.android.gms.common.api.Status;

public final class StatusResult implements w4.k_2 {

    public final Status status;
    public final int mode;

    public StatusResult(Status status, int mode) {
        this.mode = mode;
        this.status = status;
    }

    @Override // w4.k_2
    public final Status a() {
        // Mode 0 comes from StatusPendingResult and mode 1 from QueueOperation, but no case
        // changes the returned value.
        switch (mode) {
            case 0:
            case 1:
            default:
                return this.status;
        }
    }
}
