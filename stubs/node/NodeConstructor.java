// Stands for the ComposeUiNode constructor lambda (Function0<ComposeUiNode>) (readable alias of a1.n_2, which holds the hand-on code).
package node;

@SuppressWarnings("rawtypes")
public class NodeConstructor extends node.NodeFactory {
    public NodeConstructor(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
