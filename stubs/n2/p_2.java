// PLAIN STAND-IN for NetworkTypeObserver's TelephonyCallback (a private media3 class): the display info's
// override network type tells 5G NSA (C.NETWORK_TYPE_5G_NSA) from 4G, handed to the observer.
package n2;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;
import androidx.media3.common.C;

public final class p_2 extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final q_2 observer;

    public p_2(q_2 observer) {
        this.observer = observer;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int override = displayInfo.getOverrideNetworkType();
        boolean is5gNsa = override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_LTE_ADVANCED_PRO
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        q_2.a(is5gNsa ? C.NETWORK_TYPE_5G_NSA : C.NETWORK_TYPE_4G, observer);
    }
}
