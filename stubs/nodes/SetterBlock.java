// Stands for a ComposeUiNode setter lambda (Function2<ComposeUiNode, V, Unit>) (readable alias of a1.h_2, which holds the hand-on code).
package nodes;

@SuppressWarnings("rawtypes")
public class SetterBlock extends node.KeyHashSetter {
    public SetterBlock(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
