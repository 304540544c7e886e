// Stands for androidx.media3.common.Tracks.Group (final, so held) under a minified name: a = length,
// b = the media track group, e = which tracks are selected, a(i) = getTrackFormat,
// c(i, allowExceedsCapabilities) = isTrackSupported.
package k2;

import androidx.media3.common.Tracks;

public final class b0_2 {
    public final Tracks.Group real;
    public final int a;
    public final W_2 b;
    public final boolean[] e;

    public b0_2(Tracks.Group real) {
        this.real = real;
        this.a = real.length;
        this.b = new W_2(real.getMediaTrackGroup());
        this.e = new boolean[real.length];
        for (int i = 0; i < real.length; i++) {
            e[i] = real.isTrackSelected(i);
        }
    }

    public q_2 a(int trackIndex) {
        return new q_2(real.getTrackFormat(trackIndex));
    }

    public boolean c(int trackIndex, boolean allowExceedsCapabilities) {
        return real.isTrackSupported(trackIndex, allowExceedsCapabilities);
    }
}
