/*
 * Keeps one RegisterScreen.DeviceCounter call's count, max, change callback and changed value, and
 * k composes DeviceCounter again with them.
 */
package app.widgets;

import app.iptv.ui.RegisterScreen;

/**
 * Restart block of RegisterScreen.DeviceCounter.
 */
public final class CounterRecompose implements j6.Function2 {
    public final int count;
    public final int max;
    public final j6.c_2 onChange;
    public final int changed;

    public CounterRecompose(int count, int max, j6.c_2 onChange, int changed) {
        this.count = count;
        this.max = max;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        // Count and max go back as captured; changed has its lowest bit set, so 6 becomes 7.
        RegisterScreen.DeviceCounter(this.count, this.max, this.onChange, composer, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
