package app.actions;

import android.content.Intent;
import android.provider.Settings;

import com.bralevex.iptv.MainActivity;

/**
 * The VPN warning's button (kind 4, "Open settings"): opens the system VPN settings, where the VPN
 * or proxy app can be turned off; where that screen is missing, the general settings open.
 */
public final class ActivityAction implements functions.Action {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            this.activity.startActivity(new Intent(Settings.ACTION_VPN_SETTINGS));
        } catch (RuntimeException noVpnSettings) {
            this.activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
        return kotlin.Unit.INSTANCE;
    }
}
