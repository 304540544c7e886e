// Stands for coil3.ImageLoader: IS the real interface; a library loader is held by an Of that hands every call on
// to it.
package F3;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import coil3.request.Disposable;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;
import kotlin.coroutines.Continuation;

public interface l_2 extends ImageLoader {
    static l_2 of(ImageLoader loader) {
        // A loader that is already an l_2 comes back as it is; any other loader is wrapped, so
        // each call on the Of reaches that library loader.
        return loader instanceof l_2 ? (l_2) loader : new Of(loader);
    }

    final class Of implements l_2 {
        public final ImageLoader loader;

        Of(ImageLoader loader) {
            this.loader = loader;
        }

        @Override
        public ImageRequest.Defaults getDefaults() {
            return loader.getDefaults();
        }

        @Override
        public ComponentRegistry getComponents() {
            return loader.getComponents();
        }

        @Override
        public MemoryCache getMemoryCache() {
            return loader.getMemoryCache();
        }

        @Override
        public DiskCache getDiskCache() {
            return loader.getDiskCache();
        }

        @Override
        public Disposable enqueue(ImageRequest request) {
            return loader.enqueue(request);
        }

        @Override
        public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
            return loader.execute(request, continuation);
        }

        @Override
        public void shutdown() {
            loader.shutdown();
        }

        @Override
        public ImageLoader.Builder newBuilder() {
            return loader.newBuilder();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? loader.equals(((Of) o).loader) : loader.equals(o);
        }

        @Override
        public int hashCode() {
            return loader.hashCode();
        }
    }
}
