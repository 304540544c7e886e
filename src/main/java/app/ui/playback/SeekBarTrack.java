package app.ui.playback;

import app.vod.player.ProgressBarDrawer;
import com.bralevex.iptv.external.vod.VodPlayerActivity;

/**
 * The VOD seek bar's track drawing under the name the seek bar section builds it by:
 * ProgressBarDrawer draws it (the track, then the part played so far of durationMs).
 */
public final class SeekBarTrack implements j6.Function1 {
    public final ProgressBarDrawer drawer;

    public SeekBarTrack(VodPlayerActivity activity, long durationMs) {
        this.drawer = new ProgressBarDrawer(activity, durationMs);
    }

    @Override
    public final Object a(Object drawScope) {
        return this.drawer.invoke(drawScope);
    }
}
