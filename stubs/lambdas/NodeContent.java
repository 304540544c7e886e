// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias of B0.e, which holds the hand-on code).
package lambdas;

public class NodeContent extends lambdas.ContentLambda {
    public NodeContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected NodeContent(Object real) {
        super(real);
    }
}
