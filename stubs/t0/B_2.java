// Stands for androidx.compose.runtime.DisposableEffectResult: a() is the minified dispose(); the real dispose() hands on to it.
package t0;

public interface B_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
