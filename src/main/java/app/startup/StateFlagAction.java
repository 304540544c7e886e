package app.startup;

/**
 * Click action of VipScreenKt that switches a remembered flag on: kind 0 expands the code entry
 * (the collapsed link becomes the code field), kind 1 starts renewing (the packages show again).
 */
public final class StateFlagAction implements j6.Function0 {
    public final int kind;
    public final t0.S_2 flag;

    public StateFlagAction(int kind, t0.S_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        this.flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
