// Stands for com.google.common.collect.ImmutableMap's empty map under the name collect.EmptyMaps: EMPTY =
// ImmutableMap.of().
package collect;

import com.google.common.collect.ImmutableMap;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final ImmutableMap EMPTY = ImmutableMap.of();
}
