// Stands for kotlin.collections.EmptyList (invented name; final there): a read-only empty List whose size
// and get hand on to the real EmptyList (get throws its IndexOutOfBoundsException).
package lists;

public final class EmptyList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList Instance = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return kotlin.collections.EmptyList.INSTANCE.size();
    }
}
