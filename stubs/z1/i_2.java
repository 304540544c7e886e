// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver: IS the real interface; the
// implementer's U(completer) is what attachCompleter hands on to (the library's completer held by an h_2).
package z1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface i_2 extends CallbackToFutureAdapter.Resolver<Object> {
    Object U(h_2 completer) throws Exception;

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) throws Exception {
        return U(new h_2(completer));
    }
}
