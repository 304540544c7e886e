// PLAIN STAND-IN for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (a
// library-internal class, not reachable from outside the library): S = the line's first item index, T = the
// spans of its items.
package C2;

import java.util.List;

public final class C_2 {
    public final int S;
    public final List<?> T;

    public C_2(int firstItemIndex, List<?> spans) {
        this.S = firstItemIndex;
        this.T = spans;
    }
}
