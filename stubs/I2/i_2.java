// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder under a
// minified name: it IS a real TrackSelectionParameters.Builder started from the given parameters;
// a(type) = clearOverridesOfType, c(override) = addOverride, d(type, disabled) = setTrackTypeDisabled.
// The builder's video limits are fields in R8's order (a/b = max video width/height, d = max video
// bitrate, e/f = min video width/height); they start from the given parameters and are handed to the
// real setters when the parameters are built (I2.j).
package I2;

import androidx.media3.common.TrackSelectionParameters;

public final class i_2 extends TrackSelectionParameters.Builder {
    public int a;
    public int b;
    public int d;
    public int e;
    public int f;

    public i_2(TrackSelectionParameters parameters) {
        super(parameters);
        this.a = parameters.maxVideoWidth;
        this.b = parameters.maxVideoHeight;
        this.d = parameters.maxVideoBitrate;
        this.e = parameters.minVideoWidth;
        this.f = parameters.minVideoHeight;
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

    /** The field values handed to the real builder. */
    i_2 withFields() {
        setMaxVideoSize(a, b);
        setMaxVideoBitrate(d);
        setMinVideoSize(e, f);
        return this;
    }
}
