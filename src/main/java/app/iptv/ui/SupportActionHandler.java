/*
 * Wraps a one-argument callback and a state holder as a no-argument action whose behavior depends
 * on index. Index 1 passes MainTab.LiveTV to the callback and then sets the state to true. Index 0
 * and every other value pass the state's current value, cast to String, to the callback. Each call
 * returns Unit.
 */
package app.iptv.ui;

import app.ui.channels.TvScreenKt;


import kotlin.jvm.functions.Function1;

import app.account.MainTab;

import t0.S_2;

public final class SupportActionHandler implements j6.Function0 {
    public final int index;
    public final Function1 callback;
    public final S_2 state;

    public SupportActionHandler(Function1 function1, S_2 mutableState, int i) {
        this.index = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override // j6.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Function1 function1 = this.callback;
        S_2 mutableState = this.state;
        switch (this.index) {
            case 0:
                int stable = RegisterScreen.STABLE;
                function1.invoke((String) mutableState.getValue());
                return unit;
            case 1:
                function1.invoke(MainTab.LiveTV);
                L0.z brush = TvScreenKt.liveTvBrush;
                // In this branch the state holds a Boolean flag, while the other branches cast the
                // same state to String, so an instance's state type has to match the index it was
                // built with.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                function1.invoke((String) mutableState.getValue());
                return unit;
        }
    }
}
