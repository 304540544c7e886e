// PLAIN STAND-IN for mediarouter's MediaRouter2Utils API 34 helper (mediarouter is not served here): b(info)
// = the route's deduplication ids, c(info) = its type, read from the platform MediaRoute2Info.
package w3;

import android.media.MediaRoute2Info;
import java.util.Set;

public final class B_2 {
    private B_2() {
    }

    public static Set<String> b(MediaRoute2Info info) {
        return info.getDeduplicationIds();
    }

    public static int c(MediaRoute2Info info) {
        return info.getType();
    }
}
