/*
 * Holds the fixed set of package names to look for, and a state flow that BlockedAppsLoader fills
 * with the ones found installed. It also holds appScope, a scope built once in the static
 * initializer.
 */
package app.blocklist;

import X5.m_2;
import X5.u_2;

import java.util.List;

import u6.G_2;
import u6.z;

import x6.F_2;
import x6.P_2;

public abstract class BlockedApps {
    public static final z6.d_2 appScope;
    /**
     * Fourteen candidates, each a fallback label and a package name. BlockedAppsLoader walks them
     * in this order and keeps the order in its result.
     */
    public static final List<BlockedApp> blockedApps = m_2.V(new BlockedApp[]{new BlockedApp("HttpCanary", "com.guoshi.httpcanary"), new BlockedApp("HttpCanary Premium", "com.guoshi.httpcanary.premium"), new BlockedApp("Reqable", "com.reqable.android"), new BlockedApp("PCAPdroid", "com.emanuelef.remote_capture"), new BlockedApp("Packet Capture", "app.greyshirts.sslcapture"), new BlockedApp("Packet Capture Pro", "com.realsignal.packetcapturepro"), new BlockedApp("NetCapture", "com.minhui.networkcapture"), new BlockedApp("NetCapture Pro", "com.minhui.networkcapture.pro"), new BlockedApp("tPacketCapture", "jp.co.taosoftware.android.packetcapture"), new BlockedApp("tPacketCapture Pro", "jp.co.taosoftware.android.packetcapturepro"), new BlockedApp("HTTP Injector", "com.evozi.injector"), new BlockedApp("HTTP Injector Lite", "com.evozi.injector.lite"), new BlockedApp("Proxio", "com.shafayat.proxly"), new BlockedApp("HTTP Sniffer", "com.houyi.httpsniffer")});
    /**
     * Starts at u_2.R and is replaced with the installed subset when BlockedAppsLoader runs. state
     * and getState expose the same object, not a copy.
     */
    public static final P_2 stateHolder = F_2.c(u_2.R);
    public static final P_2 state = stateHolder;

    static {
        // Combines z.c() with G_2.b and builds the scope from that once, at class load.
        appScope = z.a(T0.c_2.L(z.c(), G_2.b));
    }

    public static P_2 getState() {
        return state;
    }
}
