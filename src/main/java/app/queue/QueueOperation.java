/*
 * Base for queue requests on a Channel2. Unless skipListeners is set, execute first checks the
 * channel's pending calls and listeners, then runs the subclass's doExecute while holding
 * channel.lock. A t4.l_2 thrown by doExecute does not propagate; it becomes a StatusResult with
 * status code 2100 that is passed to r. n wraps a given Status in a StatusResult of mode 1.
 */
package app.queue;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Iterator;

import app.support.LabelPair;

public abstract class QueueOperation extends BasePendingResult {

    public final Channel2 channel;

    public final boolean skipListeners;

    public d3.c_2 callback;

    public QueueOperation(Channel2 channel2, boolean skipListeners) {
        this.channel = channel2;
        this.skipListeners = skipListeners;
    }

    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final w4.k_2 n(Status status) {
        return new StatusResult(status, 1);
    }

    public final t4.o_2 getCallback() {
        // Built on the first call, with the same instance returned afterwards.
        if (this.callback == null) {
            this.callback = new d3.c_2(this);
        }
        return this.callback;
    }

    public final void execute() {
        if (!this.skipListeners) {
            Iterator it = this.channel.pendingCalls.iterator();
            // any registered pending call fails here
            if (it.hasNext()) {
                throw LabelPair.nextError(it);
            }
            Iterator it2 = this.channel.listeners.iterator();
            while (it2.hasNext()) {
                ((p4.E_2) it2.next()).getClass();
            }
        }
        try {
            // Holding channel.lock serializes the doExecute bodies of all operations sharing this
            // channel.
            synchronized (this.channel.lock) {
                doExecute();
            }
        } catch (t4.l_2 unused) {
            // Only t4.l_2 is caught; any other exception from doExecute leaves execute unchanged.
            Status status = new Status(2100, null, null, null);
            r(new StatusResult(status, 1));
        }
    }

    public abstract void doExecute() throws t4.l_2;
}
