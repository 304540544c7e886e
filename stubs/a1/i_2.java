// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node lambdas: b = Constructor, e = SetMeasurePolicy,
// d = SetResolvedCompositionLocals, f = SetCompositeKeyHash; each hands on to the real one (typed as the last of the
// alias chains a1.n_2 / a1.h_2, so it passes under every name the files use). a() and b() are the getter forms of b and e.
package a1;

import androidx.compose.ui.node.ComposeUiNode;

public class i_2 {
    public static final app.compose.node.ComposeNodeEffect b = new app.compose.node.ComposeNodeEffect(ComposeUiNode.Companion.getConstructor());
    public static final app.compose.node.SetterBlock e = new app.compose.node.SetterBlock(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final app.compose.node.SetterBlock d = new app.compose.node.SetterBlock(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.compose.node.SetterBlock f = new app.compose.node.SetterBlock(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** ComposeUiNode.Companion.getConstructor() in its getter form (the same object as b). */
    public static app.compose.node.ComposeNodeEffect a() {
        return b;
    }

    /** ComposeUiNode.Companion.getSetMeasurePolicy() in its getter form (the same object as e). */
    public static app.compose.node.SetterBlock b() {
        return e;
    }
}
