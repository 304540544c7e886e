// Stands for androidx.datastore.core.DataStoreImpl (R8-minified; internal members): holds the real store R.
// X = its in-memory cache, X.a() = the cache's current state (a Final wrapped as U1.O_2); b(store, requireLock,
// continuation) = readDataAndUpdateCache(requireLock), through the library's static accessors (synthetic, so
// javac does not see them: reflection).
package U1;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.DataStoreInMemoryCache;
import java.lang.reflect.Method;

public final class N_2 {
    private static final Method CACHE;
    private static final Method READ;

    static {
        try {
            CACHE = DataStoreImpl.class.getMethod("access$getInMemoryCache$p", DataStoreImpl.class);
            READ = DataStoreImpl.class.getMethod("access$readDataAndUpdateCache", DataStoreImpl.class, boolean.class,
                    kotlin.coroutines.Continuation.class);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DataStoreImpl", e);
        }
    }

    public final DataStoreImpl R;
    public final Cache X;

    public N_2(DataStoreImpl store) {
        this.R = store;
        try {
            this.X = new Cache((DataStoreInMemoryCache) CACHE.invoke(null, store));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object b(N_2 store, boolean requireLock, Object continuation) {
        try {
            return READ.invoke(null, store.R, requireLock, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw q0.z2_2.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Cache {
        private final DataStoreInMemoryCache cache;

        Cache(DataStoreInMemoryCache cache) {
            this.cache = cache;
        }

        public Object a() {
            Object state = cache.getCurrentState();
            return state instanceof androidx.datastore.core.Final ? new O_2((androidx.datastore.core.Final) state) : state;
        }
    }
}
