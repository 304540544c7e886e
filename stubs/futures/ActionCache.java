// Stands for androidx.concurrent.futures.ResolvableFuture under the name futures.ActionCache: holds a real
// ResolvableFuture (made by ResolvableFuture.create()); log(error) = setException(error).
package futures;

import androidx.concurrent.futures.ResolvableFuture;

public final class ActionCache {
    public final ResolvableFuture<Object> real = ResolvableFuture.create();

    public boolean log(Throwable error) {
        return real.setException(error);
    }
}
