// Stands for CameraX's Futures helper (androidx.camera.core.impl.utils.futures.Futures) under a minified
// name: f(input, function, executor) = transformAsync, handed on to Guava's Futures.transformAsync.
package G;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {
    }

    public static U4.b_2 f(ListenableFuture input, a_2 function, Executor executor) {
        return U4.b_2.of(Futures.transformAsync(input, function, executor));
    }
}
