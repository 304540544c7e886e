// Stands for kotlinx.coroutines.Dispatchers (R8-minified): b is Dispatchers.IO, the real dispatcher.
package u6;

public final class G_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private G_2() {
    }
}
