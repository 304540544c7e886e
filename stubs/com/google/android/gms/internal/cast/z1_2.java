// PLAIN STAND-IN for play-services-cast's copy of Guava's AbstractFuture.Listener (Cast is not served
// here): a listener task with its executor, and the next listener.
package com.google.android.gms.internal.cast;

import java.util.concurrent.Executor;

public final class z1_2 {
    public final Runnable task;
    public final Executor executor;
    public z1_2 next;

    public z1_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
