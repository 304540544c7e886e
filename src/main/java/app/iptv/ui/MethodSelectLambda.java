package app.iptv.ui;

/**
 * Method chip of the welcome step: hands its method id to onSelectMethod. Both kinds do the same.
 */
public final class MethodSelectLambda implements j6.a_2 {
    public final j6.c_2 onSelectMethod;
    public final String method;
    public final int kind;

    public MethodSelectLambda(j6.c_2 onSelectMethod, String method, int kind) {
        this.onSelectMethod = onSelectMethod;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onSelectMethod.a(this.method);
        return W5.B_2.a;
    }
}
