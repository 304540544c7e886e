// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias of B0.j): composableLambda.
package lambda;

import androidx.compose.runtime.Composer;

public class ComposableLambdas extends B0.j {
    public static app.compose.lambda.ComposableLambda composableLambda(Composer composer, int key, Object block) { return b(composer, key, block); }
}
