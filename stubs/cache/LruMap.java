// Stands for androidx.compose.ui.text.caches.LruCache under the name cache.LruMap: extends the library's LruCache (get,
// put, remove hand on to it).
package cache;

public class LruMap<K, V> extends androidx.compose.ui.text.caches.LruCache<K, V> {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}
