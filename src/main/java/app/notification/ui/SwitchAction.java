/*
 * Bundles an int with two captured objects and runs one of three actions chosen by variant.
 * Variant 0 stores the int in a W_2 state and then calls the captured callback. Variant 1, which
 * the second constructor always sets, returns the result of SocialApi.buildGetRequest with
 * action=channel and channel_id pairs. Any other variant stores the int, saves it under sub_size
 * in the activity's preferences and reapplies the subtitle style.
 */
package app.notification.ui;


import app.network.SocialApi;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

import android.content.SharedPreferences;

import t0.W_2;

public final class SwitchAction implements j6.Function0 {
    public final int variant;
    public final int value;
    public final Object receiver;
    public final Object argument;

    public SwitchAction(int value, Object receiver, W_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.receiver = receiver;
        this.argument = state;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                ((W_2) this.argument).k(this.value);
                ((j6.a_2) this.receiver).c();
                return kotlin.Unit.INSTANCE;
            case 1:
                W5.i_2[] params = new W5.i_2[2];
                W5.i_2 actionParam = new W5.i_2("action", "channel");
                // For value 42, the second pair becomes channel_id="42". String.valueOf gives the
                // decimal form, including a minus sign for negative values.
                String valueOf = String.valueOf(this.value);
                params[0] = actionParam;
                params[1] = new W5.i_2("channel_id", valueOf);
                ((SocialApi) this.receiver).getClass();
                return SocialApi.buildGetRequest((String) this.argument, params);
            default:
                ((W_2) this.argument).k(this.value);
                VodPlayerActivity activity = (VodPlayerActivity) this.receiver;
                ((SharedPreferences) activity.prefs.getValue()).edit().putInt("sub_size", this.value).apply();
                activity.applySubtitleStyle();
                return kotlin.Unit.INSTANCE;
        }
    }

    public SwitchAction(SocialApi socialApi, String str, int i) {
        this.variant = 1;
        this.receiver = socialApi;
        this.argument = str;
        this.value = i;
    }
}
