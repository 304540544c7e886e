// Stands for a ComposeUiNode setter lambda (Function2<ComposeUiNode, V, Unit>) (readable alias of a1.h_2, which holds the hand-on code).
package node;

@SuppressWarnings("rawtypes")
public class NodeSetter extends node.SetterBlock {
    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
