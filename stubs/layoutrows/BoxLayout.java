// Stands for foundation-layout measure policies under the name layoutrows.BoxLayout (the files' names and arguments
// disagree; each member is told by its arguments): boxPolicy(horizontal arrangement, vertical alignment) =
// rowMeasurePolicy (b0.Z_2.a), seen as layoutnodes.LayoutPolicy.
package layoutrows;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static layoutnodes.LayoutPolicy boxPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return new layoutnodes.LayoutPolicy(b0.Z_2.a(arrangement, alignment, composer).real);
    }
}
