// Stands for a ComposeUiNode setter lambda (Function2<ComposeUiNode, V, Unit>) (readable alias of a1.h_2, which holds the hand-on code).
package node;

@SuppressWarnings("rawtypes")
public class SetterBlock extends a1.NodeSetter {
    public SetterBlock(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
