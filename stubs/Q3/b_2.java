// Stands for coil3.request.CachePolicy (an enum: cannot be extended): its constant, handed on as the real one.
package Q3;

import coil3.request.CachePolicy;

public final class b_2 {
    public static final CachePolicy ENABLED = CachePolicy.ENABLED;

    private b_2() {
    }
}
