// Readable name for kotlinx.coroutines.Dispatchers: io is the real Dispatchers.IO (as dispatch.DispatchContext).
package dispatchers;

public final class AppDispatchers {
    public static final dispatch.DispatchContext io = new dispatch.DispatchContext(kotlinx.coroutines.Dispatchers.getIO());

    private AppDispatchers() {
    }
}
