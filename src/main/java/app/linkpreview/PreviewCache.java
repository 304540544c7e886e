/*
 * LruCache without a sizeOf override, so maxSize counts entries, for example 80.
 */
package app.linkpreview;

import android.util.LruCache;

public final class PreviewCache extends LruCache {
    public PreviewCache(int maxSize) {
        super(maxSize);
    }
}
