// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias of B0.e, which holds the hand-on code).
package app.compose.lambda;

public class ComposableLambda extends internal.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(Object real) {
        super(real);
    }
}
