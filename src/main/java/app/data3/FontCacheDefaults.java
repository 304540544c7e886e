/*
 * Shared FontCacheStore and lock object that every FontResolver constructor picks up for caching
 * and loading.
 */
package app.data3;

import store.FontCacheStore;

public abstract class FontCacheDefaults {
    public static final FontCacheStore sharedCache = new FontCacheStore(24);
    public static final android.support.v4.media.session.r_2 sharedLock = new android.support.v4.media.session.r_2(26);
}
