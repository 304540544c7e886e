// Stands for kotlin.ranges.IntProgressionIterator (R8-minified; a() = nextInt, field T = hasNext): extends the real
// IntIterator and hands every call on to the real progression iterator; T is refreshed from it after each step.
package p6;

public final class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator iterator;
    /** hasNext, as the field the project reads */
    public boolean T;

    c_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.T = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        T = iterator.hasNext();
        return value;
    }

    public int a() {
        return nextInt();
    }
}
