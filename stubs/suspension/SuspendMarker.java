// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name): holds the real COROUTINE_SUSPENDED marker.
package suspension;

public final class SuspendMarker {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
