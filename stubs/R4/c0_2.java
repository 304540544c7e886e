// Stands for com.google.common.collect.ImmutableMapKeySet (Guava) under a minified name: the key set of
// an R4.e0_2 map, over the real ImmutableSet of keys.
package R4;

import com.google.common.collect.ImmutableSet;

public final class c0_2 extends B_2 {
    public c0_2(ImmutableSet<?> real) {
        super(real);
    }
}
