// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias of B0.j): composableLambda / rememberComposableLambda
// under the names this package's files use, handed on to B0.j.b.
package lambdas;

import androidx.compose.runtime.Composer;

public class ComposableLambdas extends B0.j {
    public static app.compose.lambda.ComposableLambda create(Composer composer, int key, Object block) { return b(composer, key, block); }
    public static app.compose.lambda.ComposableLambda composableLambda(Composer composer, int key, Object block) { return b(composer, key, block); }
    public static app.compose.lambda.ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) { return b(composer, key, block); }
    public static app.compose.lambda.ComposableLambda rememberLambda(Composer composer, int key, Object block) { return b(composer, key, block); }
}
