// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder under a
// minified name: it IS a real TrackSelectionParameters.Builder started from the given parameters;
// a(type) = clearOverridesOfType, c(override) = addOverride, d(type, disabled) = setTrackTypeDisabled.
package I2;

import androidx.media3.common.TrackSelectionParameters;

public final class i_2 extends TrackSelectionParameters.Builder {
    public i_2(TrackSelectionParameters parameters) {
        super(parameters);
    }

    public i_2 a(int trackType) {
        clearOverridesOfType(trackType);
        return this;
    }

    public i_2 c(k2.X_2 override) {
        addOverride(override.real);
        return this;
    }

    public i_2 d(int trackType, boolean disabled) {
        setTrackTypeDisabled(trackType, disabled);
        return this;
    }
}
