// Stands for com.google.common.util.concurrent.ListenableFuture (Guava) under a minified name: it IS a
// Guava ListenableFuture; a(listener, executor) hands on to addListener. Of wraps a future Guava hands back.
package U4;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface b_2<V> extends ListenableFuture<V> {
    /** addListener(listener, executor) */
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    static <V> b_2<V> of(ListenableFuture<V> future) {
        return future instanceof b_2 ? (b_2<V>) future : new Of<>(future);
    }

    /** A Guava future under this name: every call goes to the wrapped future. */
    final class Of<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements b_2<V> {
        Of(ListenableFuture<V> delegate) {
            super(delegate);
        }
    }
}
