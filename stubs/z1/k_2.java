// Stands for com.google.common.util.concurrent.ListenableFuture as androidx.concurrent.futures hands it back
// (CallbackToFutureAdapter.getFuture): it IS a Guava ListenableFuture (a U4.b_2); of(f) sees a library future under
// this name, every call handed on to it.
package z1;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public interface k_2<V> extends U4.b_2<V> {
    @SuppressWarnings("unchecked")
    static <V> k_2<V> of(ListenableFuture<V> future) {
        return future instanceof k_2 ? (k_2<V>) future : new Of<>(future);
    }

    final class Of<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements k_2<V> {
        Of(ListenableFuture<V> delegate) {
            super(delegate);
        }
    }
}
