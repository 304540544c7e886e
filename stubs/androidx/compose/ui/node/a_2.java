// Stands for androidx.compose.ui.node.LayoutNode (minified in its own package): holds the library's node (real);
// B0 = LayoutNode's ZComparator (the library's own comparator, handed the held nodes).
package androidx.compose.ui.node;

import java.util.Comparator;

public class a_2 {
    public static final Comparator<a_2> B0 = (first, second) ->
            LayoutNode.Companion.getZComparator$ui_release().compare(first.real, second.real);

    public final LayoutNode real;

    public a_2(LayoutNode real) {
        this.real = real;
    }
}
