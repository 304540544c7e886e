// Stands for com.google.common.collect.SingletonImmutableList (Guava) under a minified name: the
// R4.G_2 list over the real one-element ImmutableList.
package R4;

import com.google.common.collect.ImmutableList;

public final class Z_2 extends G_2 {
    public Z_2(ImmutableList<?> real) {
        super(real);
    }
}
