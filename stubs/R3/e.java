// Stands for coil3.size.RealSizeResolver (SizeResolver(size)): IS a SizeResolver, handing size() on to the real
// resolver the library builds for the held Size.
package R3;

import coil3.size.Size;
import coil3.size.SizeResolver;
import coil3.size.SizeResolverKt;
import kotlin.coroutines.Continuation;

public final class e implements SizeResolver {
    public final SizeResolver R;

    public e(h_2 size) {
        this.R = SizeResolverKt.SizeResolver(size.R);
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return R.size(continuation);
    }
}
