// PLAIN STAND-IN for com.google.android.gms.common.api.internal.BasePendingResult (Play services are not
// served here): n(status) = createFailedResult, r(result) = setResult, s(callback) = setResultCallback
// (the callback's onResult(Result) gets the result once it is set).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import java.lang.reflect.InvocationTargetException;

public abstract class BasePendingResult {
    private final Object lock = new Object();
    private w4.k_2 result;
    private Object callback;

    public abstract w4.k_2 n(Status status);

    public final void r(w4.k_2 result) {
        Object target;
        synchronized (lock) {
            if (this.result != null) {
                throw new IllegalStateException("Results have already been set");
            }
            this.result = result;
            target = callback;
        }
        if (target != null) {
            deliver(target, result);
        }
    }

    public final void s(Object callback) {
        w4.k_2 ready;
        synchronized (lock) {
            if (this.callback != null) {
                throw new IllegalStateException("Result callback has already been set.");
            }
            this.callback = callback;
            ready = result;
        }
        if (ready != null) {
            deliver(callback, ready);
        }
    }

    public final boolean isReady() {
        synchronized (lock) {
            return result != null;
        }
    }

    /**
     * Calls onResult by reflection at once on the thread that calls r or s, whereas the Play
     * services class posts the callback through a Handler.
     */
    private static void deliver(Object callback, w4.k_2 result) {
        try {
            callback.getClass().getMethod("onResult", w4.k_2.class).invoke(callback, result);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("result callback without onResult(Result)", e);
        }
    }
}
