// Stands for com.google.common.collect.ImmutableSet (Guava; not subclassable, so held) under a
// minified name: a Set over the real ImmutableSet.
package R4;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;

public class B_2 extends AbstractSet<Object> {
    public final ImmutableSet<?> real;

    public B_2(ImmutableSet<?> real) {
        this.real = real;
    }

    @Override
    public boolean contains(Object o) {
        return real.contains(o);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public E_2 iterator() {
        return new E_2(real.iterator());
    }
}
