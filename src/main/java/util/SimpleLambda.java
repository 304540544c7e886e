package util;

/**
 * CommonUiKt's capture-free lambdas: 18 seeds the password field's visibility (a state starting hidden,
 * false), 14 is the backdrop's click, which does nothing so taps stop there.
 */
public final class SimpleLambda implements j6.Function0 {
    public final int id;

    public SimpleLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object c() {
        switch (id) {
            case 18:
                return t0.o_2.M(Boolean.FALSE, t0.M_2.V);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
