/*
 * Stores a fixed string into a captured state each time it is invoked, so one instance can serve
 * as a click handler that always selects the same value.
 */
package app.iptv.ui;

import kotlin.Unit;
import j6.Function0;

public class StringStateSetter implements functions.Function0 {

    public final int mode;

    public final String value;

    public final t0.S_2 state;

    public StringStateSetter(String str, t0.S_2 state, int i) {
        this.mode = i;
        this.value = str;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        t0.S_2 state = this.state;
        // All three modes make the same write; the mode only decides which branch runs.
        switch (this.mode) {
            case 0:
                int i = RegisterScreen.STABLE;
                state.setValue(str);
                return unit;
            case 1:
                int i2 = RegisterScreen.STABLE;
                state.setValue(str);
                return unit;
            default:
                state.setValue(str);
                return unit;
        }
    }
}
