/*
 * Holds two MutableStates and changes them together when invoked, in a way set by mode. flagState
 * is always read or written as a Boolean. textState holds a Boolean, a String or an Integer
 * depending on the mode, so each ToggleAction must be built with a textState of the type its mode
 * uses.
 */
package app.ui.channels;

import androidx.compose.runtime.MutableState;

import app.key.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements j6.Function0 {
    public final int mode;
    public final MutableState flagState;
    public final MutableState textState;

    public ToggleAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.flagState = mutableState;
        this.textState = mutableState2;
    }

    /**
     * This form always uses mode 0.
     */
    public ToggleAction(MutableState mutableState, MutableState mutableState2) {
        this.mode = 0;
        t0.Z_2 qualityState = SelectionState.qualityState;
        this.flagState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.textState;
        MutableState mutableState22 = this.flagState;
        switch (this.mode) {
            case 0:
                // Mode 0 does nothing while flagState is true.
                if (!((Boolean) mutableState22.getValue()).booleanValue()) {
                    t0.Z_2 qualityState = SelectionState.qualityState;
                    // An open track selection is cleared first instead of toggling.
                    if (SelectionState.getSelectedTrack() != null) {
                        SelectionState.setSelectedTrack(null);
                        mutableState2.setValue(Boolean.FALSE);
                        return unit;
                    }
                    // With no selected track, the Boolean in textState is flipped, for example
                    // from true to false.
                    mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                    return unit;
                }
                return unit;
            case 1:
                mutableState22.setValue(Boolean.FALSE);
                mutableState2.setValue("");
                return unit;
            case 2:
                L0.z tealGradient = TvScreenKt.tealGradient;
                mutableState22.setValue(Boolean.TRUE);
                // Mode 2 sets flagState to true and counts up the Integer in textState, so 4
                // becomes 5 on each call.
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                return unit;
            case 3:
                L0.z tealGradient2 = TvScreenKt.tealGradient;
                mutableState22.setValue(Boolean.TRUE);
                // Mode 3 and the default both set the two states to opposite Boolean values:
                // flagState is true in mode 3 and false in the default.
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState22.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
