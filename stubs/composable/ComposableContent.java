// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias of B0.e, which holds the hand-on code).
package composable;

public class ComposableContent extends composable.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableContent(Object real) {
        super(real);
    }
}
