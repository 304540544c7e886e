/*
 * Holds two actions on one shared boolean state, chosen by mode. Mode 0 calls the activity's
 * handleBack only while visibleState is false. Any other mode flips the state, saves the new value
 * under "sub_bg" in the activity's preferences and then reapplies the subtitle style.
 */
package app.vod.player;

import android.content.SharedPreferences;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

import j6.Function0;

import t0.MutableState;

import kotlin.Unit;

public final class ControlsAutoHide implements Function0 {

    public final int mode;
    public final VodPlayerActivity activity;
    public final MutableState visibleState;

    public ControlsAutoHide(VodPlayerActivity activity, MutableState visibleState, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                if (!(Boolean) visibleState.getValue()) {
                    activity.handleBack();
                }
                return Unit.INSTANCE;
            default:
                {
                    MutableState state = visibleState;
                    // The flip happens before the read below, so the value saved is the new one.
                    state.setValue(!(Boolean) state.getValue());
                    boolean showBackground = (Boolean) state.getValue();
                    VodPlayerActivity activity = this.activity;
                    ((SharedPreferences) activity.prefs.getValue()).edit().putBoolean("sub_bg", showBackground).apply();
                    // apply() updates the in-memory preferences at once and writes to disk later,
                    // so preference reads made from here on already see the new value.
                    activity.applySubtitleStyle();
                    return Unit.INSTANCE;
                }
        }
    }
}
