// Stands for androidx.media3.common.TrackSelectionOverride (final, so held) under a minified name:
// built from a track group and track indices, it holds the real override.
package k2;

import androidx.media3.common.TrackSelectionOverride;
import java.util.List;

public final class X_2 {
    public final TrackSelectionOverride real;

    @SuppressWarnings("unchecked")
    public X_2(W_2 trackGroup, List<?> trackIndices) {
        this.real = new TrackSelectionOverride(trackGroup.real, (List<Integer>) trackIndices);
    }

    public X_2(TrackSelectionOverride real) {
        this.real = real;
    }
}
