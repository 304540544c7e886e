// Readable name for kotlinx.coroutines BuildersKt: launch(...) is u6.z.s, which calls the real launch.
package async;

public final class Launcher {
    private Launcher() {
    }

    public static u6.C_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return u6.z.s(scope, context, start, block, mask);
    }
}
