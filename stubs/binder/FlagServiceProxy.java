// PLAIN STAND-IN for com.google.android.gms.dynamic.IObjectWrapper.Stub (Play services, not served here):
// asInterface(binder) = the binder's local IObjectWrapper when it is in this process, else a proxy that hands asBinder()
// on to the remote binder; null stays null.
package binder;

import android.os.IBinder;
import android.os.IInterface;

public final class FlagServiceProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    private FlagServiceProxy() {
    }

    public static IInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local != null) {
            return local;
        }
        return () -> binder;
    }
}
