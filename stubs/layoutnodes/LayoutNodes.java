// Stands for androidx.compose.ui.layout.LayoutKt (readable alias of Y0.V_2, which holds the hand-on code): materializerOf = materializerOf.
package layoutnodes;

import androidx.compose.ui.Modifier;

public class LayoutNodes extends Y0.V_2 {
    public static app.compose.lambda.ComposableLambda materializerOf(Modifier modifier) { return i(modifier); }
}
