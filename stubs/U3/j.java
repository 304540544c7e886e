// Stands for coil's ImageLoaderOptions as the compiled code knew it (a addLastModifiedToFileCacheKey,
// b networkObserverEnabled, c respectCacheHeaders, d bitmapFactoryMaxParallelism, e bitmapFactory EXIF
// orientation). The served coil 3.0.4 has no such class: app.player.ui.X0_2 reads the starting values from the
// real builder defaults and hands a, d, e on to the real ImageLoader.Builder extras (addLastModifiedToFileCacheKey,
// bitmapFactoryMaxParallelism, bitmapFactoryExifOrientationStrategy) and b on to the OkHttp network fetcher's
// ConnectivityChecker. c has no counterpart in the served coil (its network fetcher's CacheStrategy.DEFAULT does not
// read cache headers; coil-network-cache-control is not served), so c = true is not handed on.
package U3;

import coil3.decode.ExifOrientationStrategy;

public final class j {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final ExifOrientationStrategy e;

    public j(boolean a, boolean b, boolean c, int d, ExifOrientationStrategy e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
