// Stands for androidx.media3.common.TrackSelectionParameters under a minified name: it IS a real
// TrackSelectionParameters (built from a real Builder); r = overrides, s = disabledTrackTypes, as the
// minified Guava collections over the real ones.
package k2;

import androidx.media3.common.TrackSelectionParameters;

public class a0_2 extends TrackSelectionParameters {
    public final R4.e0_2 r;
    public final R4.B_2 s;

    protected a0_2(TrackSelectionParameters.Builder builder) {
        super(builder);
        this.r = R4.e0_2.overrides(overrides);
        this.s = new R4.B_2(disabledTrackTypes);
    }
}
