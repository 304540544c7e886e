// Stands for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (package-private in the library, so held as an
// Object): g = its depth, c = its semantics node's LayoutNode (as androidx.compose.ui.node.a_2), read from the
// library's candidate.
package g1;

import androidx.compose.ui.semantics.SemanticsNode;

public class o_2 {
    public final Object real;
    public final int g;
    public final androidx.compose.ui.node.a_2 c;

    public o_2(Object candidate) {
        this.real = candidate;
        try {
            java.lang.reflect.Method depth = candidate.getClass().getMethod("getDepth");
            java.lang.reflect.Method node = candidate.getClass().getMethod("getNode");
            depth.setAccessible(true);
            node.setAccessible(true);
            this.g = (Integer) depth.invoke(candidate);
            this.c = new androidx.compose.ui.node.a_2(((SemanticsNode) node.invoke(candidate)).getLayoutNode$ui_release());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
