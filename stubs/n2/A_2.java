// Stands for androidx.media3.common.util.Util under a minified name; hands on to the real Util
// (a_3 = Util.SDK_INT; I = inferContentTypeForUriAndMimeType, K = intToStringMaxRadix, c0 = usToMs).
package n2;

import android.net.Uri;
import androidx.media3.common.util.Util;

public final class A_2 {
    public static final int a_3 = Util.SDK_INT;

    private A_2() {
    }

    /** Util.inferContentTypeForUriAndMimeType(uri, mimeType) */
    public static int I(Uri uri, String mimeType) {
        return Util.inferContentTypeForUriAndMimeType(uri, mimeType);
    }

    /** Util.intToStringMaxRadix(i) */
    public static String K(int i) {
        return Util.intToStringMaxRadix(i);
    }

    /** Util.usToMs(timeUs) */
    public static long c0(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
