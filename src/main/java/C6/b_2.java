/*
 * Adapts the owner object T and waiter U into a one-argument callback. S picks what it does: with
 * 0 it calls T.f with U.S, and with any other value it first stores U.S into T through d_2.h and
 * then calls T.f.
 */
package C6;

import kotlin.Unit;

import k6.r_2;

public final class b_2 extends r_2 implements j6.Function1 {
    public final int S;
    public final d_2 T;
    public final c_2 U;

    public b_2(d_2 d_, c_2 c_, int i) {
        super(1);
        this.S = i;
        this.T = d_;
        this.U = c_;
    }

    @Override
    public final Object a(Object obj) {
        // c_2 builds this with mode 0 in l and mode 1 in n. Mode 1 writes U.S into T before
        // calling f, so the stored value is in place even when f runs.
        switch (this.S) {
            case 0:
                this.T.f(this.U.S);
                return Unit.INSTANCE;
            default:
                d_2.h.set(this.T, this.U.S);
                this.T.f(this.U.S);
                return Unit.INSTANCE;
        }
    }
}
