// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (its fields are package-private in the
// library) under the name futures.ActionParams: tag = the debug tag, cache = cancellationFuture, result = future.
package futures;

public final class ActionParams {
    public Object tag;
    public ActionCache cache;
    public ActionResult result;
}
