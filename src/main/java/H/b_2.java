/*
 * Adapts an n_2 to Q_2 by forwarding both b() and e() to the wrapped instance.
 */
package H;

import B.Q_2;

import D.k0_2;
import D.n_2;

public final class b_2 implements Q_2 {
    public final n_2 a;

    public b_2(n_2 a) {
        this.a = a;
    }

    @Override
    public final k0_2 b() {
        return a.b();
    }

    @Override
    public final long e() {
        return a.e();
    }
}
