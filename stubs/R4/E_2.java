// Stands for com.google.common.collect.UnmodifiableIterator (Guava) under a minified name: an iterator
// handing on to the real iterator of a Guava collection; remove() is unsupported as in Guava.
package R4;

import java.util.Iterator;

public class E_2 implements Iterator<Object> {
    public final Iterator<?> real;

    public E_2(Iterator<?> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
