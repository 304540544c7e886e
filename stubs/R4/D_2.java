// Stands for com.google.common.collect.ImmutableList.Builder (Guava) under a minified name: holds the real
// builder; a(element) = add, g() = build.
package R4;

import com.google.common.collect.ImmutableList;

public final class D_2 {
    public final ImmutableList.Builder<Object> real = ImmutableList.builder();

    public D_2 a(Object element) {
        real.add(element);
        return this;
    }

    public ImmutableList<Object> g() {
        return real.build();
    }
}
