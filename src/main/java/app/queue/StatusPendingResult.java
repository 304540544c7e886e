/*
 * BasePendingResult subclass whose n wraps a given Status in a StatusResult of mode 0 and adds
 * nothing else.
 */
package app.queue;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final w4.k_2 n(Status status) {
        return new StatusResult(status, 0);
    }
}
