/*
 * Counts bytes moved by network transfers into one running total for the whole process, kept in a
 * shared atomic counter that any thread may read. Transfers reported as non-network add nothing.
 * The other three callbacks pass the data spec to the same call as the first and otherwise ignore
 * the event.
 */
package app.linkpreview;

import java.util.concurrent.atomic.AtomicLong;

import q2.E_2;

public final class ByteCountingListener implements E_2 {
    public static final ByteCountingListener INSTANCE = new ByteCountingListener();
    /**
     * Atomic, so concurrent transfer callbacks can add without locking; being static, every
     * instance feeds the same total, and nothing here resets it.
     */
    public static final AtomicLong totalBytes = new AtomicLong();

    @Override // q2.E_2
    public final void c(q2.c_2 source, q2.l_2 dataSpec, boolean isNetwork, int bytesTransferred) {
        k6.q_2.e(dataSpec, "dataSpec");
        if (isNetwork) {
            totalBytes.addAndGet(bytesTransferred);
        }
    }

    @Override // q2.E_2
    public final void b(q2.c_2 source, q2.l_2 dataSpec, boolean isNetwork) {
        k6.q_2.e(dataSpec, "dataSpec");
    }

    @Override // q2.E_2
    public final void a(q2.c_2 source, q2.l_2 dataSpec, boolean isNetwork) {
        k6.q_2.e(dataSpec, "dataSpec");
    }

    @Override // q2.E_2
    public final void d(q2.c_2 source, q2.l_2 dataSpec) {
        k6.q_2.e(dataSpec, "dataSpec");
    }
}
