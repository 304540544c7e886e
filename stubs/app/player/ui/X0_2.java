// Stands for coil3.ImageLoader.Builder (R8-merged class; the int picks the merged kind, 1 = the image loader
// builder): holds the real builder R. The compiled code writes the builder's fields directly (S defaults,
// T_3 memory cache lazy, U disk cache lazy, V OkHttp call factory lazy, W component registry, X options); they
// start from the real defaults and build() applies them to R: S through R's defaults setters and extras (the
// served Defaults' sizeResolver and scale have no builder setter and stay the library's), T_3/U as memory/disk cache
// factories, W as the registry, V and X.b through the real OkHttp network fetcher factory (the library's own
// default client OkHttpClient() when V is unset), X.a/d/e through the real
// builder extras (see U3.j for X.c). a() = build(), handing back the real loader as F3.l_2.
package app.player.ui;

import android.content.Context;
import coil3.ComponentRegistry;
import coil3.EventListener;
import coil3.ExtrasKt;
import coil3.ImageLoader;
import coil3.ImageLoaders_androidKt;
import coil3.RealImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import coil3.network.CacheStrategy;
import coil3.network.ConnectivityChecker;
import coil3.network.ConnectivityCheckerKt;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import coil3.request.ImageRequest;
import coil3.request.ImageRequestsKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import okhttp3.Call;

public final class X0_2 {
    public final ImageLoader.Builder R;
    private final Context context;
    public Q3.c_2 S;
    public Lazy T_3;
    public Lazy U;
    public Lazy V;
    public F3.b_2 W;
    public U3.j X;

    public X0_2(Context context, int kind) {
        this.context = context.getApplicationContext();
        this.R = new ImageLoader.Builder(context);
        this.S = new Q3.c_2(ImageRequest.Defaults.DEFAULT);
        RealImageLoader.Options options = new RealImageLoader.Options(this.context, S.D, kotlin.LazyKt.lazyOf(null),
                kotlin.LazyKt.lazyOf(null), EventListener.Factory.NONE, new ComponentRegistry(), null);
        this.X = new U3.j(
                ExtrasKt.getOrDefault(S.D.getExtras(),
                        ImageRequestsKt.getAddLastModifiedToFileCacheKey(coil3.Extras.Key.Companion)),
                true, false,
                ImageLoaders_androidKt.getBitmapFactoryMaxParallelism(options),
                ImageLoaders_androidKt.getBitmapFactoryExifOrientationStrategy(options));
    }

    public F3.l_2 a() {
        ImageRequest.Defaults d = S.D;
        R.fileSystem(d.getFileSystem());
        R.interceptorCoroutineContext(d.getInterceptorCoroutineContext());
        R.fetcherCoroutineContext(d.getFetcherCoroutineContext());
        R.decoderCoroutineContext(d.getDecoderCoroutineContext());
        R.memoryCachePolicy(d.getMemoryCachePolicy());
        R.diskCachePolicy(d.getDiskCachePolicy());
        R.networkCachePolicy(d.getNetworkCachePolicy());
        R.placeholder(d.getPlaceholderFactory());
        R.error(d.getErrorFactory());
        R.fallback(d.getFallbackFactory());
        R.precision(d.getPrecision());
        R.getExtras().setAll(d.getExtras());
        ImageRequestsKt.addLastModifiedToFileCacheKey(R, X.a);
        ImageLoaders_androidKt.bitmapFactoryMaxParallelism(R, X.d);
        ImageLoaders_androidKt.bitmapFactoryExifOrientationStrategy(R, X.e);
        if (T_3 != null) {
            Lazy memory = T_3;
            R.memoryCache(() -> (MemoryCache) memory.getValue());
        }
        if (U != null) {
            Lazy disk = U;
            R.diskCache(() -> (DiskCache) disk.getValue());
        }
        if (W != null || V != null || !X.b) {
            ComponentRegistry.Builder components = W != null ? W.R.newBuilder() : new ComponentRegistry.Builder();
            if (V != null || !X.b) {
                Lazy callFactory = V;
                boolean observe = X.b;
                kotlin.jvm.functions.Function0 calls = () -> callFactory != null ? (Call.Factory) callFactory.getValue()
                        : new okhttp3.OkHttpClient();
                kotlin.jvm.functions.Function0 strategy = () -> CacheStrategy.DEFAULT;
                kotlin.jvm.functions.Function1 checker = platformContext -> observe
                        ? ConnectivityCheckerKt.ConnectivityChecker((Context) platformContext) : ConnectivityChecker.ONLINE;
                coil3.fetch.Fetcher.Factory factory;
                try {
                    // Called reflectively: its signature names coil3.PlatformContext, a type alias javac cannot load.
                    factory = (coil3.fetch.Fetcher.Factory) OkHttpNetworkFetcher.class.getMethod("factory",
                            kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function0.class,
                            kotlin.jvm.functions.Function1.class).invoke(null, calls, strategy, checker);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                components.add(factory, Reflection.getOrCreateKotlinClass(coil3.Uri.class));
            }
            R.components(components.build());
        }
        return F3.l_2.of(R.build());
    }
}
