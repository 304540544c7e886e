// Stands for com.google.common.collect.ImmutableList (Guava; not subclassable, so held) under a
// minified name: a List over the real ImmutableList. S = the empty list iterator, x(e) = of(e).
package R4;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

public class G_2 extends AbstractList<Object> {
    public static final E_2 S = new E_2(ImmutableList.of().listIterator());

    public final ImmutableList<?> real;

    public G_2(ImmutableList<?> real) {
        this.real = real;
    }

    public static Z_2 x(Object element) {
        return new Z_2(ImmutableList.of(element));
    }

    @Override
    public Object get(int index) {
        return real.get(index);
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
