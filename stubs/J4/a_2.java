// PLAIN STAND-IN for the Play services binder proxy base (com.google.android.gms.internal.*.zza, Play
// services are not served here): keeps the remote binder, its interface descriptor and the transaction
// code base.
package J4;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public a_2(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
