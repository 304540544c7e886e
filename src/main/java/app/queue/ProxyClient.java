/*
 * Subclass of J4.a_2 that passes its binder, string and int unchanged to the superclass
 * constructor.
 */
package app.queue;

import android.os.IBinder;

public final class ProxyClient extends J4.a_2 {
    public ProxyClient(IBinder iBinder, String str, int value) {
        super(iBinder, str, value);
    }
}
