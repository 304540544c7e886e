// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias of B0.e, which holds the hand-on code).
package lambdas;

public class ContentLambda extends lambdas.ComposableBlock {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ContentLambda(Object real) {
        super(real);
    }
}
