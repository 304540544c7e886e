// PLAIN STAND-IN for androidx.media3.common.util.NetworkTypeObserver (its updating members are private to
// media3, so not reachable): keeps the current network type (C.NETWORK_TYPE_*) and tells its listeners
// when a(type, observer) changes it.
package n2;

import androidx.media3.common.util.NetworkTypeObserver;
import java.util.concurrent.CopyOnWriteArrayList;

public final class q_2 {
    public volatile int networkType;
    public final CopyOnWriteArrayList<NetworkTypeObserver.Listener> listeners = new CopyOnWriteArrayList<>();

    /** updateNetworkType(networkType) */
    public static void a(int networkType, q_2 observer) {
        if (observer.networkType == networkType) {
            return;
        }
        observer.networkType = networkType;
        for (NetworkTypeObserver.Listener listener : observer.listeners) {
            listener.onNetworkTypeChanged(networkType);
        }
    }
}
