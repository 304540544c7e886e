/*
 * Completion handler for a Profile2's two queue fetches. Kind 0 handles the item-id fetch and
 * clears pendingItemIds, and any other kind handles the item fetch and clears pendingItems. Both
 * branches log a warning when the status code is nonzero. Whatever the code, they then post the
 * profile's flushTask to run 500 ms later if ids are still queued, so a failed fetch does not stop
 * later batches.
 */
package app.queue;

import android.os.Handler;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import app.actions.MiscHelpers;

public final class QueueResultCallback {

    public final Profile2 profile;

    /**
     * 0 selects the item-id branch. Every other value, including the 1 that QueueFlushTask passes,
     * selects the item branch.
     */
    public final int kind;

    public QueueResultCallback(Profile2 profile2, int kind) {
        this.kind = kind;
        this.profile = profile2;
    }

    public final void onResult(w4.k_2 result) {
        Profile2 idsProfile;
        Profile2 itemsProfile;
        switch (this.kind) {
            case 0:
                idsProfile = this.profile;
                StatusResult statusResult = (StatusResult) result;
                idsProfile.getClass();
                Status status = statusResult.a();
                int code = status.R;
                // Only a zero code counts as success. The warning text reads 'Error fetching queue
                // item ids, statusCode=<code>, statusMessage=<status.S>'. It goes to logger.d with
                // no arguments and is logged with logger.a as the tag.
                if (code != 0) {
                    String message = MiscHelpers.startMessage(code, "Error fetching queue item ids, statusCode=", ", statusMessage=")
                            .append(status.S).toString();
                    Object[] args = new Object[0];
                    t4.b_2 logger = idsProfile.logger;
                    Log.w(logger.a, logger.d(message, args));
                }
                // Cleared whatever the code was, so a failure still ends the in-flight fetch.
                idsProfile.pendingItemIds = null;
                if (!idsProfile.pending.isEmpty()) {
                    Handler handler = idsProfile.handler;
                    QueueFlushTask flushTask = idsProfile.flushTask;
                    // removeCallbacks first drops any earlier post of the same task, so at most
                    // one delayed run is waiting.
                    handler.removeCallbacks(flushTask);
                    handler.postDelayed(flushTask, 500L);
                }
                return;
            default:
                itemsProfile = this.profile;
                StatusResult itemsResult = (StatusResult) result;
                itemsProfile.getClass();
                Status itemsStatus = itemsResult.a();
                int itemsCode = itemsStatus.R;
                if (itemsCode != 0) {
                    String itemsMessage = MiscHelpers.startMessage(itemsCode, "Error fetching queue items, statusCode=", ", statusMessage=")
                            .append(itemsStatus.S).toString();
                    Object[] itemsArgs = new Object[0];
                    t4.b_2 itemsLogger = itemsProfile.logger;
                    Log.w(itemsLogger.a, itemsLogger.d(itemsMessage, itemsArgs));
                }
                // Must be cleared before the post below, since QueueFlushTask.run returns early
                // while pendingItems is non-null.
                itemsProfile.pendingItems = null;
                if (!itemsProfile.pending.isEmpty()) {
                    Handler itemsHandler = itemsProfile.handler;
                    QueueFlushTask itemsFlushTask = itemsProfile.flushTask;
                    itemsHandler.removeCallbacks(itemsFlushTask);
                    itemsHandler.postDelayed(itemsFlushTask, 500L);
                }
                return;
        }
    }
}
