// Stands for coil3.SingletonImageLoader (R8-minified): a(context) = SingletonImageLoader.get(context), the real
// singleton loader handed back as F3.l_2.
package F3;

import android.content.Context;
import coil3.SingletonImageLoader;

public final class a_2 {
    private a_2() {
    }

    public static l_2 a(Context context) {
        return l_2.of(SingletonImageLoader.get(context));
    }
}
