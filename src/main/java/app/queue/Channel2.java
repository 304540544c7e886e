package app.queue;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayList;
import java.util.List;

/**
 * PLAIN STAND-IN for the Cast framework's RemoteMediaClient (Google Cast is not served here): the
 * client the media queue (Profile2) sends its requests through. There is no Cast session in this
 * build, so hasConnection() is false and requests end in the "not connected" result
 * (failedResult, status 17 = CommonStatusCodes.API_NOT_CONNECTED). pendingCalls and listeners
 * are the registered callbacks a request notifies before it runs; lock guards the requests.
 */
public final class Channel2 {
    public final List pendingCalls = new ArrayList();
    public final List listeners = new ArrayList();
    public final Object lock = new Object();

    /** Whether a Cast session is connected (none in this build). */
    public final boolean hasConnection() {
        return false;
    }

    /** The already-failed result of a request made without a connection. */
    public static BasePendingResult failedResult() {
        StatusPendingResult result = new StatusPendingResult();
        result.r(new StatusResult(new Status(17, null, null, null), 0));
        return result;
    }

    /** Runs a queued request: its listener checks, then its body under the client's lock. */
    public static void enqueue(QueueOperation request) {
        request.execute();
    }
}
