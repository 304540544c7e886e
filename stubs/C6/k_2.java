// Stands for kotlinx.coroutines.sync.SemaphoreSegment (package-private in the library, so built through its
// constructor by reflection): new k_2(id, prev, pointers) holds the library's SemaphoreSegment(id, prev, pointers).
package C6;

import java.lang.reflect.Constructor;

public final class k_2 extends z6.r_2 {
    private static final Constructor<?> NEW;

    static {
        try {
            Class<?> type = Class.forName("kotlinx.coroutines.sync.SemaphoreSegment");
            NEW = type.getDeclaredConstructor(long.class, type, int.class);
            NEW.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SemaphoreSegment", e);
        }
    }

    public k_2(long id, k_2 prev, int pointers) {
        super(create(id, prev, pointers));
    }

    private static kotlinx.coroutines.internal.Segment<?> create(long id, k_2 prev, int pointers) {
        try {
            return (kotlinx.coroutines.internal.Segment<?>) NEW.newInstance(id, prev == null ? null : prev.real, pointers);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
