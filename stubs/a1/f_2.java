// Stands for androidx.compose.ui.node.DelegatableNodeKt (R8-minified): y(node) = requireLayoutNode(node), handed on
// to the library; the LayoutNode comes back wrapped as Layout, n0 = its node chain (LayoutNode.nodes), whose c is
// the chain's inner coordinator (a1.t_2 over the library's NodeCoordinator).
package a1;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    private f_2() {
    }

    public static Layout y(DelegatableNode node) {
        return new Layout(DelegatableNodeKt.requireLayoutNode(node));
    }

    public static final class Layout {
        public final LayoutNode R;
        public final Chain n0;

        Layout(LayoutNode node) {
            this.R = node;
            this.n0 = new Chain(node);
        }
    }

    public static final class Chain {
        public final Object c;

        Chain(LayoutNode node) {
            this.c = new t_2(node.getNodes$ui_release().getInnerCoordinator$ui_release());
        }
    }
}
