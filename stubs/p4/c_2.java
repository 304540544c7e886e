// PLAIN STAND-IN for com.google.android.gms.cast.framework.CastOptions (Google Cast / Play services
// are not served here): keeps the options the app builds, under the minified constructor.
package p4;

import java.util.List;

public final class c_2 {
    /** Defaults the app hands back into the constructor (R8-minified statics of CastOptions). */
    public static final Object h0 = new Object();
    public static final Object i0 = new Object();
    public static final Object j0 = new Object();

    public final String receiverApplicationId;
    public final List supportedNamespaces;
    public final boolean stopReceiverApplicationWhenEndingSession;
    public final o4.i_2 launchOptions;
    public final boolean resumeSavedSession;
    public final app.queue.a_2 castMediaOptions;
    public final boolean enableReconnectionService;
    public final double volumeDeltaBeforeIceCreamSandwich;
    public final boolean enableIpv6Support;
    public final boolean outputSwitcherEnabled;
    public final boolean remoteToLocalEnabled;
    public final List routeDiscoveryFilters;
    public final boolean sessionTransferEnabled;
    public final boolean flag14;
    public final Object option15;
    public final Object option16;

    /**
     * Each argument is kept exactly as passed, with no check and no copy of either list, so a null
     * id or list stays null.
     */
    public c_2(String receiverApplicationId, List supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
            o4.i_2 launchOptions, boolean resumeSavedSession, app.queue.a_2 castMediaOptions, boolean enableReconnectionService,
            double volumeDeltaBeforeIceCreamSandwich, boolean enableIpv6Support, boolean outputSwitcherEnabled,
            boolean remoteToLocalEnabled, List routeDiscoveryFilters, boolean sessionTransferEnabled, boolean flag14,
            Object option15, Object option16) {
        this.receiverApplicationId = receiverApplicationId;
        this.supportedNamespaces = supportedNamespaces;
        this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
        this.launchOptions = launchOptions;
        this.resumeSavedSession = resumeSavedSession;
        this.castMediaOptions = castMediaOptions;
        this.enableReconnectionService = enableReconnectionService;
        this.volumeDeltaBeforeIceCreamSandwich = volumeDeltaBeforeIceCreamSandwich;
        this.enableIpv6Support = enableIpv6Support;
        this.outputSwitcherEnabled = outputSwitcherEnabled;
        this.remoteToLocalEnabled = remoteToLocalEnabled;
        this.routeDiscoveryFilters = routeDiscoveryFilters;
        this.sessionTransferEnabled = sessionTransferEnabled;
        this.flag14 = flag14;
        this.option15 = option15;
        this.option16 = option16;
    }
}
