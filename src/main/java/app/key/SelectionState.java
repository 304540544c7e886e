/*
 * Shared holders built once at class load from null, FALSE and null. getSelectedTrack and
 * setSelectedTrack read and write selectedTrack with a TrackType cast.
 */
package app.key;

import t0.Z_2;

public final class SelectionState {
    public static final Z_2 qualityState;
    public static final Z_2 visibleState;
    public static final Z_2 selectedTrack;

    static {
        t0.M_2 policy = t0.M_2.V;
        qualityState = t0.o_2.M(null, policy);
        visibleState = t0.o_2.M(Boolean.FALSE, policy);
        selectedTrack = t0.o_2.M(null, policy);
    }

    public static TrackType getSelectedTrack() {
        return (TrackType) selectedTrack.getValue();
    }

    public static void setSelectedTrack(TrackType trackType) {
        selectedTrack.setValue(trackType);
    }
}
