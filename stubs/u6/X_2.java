// Stands for kotlinx.coroutines.CancellableContinuation (R8-minified); extends it: d(cause) = cancel(cause),
// as R8 merged that hand-off into app.actions.ViewModelActionAdapter kind 24.
package u6;

public interface X_2 extends kotlinx.coroutines.CancellableContinuation {
    default void d(Throwable cause) {
        cancel(cause);
    }
}
