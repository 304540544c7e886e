// Stands for androidx.compose.ui.node.ComposeUiNode (readable alias of a1.j): Companion = its real Companion.
package a1;

import androidx.compose.ui.node.ComposeUiNode;

public class ComposeNodes extends a1.j {
    public static final ComposeUiNode.Companion Companion = K;
}
