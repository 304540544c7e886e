/*
 * Zero-argument action that passes its five stored states to TvScreenKt.commitSelection. Both
 * variants make the same call.
 */
package app.ui.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import t0.S_2;

public final class StateResetAction implements j6.Function0 {

    public final int variant;

    public final S_2 firstState;

    public final S_2 secondState;

    public final S_2 thirdState;

    public final S_2 fourthState;

    public final S_2 fifthState;

    public StateResetAction(S_2 mutableState2, S_2 mutableState22, S_2 mutableState23, S_2 mutableState24, S_2 mutableState25, int i) {
        this.variant = i;
        this.firstState = mutableState2;
        this.secondState = mutableState22;
        this.thirdState = mutableState23;
        this.fourthState = mutableState24;
        this.fifthState = mutableState25;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        S_2 mutableState2 = this.fifthState;
        S_2 mutableState22 = this.fourthState;
        S_2 mutableState23 = this.secondState;
        S_2 mutableState24 = this.thirdState;
        S_2 mutableState25 = this.firstState;
        switch (i) {
            case 0:
                // The local names are shuffled, but the argument order is still first, second,
                // third, fourth, fifth. Keep that order if the locals are renamed, since the
                // callee receives the states by position.
                TvScreenKt.commitSelection(mutableState25, mutableState23, mutableState24, mutableState22, mutableState2);
                return Unit.INSTANCE;
            default:
                TvScreenKt.commitSelection(mutableState25, mutableState23, mutableState24, mutableState22, mutableState2);
                return Unit.INSTANCE;
        }
    }
}
