// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (R8-minified, an enum that cannot be extended):
// holds the real COROUTINE_SUSPENDED marker for comparisons written as b6.a_2.COROUTINE_SUSPENDED.
package b6;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
