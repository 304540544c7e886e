// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node lambdas (readable alias of a1.i_2, which holds the
// hand-on code): the names this package's files use for Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash.
package node;

public class NodeSetters extends a1.i_2 {
    public static final app.compose.node.ComposeNodeEffect factory = b;
    public static app.compose.node.ComposeNodeEffect factory() { return b; }
    public static app.compose.node.ComposeNodeEffect getConstructor() { return b; }
    public static final app.compose.node.ComposeNodeEffect constructor = b;
    public static final app.compose.node.ComposeNodeEffect Constructor = b;
    public static final app.compose.node.ComposeNodeEffect CONSTRUCTOR = b;
    public static final app.compose.node.ComposeNodeEffect CONSTRUCTOR_EFFECT = b;
    public static final app.compose.node.ComposeNodeEffect create = b;
    public static final app.compose.node.SetterBlock setMeasurePolicy = e;
    public static final app.compose.node.SetterBlock SetMeasurePolicy = e;
    public static final app.compose.node.SetterBlock SET_MEASURE_POLICY = e;
    public static final app.compose.node.SetterBlock setMeasureRule = e;
    /**
     * SetDensity and SET_DENSITY give d, the same setter that setLocals, SET_LOCALS and
     * setCompositionLocalMap give for the composition locals. Under these names the stub sets
     * those locals, not a density.
     */
    public static final app.compose.node.SetterBlock SetDensity = d;
    public static final app.compose.node.SetterBlock SET_DENSITY = d;
    public static final app.compose.node.SetterBlock setLocalMap = d;
    public static final app.compose.node.SetterBlock setCompositionLocalMap = d;
    public static final app.compose.node.SetterBlock SET_LOCALS = d;
    public static final app.compose.node.SetterBlock setLocals = d;
    public static final app.compose.node.SetterBlock setKeyHash = f;
    public static final app.compose.node.SetterBlock SetCompositeKeyHash = f;
    public static final app.compose.node.SetterBlock setCompositeKeyHash = f;
    public static final app.compose.node.SetterBlock SET_KEY_HASH = f;
    public static final app.compose.node.SetterBlock SET_COMPOSITE_KEY_HASH = f;
}
