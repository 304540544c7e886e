// Stands for androidx.compose.ui.node.ComposeUiNode: K = its real Companion.
package a1;

import androidx.compose.ui.node.ComposeUiNode;

public class j {
    public static final ComposeUiNode.Companion K = ComposeUiNode.Companion;
}
