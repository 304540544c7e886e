// Stands for com.google.common.collect.ImmutableMap (Guava; not subclassable, so held) under a minified
// name: a Map over the real ImmutableMap. overrides(map) gives media3's track overrides with their keys
// and values as the minified media3 stand-ins (k2.W_2 -> k2.X_2).
package R4;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class e0_2 extends AbstractMap<Object, Object> {
    public final ImmutableMap<?, ?> real;

    public e0_2(ImmutableMap<?, ?> real) {
        this.real = real;
    }

    public static e0_2 overrides(ImmutableMap<TrackGroup, TrackSelectionOverride> overrides) {
        ImmutableMap.Builder<Object, Object> wrapped = ImmutableMap.builder();
        for (Map.Entry<TrackGroup, TrackSelectionOverride> entry : overrides.entrySet()) {
            wrapped.put(new k2.W_2(entry.getKey()), new k2.X_2(entry.getValue()));
        }
        return new e0_2(wrapped.buildOrThrow());
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public c0_2 keySet() {
        return new c0_2(real.keySet());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set<Map.Entry<Object, Object>>) (Set<?>) real.entrySet();
    }
}
