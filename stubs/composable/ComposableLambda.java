// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias of B0.e, which holds the hand-on code).
package composable;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(Object real) {
        super(real);
    }
}
