// Stands for androidx.media3.common.C (constants) under a minified name; reads the real constants.
package k2;

import androidx.media3.common.C;
import java.util.UUID;

public final class g_2 {
    private g_2() {
    }

    public static final UUID a = C.UUID_NIL;
    public static final UUID c = C.CLEARKEY_UUID;
}
