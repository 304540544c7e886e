package app.iptv.ui;

/**
 * Restart block of the parameterless RegisterScreen composables: kind 0 is AnimatedBackground,
 * kind 1 LoadingSkeleton. flag is carried but not read.
 */
public final class SimpleRecompose implements j6.e {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public SimpleRecompose(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 0) {
            RegisterScreen.AnimatedBackground(t0.o_2.W(this.changed | 1), composer);
        } else {
            RegisterScreen.LoadingSkeleton(t0.o_2.W(this.changed | 1), composer);
        }
        return W5.B_2.a;
    }
}
