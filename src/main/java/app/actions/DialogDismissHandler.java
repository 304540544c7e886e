/*
 * Runs one of two back actions for the activity, picked by kind. Kind 0, and any kind other than
 * 1, clears the visible flag if it is set and then always asks the playback view model to go back.
 * Kind 1 either clears the flag or, only when the flag was already false, turns fullscreen off.
 * Each call returns Unit.
 */
package app.actions;

import com.bralevex.iptv.MainActivity;

public final class DialogDismissHandler implements j6.Function0 {
    public final int kind;
    public final MainActivity activity;
    public final t0.Z_2 visible;

    public DialogDismissHandler(MainActivity mainActivity, t0.Z_2 visible, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.visible = visible;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                t0.Z_2 shown = this.visible;
                if (((Boolean) shown.getValue()).booleanValue()) {
                    shown.setValue(Boolean.FALSE);
                }
                MainActivity mainActivity = this.activity;
                mainActivity.getPlaybackViewModel().goBack();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t0.Z_2 shown = this.visible;
                // A shown flag absorbs the call, so fullscreen stays on until a later call finds
                // the flag false.
                if (((Boolean) shown.getValue()).booleanValue()) {
                    shown.setValue(Boolean.FALSE);
                } else {
                    MainActivity.setFullscreen(this.activity, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.Z_2 shown = this.visible;
                if (((Boolean) shown.getValue()).booleanValue()) {
                    shown.setValue(Boolean.FALSE);
                }
                MainActivity mainActivity = this.activity;
                mainActivity.getPlaybackViewModel().goBack();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
