// Stands for androidx.media3.exoplayer.ExoPlayerImpl under a minified name: a real Player
// (ForwardingPlayer) over the real ExoPlayer, with the minified member names handing on to it.
package t2;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.Map;
import java.util.WeakHashMap;

public class C_2 extends ForwardingPlayer implements n_2, B1.h_2 {
    private static final Map<Player, C_2> WRAPPERS = new WeakHashMap<>();

    public final ExoPlayer exo;
    /** the player's listener set */
    public final n2.o_2 c0;
    /** playbackInfo (m = playbackSuppressionReason), refreshed from the player */
    public final PlaybackInfo X0 = new PlaybackInfo();

    public C_2(ExoPlayer exo) {
        super(exo);
        this.exo = exo;
        this.c0 = new n2.o_2(exo);
        synchronized (WRAPPERS) {
            WRAPPERS.put(exo, this);
        }
        X0.m = exo.getPlaybackSuppressionReason();
        exo.addListener(new Player.Listener() {
            @Override
            public void onPlaybackSuppressionReasonChanged(int reason) {
                X0.m = reason;
            }
        });
    }

    /** ExoPlayerImpl's PlaybackInfo as far as the project reads it: m = playbackSuppressionReason; k/b =
     *  loadingMediaPeriodId/periodId and p = bufferedPositionUs, as getBufferedPosition reads them while an ad plays
     *  (the real ids are the player's own: k and b stay one value, and p holds msToUs(getBufferedPosition()), which
     *  the library has already worked out from them). */
    public static final class PlaybackInfo {
        public int m;
        public Object k;
        public Object b;
        public long p;
    }

    /** The stand-in for a player handed out by the library (the same one each time). */
    public static C_2 of(Player player) {
        if (player == null || player instanceof C_2) {
            return (C_2) player;
        }
        synchronized (WRAPPERS) {
            C_2 known = WRAPPERS.get(player);
            if (known != null) {
                return known;
            }
        }
        return new C_2((ExoPlayer) player);
    }

    /** getPlayerError() */
    public k_2 Z() {
        return k_2.of(exo.getPlayerError());
    }

    /** getPlaybackState() */
    public int Y() {
        return exo.getPlaybackState();
    }

    /** getPlayWhenReady() */
    public boolean X() {
        return exo.getPlayWhenReady();
    }

    /** getDuration() */
    public long W() {
        return exo.getDuration();
    }

    /** getCurrentPosition() */
    public long R() {
        return exo.getCurrentPosition();
    }

    /** isCurrentMediaItemLive() */
    public boolean w() {
        return exo.isCurrentMediaItemLive();
    }

    /** stop() */
    public void t0() {
        exo.stop();
    }

    /** prepare() */
    public void g0() {
        exo.prepare();
    }

    /** setPlayWhenReady(playWhenReady) */
    public void n0(boolean playWhenReady) {
        exo.setPlayWhenReady(playWhenReady);
    }

    /** seekTo(positionMs) within the current item (seek command 5 = COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM). */
    public void C(int seekCommand, long positionMs) {
        exo.seekTo(positionMs);
    }

    /** seekToDefaultPosition() */
    public void D() {
        exo.seekToDefaultPosition();
    }

    /** getCurrentMediaItem() */
    public k2.B_2 r() {
        androidx.media3.common.MediaItem item = exo.getCurrentMediaItem();
        return item == null ? null : new k2.B_2(item);
    }

    /** getMediaItemCount() */
    public int t() {
        return exo.getMediaItemCount();
    }

    /** isPlaying() */
    public boolean y() {
        return exo.isPlaying();
    }

    /** setMediaItem(mediaItem) */
    public void H(k2.B_2 mediaItem) {
        exo.setMediaItem(mediaItem.real);
    }

    /** getTrackSelectionParameters() */
    public I2.j b0() {
        return new I2.j(new I2.i_2(exo.getTrackSelectionParameters()));
    }

    /** setTrackSelectionParameters(parameters) */
    public void q0(I2.j parameters) {
        exo.setTrackSelectionParameters(parameters);
    }

    /** getCurrentTracks() */
    public k2.c0_2 U() {
        return new k2.c0_2(exo.getCurrentTracks());
    }

    /** addListener(listener) */
    public void i0(Player.Listener listener) {
        exo.addListener(listener);
    }

    /** setRepeatMode(repeatMode) */
    public void p0(int repeatMode) {
        exo.setRepeatMode(repeatMode);
    }

    /** setVolume(volume) */
    public void s0(float volume) {
        exo.setVolume(volume);
    }

    /** release() */
    public void h0() {
        exo.release();
    }

    /** setPlaybackParameters(parameters) */
    public void o0(k2.K_2 playbackParameters) {
        exo.setPlaybackParameters(playbackParameters.real);
    }

    /** verifyApplicationThread(); also refreshes X0 from the player */
    public void z0() {
        if (android.os.Looper.myLooper() != exo.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
        X0.m = exo.getPlaybackSuppressionReason();
        X0.p = androidx.media3.common.util.Util.msToUs(exo.getBufferedPosition());
    }

    /** isPlayingAd() */
    public boolean c0() {
        return exo.isPlayingAd();
    }

    /** getContentBufferedPosition() */
    public long L() {
        return exo.getContentBufferedPosition();
    }
}
