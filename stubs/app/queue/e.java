// Stands for kotlin.LazyKt (R8-minified, merged into app.queue.e): C(initializer) is lazy(initializer), handed on
// to the real kotlin.LazyKt.lazy (synchronized, computed on first access).
package app.queue;

public final class e {
    private e() {
    }

    public static kotlin.Lazy C(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
