/*
 * Binds a stored one-argument callback to a fixed value: invoke picks the constant for kind, calls
 * the callback with it, discards the callback's result and returns Unit. An instance sends the
 * same value on every call. Several kinds send identical values, so two different kinds do not
 * always have different effects.
 */
package app.iptv.ui;

import app.account.MainTab;
import app.account.RegisterStep;
import app.ui.settings.SettingsAbout;
import app.ui.settings.SettingsAccount;
import app.ui.settings.SettingsClose;
import app.ui.settings.SettingsLogout;
import app.ui.settings.SettingsRate;
import app.ui.settings.SettingsReset;
import app.ui.settings.SettingsSupport;
import app.vod.player.TrackType;

public final class EventCallback implements functions.Function0 {
    /**
     * Chooses the argument; 0 to 28 have their own cases, and any other value sends
     * TrackType.QUALITY.
     */
    public final int kind;
    /**
     * Across kinds this receives register steps, tabs, settings objects, strings, boxed integers,
     * booleans, track types and null, so it must accept whatever value its kind sends.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public EventCallback(int i, kotlin.jvm.functions.Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override // j6.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(RegisterStep.CREATE);
                return kotlin.Unit.INSTANCE;
            // Kinds 1, 2 and 3 all send RegisterStep.LOGIN.
            case 1:
                this.callback.invoke(RegisterStep.LOGIN);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(RegisterStep.LOGIN);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.invoke(RegisterStep.LOGIN);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.invoke(MainTab.Settings);
                return kotlin.Unit.INSTANCE;
            // Sends an empty string, not null; kind 24 is the case that sends null.
            case 5:
                this.callback.invoke("");
                return kotlin.Unit.INSTANCE;
            case 6:
                this.callback.invoke(MainTab.LiveTV);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.callback.invoke(MainTab.Sports);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.callback.invoke(MainTab.Settings);
                return kotlin.Unit.INSTANCE;
            // Kinds 9 and 10 send the boxed integers -1 and -2.
            case 9:
                this.callback.invoke(-1);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.callback.invoke(-2);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.callback.invoke(MainTab.Info);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.callback.invoke(SettingsAccount.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.callback.invoke(X5.u_2.R);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.callback.invoke(SettingsSupport.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.callback.invoke(SettingsAbout.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.callback.invoke(SettingsRate.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.callback.invoke(SettingsClose.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.callback.invoke(SettingsLogout.INSTANCE);
                return kotlin.Unit.INSTANCE;
            // Same value as kind 12; likewise kinds 4 and 8 both send MainTab.Settings.
            case 19:
                this.callback.invoke(SettingsAccount.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.callback.invoke(SettingsReset.INSTANCE);
                return kotlin.Unit.INSTANCE;
            // Kinds 21 and 26 both send FALSE, and kinds 22 and 25 both send TRUE.
            case 21:
                this.callback.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.callback.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // Sends a fixed literal, so a receiver that matches on it needs exactly the same
            // string.
            case 23:
                this.callback.invoke("__favorites__");
                return kotlin.Unit.INSTANCE;
            case 24:
                this.callback.invoke(null);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.callback.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.callback.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.callback.invoke(TrackType.AUDIO);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.callback.invoke(TrackType.SUBTITLES);
                return kotlin.Unit.INSTANCE;
            // Covers kind 29 and every kind outside 0 to 28.
            default:
                this.callback.invoke(TrackType.QUALITY);
                return kotlin.Unit.INSTANCE;
        }
    }
}
