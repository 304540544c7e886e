package app.ui.shared;

import app.vod.player.TrackOption;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

/**
 * Picks a subtitle track (type 3) in the VOD player, then runs onDone, as the "Off" item does with
 * PlayerActionHandler.
 */
public final class SelectTrackAction implements j6.Function0 {
    public final VodPlayerActivity activity;
    public final TrackOption track;
    public final j6.Function0 onDone;
    public final int id;

    public SelectTrackAction(VodPlayerActivity activity, TrackOption track, j6.Function0 onDone, int id) {
        this.activity = activity;
        this.track = track;
        this.onDone = onDone;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        activity.selectTrack(3, track);
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
