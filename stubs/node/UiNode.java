// Stands for androidx.compose.ui.node.ComposeUiNode (readable alias of a1.j): Companion, COMPANION = its real Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class UiNode extends a1.j {
    public static final ComposeUiNode.Companion Companion = K;
    public static final ComposeUiNode.Companion COMPANION = K;
}
