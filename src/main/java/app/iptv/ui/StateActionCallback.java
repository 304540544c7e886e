/*
 * Runs a stored action and a write to a shared state holder, in an order picked by kind. Kind 0
 * steps a ProfileField state back one entry, or runs the action at NAME. Kinds 1 and 2 run the
 * action first, then hide a panel or set true. Kinds 3 to 6 and the default write false or null
 * first and only then run the action.
 */
package app.iptv.ui;

import app.ui.channels.TvScreenKt;
import app.ui.settings.TvPairingScreen;
import app.player.ui.ActivationScreenKt;

public final class StateActionCallback implements j6.Function0 {
    public final j6.a_2 action;
    public final t0.S_2 state;
    public final int kind;

    public StateActionCallback(j6.a_2 function0, t0.S_2 mutableState2, int i_2) {
        this.action = function0;
        this.state = mutableState2;
        this.kind = i_2;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        j6.a_2 function0 = this.action;
        t0.S_2 mutableState2 = this.state;
        switch (this.kind) {
            case 0:
                // There is no enabled guard here, so this step always runs for kind 0; a state at
                // ordinal 2 becomes entry 1.
                if (((ProfileField) mutableState2.getValue()) == ProfileField.NAME) {
                    function0.c();
                } else {
                    d6.a_2 entries = ProfileField.getEntries();
                    int previous = ((ProfileField) mutableState2.getValue()).ordinal() - 1;
                    mutableState2.setValue((ProfileField) ((d6.b_2) entries).get(previous));
                }
                return unit;
            case 1:
                function0.c();
                TvScreenKt.setPanelVisible(mutableState2, false);
                return unit;
            case 2:
                function0.c();
                L0.z brush = TvScreenKt.tealGradient;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // From here on the state is written before the action starts, so the new false or
                // null value is already in place when it runs.
                mutableState2.setValue(Boolean.FALSE);
                function0.c();
                return unit;
            case 4:
                mutableState2.setValue(null);
                function0.c();
                return unit;
            case 5:
                L0.z brush3 = TvPairingScreen.gradientBrush;
                mutableState2.setValue(null);
                function0.c();
                return unit;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                function0.c();
                return unit;
            default:
                // The default covers every kind above 6 as well as negative kinds.
                ActivationScreenKt.setBooleanState(mutableState2, false);
                function0.c();
                return unit;
        }
    }
}
