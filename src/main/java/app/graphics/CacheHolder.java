/*
 * Lazily creates one shared j instance per process and returns it on every call.
 */
package app.graphics;

import C2.j;

import android.content.Context;

// Holds a single instance that is created lazily from the application context.
public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();

    public j cache = null;

    public static j getCache(Context context) {
        CacheHolder cacheHolder = INSTANCE;
        // Locking on the singleton ensures that concurrent first calls create only one instance.
        synchronized (cacheHolder) {
            if (cacheHolder.cache == null) {
                // The application context is preferred so that the cached object does not hold an
                // activity, with the given context used as a fallback when it is null. Later calls
                // ignore their context argument entirely.
                Context appContext = context.getApplicationContext();
                if (appContext == null) {
                    appContext = context;
                }
                j instance = new j(appContext, (byte) 0);
                cacheHolder.cache = instance;
            }
            return cacheHolder.cache;
        }
    }
}
