// Stands for kotlinx.coroutines.CoroutineExceptionHandler (R8-minified); extends it: the project implements
// J(context, exception), handleException hands on to it.
package u6;

public interface v_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void J(kotlin.coroutines.CoroutineContext context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        J(context, exception);
    }
}
