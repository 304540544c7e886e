// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias of B0.j): wrap = composableLambda.
package lambdas;

import androidx.compose.runtime.Composer;

public class LambdaFactory extends B0.j {
    public static app.compose.lambda.ComposableLambda wrap(Composer composer, int key, Object block) { return b(composer, key, block); }
}
