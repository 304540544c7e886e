// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node lambdas (readable alias of a1.i_2, which holds the
// hand-on code): the names this package's files use for Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash.
package a1;

public class NodeSetters extends a1.i_2 {
    public static final app.compose.node.ComposeNodeEffect Constructor = b;
    public static final app.compose.node.SetterBlock SetMeasurePolicy = e;
    public static final app.compose.node.SetterBlock SetCompositionLocalMap = d;
    public static final app.compose.node.SetterBlock SetCompositeKeyHash = f;
}
