// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node lambdas (readable alias of a1.i_2, which holds the
// hand-on code): the names this package's files use for Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash.
package app.compose.node;

public class NodeSetters extends a1.i_2 {
    public static final app.compose.node.ComposeNodeEffect CONSTRUCTOR = b;
    public static final app.compose.node.SetterBlock SET_MEASURE_POLICY = e;
    public static final app.compose.node.SetterBlock SET_LOCAL_MAP = d;
    public static final app.compose.node.SetterBlock SET_KEY_HASH = f;
}
