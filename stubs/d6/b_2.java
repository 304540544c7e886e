// Stands for kotlin.enums.EnumEntriesList (R8-minified; final in the library): holds the real EnumEntries the
// library builds (EnumEntriesKt.enumEntries) and hands every read on to it.
package d6;

public final class b_2 extends java.util.AbstractList implements a_2 {
    private final kotlin.enums.EnumEntries entries;

    public b_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean contains(Object element) {
        return entries.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }
}
