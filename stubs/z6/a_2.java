// Stands for kotlinx.coroutines.internal.ThreadContextKt (R8-minified statics): m(context) is the real
// threadContextElements(context).
package z6;

public final class a_2 {
    private a_2() {
    }

    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
