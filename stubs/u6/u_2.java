// Stands for kotlinx.coroutines.CoroutineExceptionHandler.Key: R is the real key object.
package u6;

public final class u_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key R = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private u_2() {
    }
}
