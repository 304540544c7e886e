// PLAIN STAND-IN for play-services-cast's copy of Guava's AbstractFuture.Waiter (Cast is not served here):
// the waiting thread and the next waiter.
package com.google.android.gms.internal.cast;

public final class E1_2 {
    public volatile Thread thread;
    public volatile E1_2 next;
}
