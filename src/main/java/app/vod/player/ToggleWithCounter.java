/*
 * Updates a boolean flag and bumps a counter. Mode 0 flips flagState, mode 1 sets it to false, and
 * any other mode sets it to true. Every branch then raises counterState by one through
 * ActivationScreenKt.setIntValue.
 */
package app.vod.player;

import j6.Function0;

import t0.MutableIntState;
import t0.MutableState;

import app.player.ui.ActivationScreenKt;

import kotlin.Unit;

public final class ToggleWithCounter implements Function0 {

    public final int mode;
    public final MutableState flagState;
    public final MutableIntState counterState;

    public ToggleWithCounter(MutableState flagState, MutableIntState counterState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    MutableState state = flagState;
                    state.setValue(!(Boolean) state.getValue());
                    MutableIntState counter = counterState;
                    // The counter changes even when the flag does not. Mode 1 on a flag that is
                    // already false still takes the counter from 3 to 4, so anything keyed on the
                    // counter reacts to every call.
                    ActivationScreenKt.setIntValue(counter, counter.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    flagState.setValue(Boolean.FALSE);
                    MutableIntState counter = counterState;
                    ActivationScreenKt.setIntValue(counter, counter.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    flagState.setValue(Boolean.TRUE);
                    MutableIntState counter = counterState;
                    ActivationScreenKt.setIntValue(counter, counter.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
        }
    }
}
