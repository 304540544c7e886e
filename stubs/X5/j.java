// Stands for kotlin.collections.ArrayDeque (R8-minified; final in the library): holds a real ArrayDeque and hands
// every call on to it. T is its size, refreshed after each call that changes it.
package X5;

public final class j {
    public int T;
    private final kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque();

    public Object first() {
        return deque.first();
    }

    public Object removeFirst() {
        Object element = deque.removeFirst();
        T = deque.size();
        return element;
    }

    public void addLast(Object element) {
        deque.addLast(element);
        T = deque.size();
    }

    public void clear() {
        deque.clear();
        T = deque.size();
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }
}
