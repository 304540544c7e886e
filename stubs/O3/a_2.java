// Stands for coil3.memory.MemoryCache.Builder as the compiled code knew it (built from a Context, field
// b = maxSizePercent written directly): holds the real builder R; a() = build() applies b, when written, through
// R.maxSizePercent(context, b) and hands back the real MemoryCache.
package O3;

import android.content.Context;
import coil3.memory.MemoryCache;

public final class a_2 {
    public final MemoryCache.Builder R = new MemoryCache.Builder();
    private final Context context;
    public Double b;

    public a_2(Context context) {
        this.context = context;
    }

    public MemoryCache a() {
        if (b != null) {
            R.maxSizePercent(context, b);
        }
        return R.build();
    }
}
