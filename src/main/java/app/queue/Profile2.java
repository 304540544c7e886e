package app.queue;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * PLAIN STAND-IN for the Cast framework's MediaQueue (Google Cast is not served here): the
 * client-side cache of the remote queue. pending holds the item ids still to fetch, flushTask
 * fetches them in one batch (delayMs after the last request; 0 turns fetching off) through the
 * channel, pendingItems / pendingItemIds are the requests in flight, the cache (QueueCache, 20
 * items) records the ids it evicted in evicted.
 */
public final class Profile2 {
    public final Channel2 channel;
    public final long delayMs;
    public final ArrayDeque pending = new ArrayDeque(20);
    public final List evicted = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final QueueFlushTask flushTask = new QueueFlushTask(this);
    public final QueueCache cache = new QueueCache(this);
    public final t4.b_2 logger = new t4.b_2("MediaQueue", null);
    public BasePendingResult pendingItems;
    public BasePendingResult pendingItemIds;

    public Profile2(Channel2 channel, long delayMs) {
        this.channel = channel;
        this.delayMs = delayMs;
    }
}
