/*
 * Turns a binder into a FlagProvider. Null gives null. A same-process object that implements
 * FlagProvider for the flag-provider descriptor is returned as is, and anything else is wrapped in
 * FlagProviderProxy.
 */
package app.flags;

import android.os.IBinder;
import android.os.IInterface;

import app.flags.ipc.FlagServiceStub;

public abstract class FlagProviderStub extends FlagServiceStub implements FlagProvider {
    public static FlagProvider asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.flags.IFlagProvider");
        return queryLocalInterface instanceof FlagProvider ? (FlagProvider) queryLocalInterface : new FlagProviderProxy(iBinder);
    }
}
