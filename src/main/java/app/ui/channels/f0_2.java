package app.ui.channels;

/**
 * A click on a sponsored card or its button: hands the ad to the click handler. kind is the lambda
 * group's index at the call site.
 */
public final class f0_2 implements j6.Function0 {
    public final Object value;
    public final j6.c_2 onClick;
    public final int kind;

    public f0_2(Object value, j6.c_2 onClick, int kind) {
        this.value = value;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onClick.a(this.value);
        return W5.B_2.a;
    }
}
