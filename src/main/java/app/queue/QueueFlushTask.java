/*
 * Sends one batch request for the ids queued in the profile's pending deque. It records that
 * request in pendingItems until QueueResultCallback of kind 1 clears it, and that callback posts
 * this task again if more ids have been queued.
 */
package app.queue;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayDeque;
import java.util.TimerTask;

public final class QueueFlushTask extends TimerTask {

    public final Profile2 profile;

    public QueueFlushTask(Profile2 profile2) {
        this.profile = profile2;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        Profile2 profile2 = this.profile;
        // Returns early when nothing is queued, when a batch is already in flight, or when delayMs
        // is 0.
        if (profile2.pending.isEmpty() || profile2.pendingItems != null || profile2.delayMs == 0) {
            return;
        }
        ArrayDeque arrayDeque = profile2.pending;
        int[] itemIds = t4.a_2.f(arrayDeque);
        Channel2 channel2 = profile2.channel;
        channel2.getClass();
        z4.r_2.b();
        BasePendingResult result;
        // Without a connection the request is never enqueued; the result from
        // Channel2.failedResult gets the same callback instead.
        if (!channel2.hasConnection()) {
            result = Channel2.failedResult();
        } else {
            QueueItemsRequest request = new QueueItemsRequest(channel2, itemIds);
            Channel2.enqueue(request);
            result = request;
        }
        // Set before the callback is attached, so a second run sees a batch in flight and returns
        // early.
        profile2.pendingItems = result;
        result.s(new QueueResultCallback(profile2, 1));
        // Cleared only after the ids were copied into itemIds. Ids added later wait for the next
        // run.
        arrayDeque.clear();
    }
}
