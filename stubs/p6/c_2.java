// Stands for kotlin.ranges.IntProgressionIterator (R8-minified; a() = nextInt): extends the real IntIterator and
// hands every call on to the real progression iterator.
package p6;

public final class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator iterator;

    c_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        return iterator.nextInt();
    }

    public int a() {
        return iterator.nextInt();
    }
}
