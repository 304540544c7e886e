// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name futures.Action: execute =
// attachCompleter(completer) (the completer seen as futures.ActionParams; its return value is the debug tag).
package futures;

public interface Action {
    Object execute(ActionParams completer) throws Exception;
}
