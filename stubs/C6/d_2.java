// Stands for kotlinx.coroutines.sync.MutexImpl (R8-minified): extends it; h = the library's own owner field updater
// (MutexImpl's owner$volatile$FU, private there, read once by reflection), f(owner) = unlock(owner).
package C6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater h = ownerUpdater();

    public d_2(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("owner$volatile$FU", e);
        }
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
