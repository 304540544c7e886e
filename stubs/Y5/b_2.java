// Stands for kotlin.collections.builders.ListBuilder (R8-minified; final in the library): holds the real one
// (CollectionsKt.createListBuilder) and hands every call on to it; build() is CollectionsKt.build.
package Y5;

import java.util.List;

public final class b_2 extends java.util.AbstractList {
    private final List builder = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    public List build() {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
