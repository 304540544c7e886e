// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters under a minified
// name: real TrackSelectionParameters (k2.a0_2) built by the real builder (I2.i_2, with its field values).
package I2;

public final class j extends k2.a0_2 {
    public j(i_2 builder) {
        super(builder.withFields());
    }
}
