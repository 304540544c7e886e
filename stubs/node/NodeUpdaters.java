// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node lambdas (readable alias of a1.i_2, which holds the
// hand-on code): the names this package's files use for Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash.
package node;

public class NodeUpdaters extends a1.i_2 {
    public static final app.compose.node.ComposeNodeEffect constructor = b;
    public static final app.compose.node.SetterBlock setMeasurePolicy = e;
    public static final app.compose.node.SetterBlock setCompositionLocals = d;
    public static final app.compose.node.SetterBlock setCompositeKey = f;
}
