/*
 * Closes a settings menu or changes app-wide state, chosen by kind. Kinds 0 to 3 clear the Boolean
 * state and call releaseIfCurrent for quality, servers, audio or subtitles in that order. Kind 4
 * clears it, releases the players and then finishes and removes the task.
 */
package app.actions;

import app.key.TrackType;
import app.locale.Language;
import app.locale.LanguageSettings;

import com.bralevex.iptv.MainActivity;

public final class SettingsMenuAction implements j6.Function0 {
    public final int kind;
    public final MainActivity activity;
    public final t0.S_2 state;

    public SettingsMenuAction(MainActivity mainActivity, t0.S_2 state, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                MainActivity.releaseIfCurrent(this.activity, TrackType.QUALITY);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                MainActivity.releaseIfCurrent(this.activity, TrackType.SERVERS);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                MainActivity.releaseIfCurrent(this.activity, TrackType.AUDIO);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                MainActivity.releaseIfCurrent(this.activity, TrackType.SUBTITLES);
                return kotlin.Unit.INSTANCE;
            case 4:
                t0.S_2 visible = this.state;
                visible.setValue(Boolean.FALSE);
                MainActivity mainActivity = this.activity;
                // The players are released before finishAndRemoveTask is called, so they are freed
                // even though the task is leaving.
                mainActivity.releasePlayers();
                mainActivity.finishAndRemoveTask();
                return kotlin.Unit.INSTANCE;
            default:
                // In the default kind the state holds a Language, not a Boolean. AR switches to
                // EN, and any other value, EN included, switches to AR.
                t0.S_2 languageState = this.state;
                LanguageSettings.setLanguage(this.activity, (Language) languageState.getValue() == Language.AR ? Language.EN : Language.AR);
                return kotlin.Unit.INSTANCE;
        }
    }
}
