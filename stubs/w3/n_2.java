// PLAIN STAND-IN for androidx.mediarouter.media.MediaRouteDescriptor.Builder (mediarouter is not served
// here): a = the descriptor bundle (id and name set), a(filters) adds control filters, b() = build.
package w3;

import android.content.IntentFilter;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collection;

public final class n_2 {
    public final Bundle a = new Bundle();
    private final ArrayList<IntentFilter> controlFilters = new ArrayList<>();

    public n_2(String id, String name) {
        a.putString("id", id);
        a.putString("name", name);
    }

    public n_2 a(Collection<?> filters) {
        for (Object filter : filters) {
            if (filter != null && !controlFilters.contains(filter)) {
                controlFilters.add((IntentFilter) filter);
            }
        }
        return this;
    }

    public o_2 b() {
        a.putParcelableArrayList("controlFilters", new ArrayList<>(controlFilters));
        return new o_2(new Bundle(a));
    }
}
