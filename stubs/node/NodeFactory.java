// Stands for the ComposeUiNode constructor lambda (Function0<ComposeUiNode>) (readable alias of a1.n_2, which holds the hand-on code).
package node;

@SuppressWarnings("rawtypes")
public class NodeFactory extends a1.NodeConstructor {
    public NodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
