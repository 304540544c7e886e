/*
 * Wraps four state holders and two alternative handlers in a no-argument action that forwards the
 * states' current values when it runs. Values are read inside invoke, so the handler gets what the
 * states hold at call time, not at construction.
 */
package app.iptv.ui;

import android.net.Uri;

import kotlin.Unit;
import j6.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import t0.M0_2;

public final class ScanCallbackAction implements Function0 {
    public final Function4 handler4;
    public final Function2 callback;
    /**
     * The text states must hold String values and uri a Uri, or the casts in invoke throw.
     */
    public final t0.S_2 text1;
    public final t0.S_2 text2;
    public final t0.S_2 text3;
    public final t0.S_2 uri;

    public ScanCallbackAction(Function4 function4, Function2 function2, t0.S_2 mutableState, t0.S_2 mutableState2, t0.S_2 mutableState3, t0.S_2 mutableState4) {
        this.handler4 = function4;
        this.callback = function2;
        this.text1 = mutableState;
        this.text2 = mutableState2;
        this.text3 = mutableState3;
        this.uri = mutableState4;
    }

    @Override
    public final Object invoke() {
        Function4 function4 = this.handler4;
        M0_2 mutableState = this.text1;
        M0_2 mutableState2 = this.text2;
        // The four-argument handler takes precedence when present
        if (function4 != null) {
            int i = RegisterScreen.STABLE;
            // On this path text3 and uri are also read and callback is never touched.
            function4.invoke((String) mutableState.getValue(), (String) mutableState2.getValue(), (String) this.text3.getValue(), (Uri) this.uri.getValue());
        } else {
            int i2 = RegisterScreen.STABLE;
            String value = (String) mutableState.getValue();
            String value1 = (String) mutableState2.getValue();
            // Only the first two values reach callback, so it must be non-null whenever handler4
            // is null.
            this.callback.invoke(value, value1);
        }
        return Unit.INSTANCE;
    }
}
