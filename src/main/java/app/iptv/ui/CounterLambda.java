package app.iptv.ui;

/**
 * DeviceCounter buttons: kind 0 hands count + 1 to onChange, kind 1 count - 1.
 */
public final class CounterLambda implements j6.a_2 {
    public final j6.c_2 onChange;
    public final int count;
    public final int kind;

    public CounterLambda(j6.c_2 onChange, int count, int kind) {
        this.onChange = onChange;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onChange.a(this.kind == 0 ? this.count + 1 : this.count - 1);
        return W5.B_2.a;
    }
}
