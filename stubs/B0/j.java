// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: b(composer, key, block) = composableLambda(composer, key, true, block),
// handed on to the real one (the block is called with the stand-in Composer); the result is the B0.e stand-in.
package B0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class j {
    public static app.compose.lambda.ComposableLambda b(Composer composer, int key, Object block) {
        return e.of(ComposableLambdaKt.composableLambda(composer, key, true, e.block(block)));
    }
}
