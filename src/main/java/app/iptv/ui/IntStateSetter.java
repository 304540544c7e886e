/*
 * Forwards an Integer argument to the wrapped state's k method and returns Unit. The register
 * screen uses mode 0 of this class as its device-count change handler.
 */
package app.iptv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateSetter implements functions.Function1 {

    public final int mode;

    public final t0.W_2 state;

    public IntStateSetter(t0.W_2 state, int p) {
        this.mode = p;
        this.state = state;
    }

    @Override
    public final Object invoke(Object qualifiedName) {
        Unit unit = Unit.INSTANCE;
        t0.W_2 state = this.state;
        int index = this.mode;
        // The argument is cast and unboxed, so a non-Integer throws ClassCastException and null
        // throws NullPointerException. Both modes then make the same call.
        int index2 = (Integer) qualifiedName;
        switch (index) {
            case 0:
                int i = RegisterScreen.STABLE;
                state.k(index2);
                return unit;
            default:
                state.k(index2);
                return unit;
        }
    }
}
