package app.queue;

import com.google.android.gms.common.api.Status;

/**
 * The media queue's request for the items of the given ids (Cast's queueFetchItems). Without a
 * Cast connection in this build (see Channel2) the request ends in the "not connected" result.
 */
public final class QueueItemsRequest extends QueueOperation {
    public final int[] itemIds;

    public QueueItemsRequest(Channel2 channel, int[] itemIds) {
        super(channel, false);
        this.itemIds = itemIds;
    }

    @Override
    public final void doExecute() {
        r(new StatusResult(new Status(17, null, null, null), 1));
    }
}
