// Stands for coil3.request.ImageRequest.Defaults (final there): holds the real Defaults D. The compiled code's
// Defaults had 15 fields (copy mask bits 0..14); the served coil 3.0.4 has 14 and keeps the 15th, the transition
// factory (bit 4), in its extras under the real transitionFactory key, so a(...) writes it there. Bits 12/13/14
// are memory/disk/network cache policy.
package Q3;

import coil3.Extras;
import coil3.request.CachePolicy;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;
import coil3.transition.Transition;

public final class c_2 {
    public final ImageRequest.Defaults D;

    public c_2(ImageRequest.Defaults defaults) {
        this.D = defaults;
    }

    /** copy$default(defaults, transitionFactory, memoryCachePolicy, diskCachePolicy, networkCachePolicy, mask) */
    public static c_2 a(c_2 from, Transition.Factory transitionFactory, CachePolicy memory, CachePolicy disk,
            CachePolicy network, int mask) {
        ImageRequest.Defaults d = from.D;
        Extras extras = d.getExtras();
        if ((mask & 0x10) == 0) {
            extras = extras.newBuilder()
                    .set(ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion), transitionFactory)
                    .build();
        }
        return new c_2(d.copy(d.getFileSystem(), d.getInterceptorCoroutineContext(), d.getFetcherCoroutineContext(),
                d.getDecoderCoroutineContext(),
                (mask & 0x1000) == 0 ? memory : d.getMemoryCachePolicy(),
                (mask & 0x2000) == 0 ? disk : d.getDiskCachePolicy(),
                (mask & 0x4000) == 0 ? network : d.getNetworkCachePolicy(),
                d.getPlaceholderFactory(), d.getErrorFactory(), d.getFallbackFactory(), d.getSizeResolver(),
                d.getScale(), d.getPrecision(), extras));
    }
}
