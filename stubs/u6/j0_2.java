// Stands for kotlinx.coroutines.Job (R8-minified); extends it: f(cause) is cancel(cause), c() is isActive().
package u6;

public interface j0_2 extends kotlinx.coroutines.Job {
    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default boolean c() {
        return isActive();
    }
}
