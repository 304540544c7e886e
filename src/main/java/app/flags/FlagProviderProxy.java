package app.flags;

import android.os.IBinder;
import android.os.IInterface;

/** Wraps a remote binder that does not live in this process. */
public final class FlagProviderProxy implements FlagProvider, IInterface {
    public final IBinder remote;

    /**
     * No null check here; asInterface never passes a null binder to this constructor.
     */
    public FlagProviderProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
