// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (package-private in the library) under
// the name futures.ActionResult: completer = its Completer, logger = its delegate future (log(e) = setException(e)).
package futures;

public final class ActionResult {
    public final ActionParams completer;
    public final ActionCache logger = new ActionCache();

    public ActionResult(ActionParams completer) {
        this.completer = completer;
    }
}
