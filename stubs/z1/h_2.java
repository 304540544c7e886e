// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (final in the library, so held): the
// library's completer (field completer) handed to a Resolver.
package z1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class h_2 {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public h_2(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }
}
