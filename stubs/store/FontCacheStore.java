// Stands for androidx.compose.ui.text.font.TypefaceRequestCache under an R8-merged name (FontCacheStore(24) is that
// class's constructor; the int picks the merged class). The library keeps its lock and result cache private, so this
// stand-in holds its own of the same kinds: lock = the monitor object (app.player.ui.LockObject, as SynchronizedObject),
// entries = an LruCache of 16 results (cache.LruMap, the library's size).
package store;

public final class FontCacheStore {
    public final int kind;
    public final Object lock = new app.player.ui.LockObject();
    public final Object entries = new cache.LruMap(16);

    public FontCacheStore(int kind) {
        this.kind = kind;
    }
}
