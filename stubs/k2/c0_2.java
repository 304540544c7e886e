// Stands for androidx.media3.common.Tracks under a minified name; holds the real media3 object; a = its
// groups (each a k2.b0_2 over the real group).
package k2;

import androidx.media3.common.Tracks;
import com.google.common.collect.ImmutableList;

public final class c0_2 {
    public final Tracks real;
    public final R4.G_2 a;

    public c0_2(Tracks real) {
        this.real = real;
        ImmutableList.Builder<Object> groups = ImmutableList.builder();
        for (Tracks.Group group : real.getGroups()) {
            groups.add(new b0_2(group));
        }
        this.a = new R4.G_2(groups.build());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && java.util.Objects.equals(real, ((c0_2) o).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
