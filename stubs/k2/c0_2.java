// Stands for androidx.media3.common.Tracks under a minified name; holds the real media3 object; a = its
// groups (each a k2.b0_2 over the real group).
package k2;

import androidx.media3.common.Tracks;
import com.google.common.collect.ImmutableList;

public final class c0_2 extends Held<Tracks> {
    public final R4.G_2 a;

    public c0_2(Tracks real) {
        super(real);
        ImmutableList.Builder<Object> groups = ImmutableList.builder();
        for (Tracks.Group group : real.getGroups()) {
            groups.add(new b0_2(group));
        }
        this.a = new R4.G_2(groups.build());
    }
}
