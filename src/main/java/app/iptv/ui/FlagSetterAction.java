/*
 * Called as a no-argument callback, sets a single state holder to a value chosen by kind. The
 * value is FALSE, TRUE, null, the opposite of the current Boolean, or one of the SettingsScreen
 * entries MAIN, TV, PARENTAL and HIDDEN. Kind 12 instead calls TvScreenKt.updateFlag with false.
 * Holder and kind are fixed at construction, so each instance repeats the same write on every
 * call.
 */
package app.iptv.ui;

import app.ui.channels.SocialComponents;
import app.ui.channels.TvScreenKt;
import app.ui.settings.SettingsComposables;
import app.ui.settings.SettingsScreen;

/** Writes a fixed, cleared or toggled value into a state holder; the value depends on kind. */
public class FlagSetterAction implements functions.Function0 {
    /**
     * Picks the case in c. Values 0 to 28 have their own case, and any other value falls to the
     * default, which writes FALSE.
     */
    public final int kind;
    /**
     * Holder written by c. Its current value is read only by kinds 7 and 11, which need it to hold
     * a non-null Boolean.
     */
    public final t0.S_2 state;

    public FlagSetterAction(int kind, t0.S_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE whatever kind holds; the only effect is the write into state. Many
     * kinds write the same value, so editing one case leaves the others as they are.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t0.S_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                int selection = RegisterScreen.STABLE;
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                int selection2 = RegisterScreen.STABLE;
                state.setValue((Object) null);
                return unit;
            case 5:
                int selection3 = RegisterScreen.STABLE;
                state.setValue((Object) null);
                return unit;
            case 6:
                state.setValue((Object) null);
                return unit;
            case 7:
                // TRUE becomes FALSE and FALSE becomes TRUE. A null or non-Boolean value throws on
                // the cast or unboxing, before anything is written.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue((Object) null);
                return unit;
            case 11:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 12:
                // Only kind that does not call setValue here; what happens to state is up to
                // TvScreenKt.updateFlag.
                TvScreenKt.updateFlag(state, false);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue((Object) null);
                return unit;
            case 15:
                state.setValue((Object) null);
                return unit;
            case 16:
                androidx.compose.ui.text.TextStyle textStyle = SocialComponents.defaultTextStyle;
                state.setValue((Object) null);
                return unit;
            case 17:
                // Kinds 17, 20, 21 and 22 all return the settings page to MAIN, while 24 to 26
                // each open one specific page.
                state.setValue(SettingsScreen.MAIN);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(SettingsScreen.MAIN);
                return unit;
            case 21:
                state.setValue(SettingsScreen.MAIN);
                return unit;
            case 22:
                state.setValue(SettingsScreen.MAIN);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                SettingsScreen tvScreen = SettingsScreen.TV;
                state.setValue(tvScreen);
                return unit;
            case 25:
                SettingsScreen parentalScreen = SettingsScreen.PARENTAL;
                state.setValue(parentalScreen);
                return unit;
            case 26:
                SettingsScreen hiddenScreen = SettingsScreen.HIDDEN;
                state.setValue(hiddenScreen);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            // Negative kinds and kinds above 28 also end here, so an unknown kind quietly sets the
            // holder to FALSE instead of failing.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
