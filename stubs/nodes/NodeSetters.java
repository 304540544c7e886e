// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node lambdas (readable alias of a1.i_2, which holds the
// hand-on code): the names this package's files use for Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash.
package nodes;

public class NodeSetters extends a1.i_2 {
    public static final app.compose.node.ComposeNodeEffect constructor = b;
    public static final app.compose.node.ComposeNodeEffect create = b;
    public static final app.compose.node.SetterBlock setMeasurePolicy = e;
    public static final app.compose.node.SetterBlock setLocals = d;
    public static final app.compose.node.SetterBlock setLocalValues = d;
    public static final app.compose.node.SetterBlock setCompositeKeyHash = f;
    public static final app.compose.node.SetterBlock setKeyHash = f;
}
