// Stands for the ComposeUiNode constructor lambda (Function0<ComposeUiNode>) (readable alias of a1.n_2, which holds the hand-on code).
package app.compose.node;

@SuppressWarnings("rawtypes")
public class ComposeNodeEffect extends nodes.NodeFactory {
    public ComposeNodeEffect(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
