// PLAIN STAND-IN for androidx.mediarouter.media.MediaRouteDescriptor (mediarouter is not served here): the
// route's values as a Bundle, as the real descriptor keeps them.
package w3;

import android.os.Bundle;

public final class o_2 {
    public final Bundle a;

    public o_2(Bundle bundle) {
        this.a = bundle;
    }

    public String getId() {
        return a.getString("id");
    }

    public String getName() {
        return a.getString("name");
    }
}
