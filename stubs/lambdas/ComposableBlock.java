// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias of B0.e, which holds the hand-on code).
package lambdas;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(Object real) {
        super(real);
    }
}
