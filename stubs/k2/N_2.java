// Stands for androidx.media3.common.Player.Listener under its minified member names; it IS a real
// Player.Listener: each real callback hands on to the minified one, wrapping the media3 values.
package k2;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import java.util.List;

/**
 * Unlike media3's Player.Listener, where every callback has a default that does nothing, the
 * short-named callbacks declared here are abstract, so any implementor must write all of them; the
 * overrides below send each library callback to one of them.
 */
public interface N_2 extends Player.Listener {
    void A(boolean value);
    void B(int width, int height);
    void D(a0_2 value);
    void H(m2.c_2 cues);
    void J(int reason, O_2 oldPosition, O_2 newPosition);
    void L(G_2 value);
    void M(boolean isPlaying);
    void N(K_2 playbackParameters);
    void a(int value);
    void c(int value);
    void d(t2.k_2 error);
    void g(B_2 mediaItem, int reason);
    void i(f0_2 videoSize);
    void j(int value);
    void k(boolean value);
    void l();
    void m(L_2 value);
    void o(boolean isLoading);
    void r(List cues);
    void s(int volume, boolean muted);
    void t(int reason, boolean playWhenReady);
    void u(float volume);
    void v(P_2 player, M_2 events);
    void w(int playbackState);
    void x(c0_2 tracks);
    void y(E_2 metadata);
    void z(t2.k_2 error);

    @Override default void onShuffleModeEnabledChanged(boolean v) { A(v); }
    @Override default void onSurfaceSizeChanged(int w, int h) { B(w, h); }
    @Override default void onMediaMetadataChanged(MediaMetadata m) { m(new L_2(m)); }
    @Override default void onCues(CueGroup cues) { H(new m2.c_2(cues)); }
    @Override default void onPositionDiscontinuity(Player.PositionInfo o, Player.PositionInfo n, int reason) { J(reason, new O_2(o), new O_2(n)); }
    @Override default void onAvailableCommandsChanged(Player.Commands c) { L(new G_2(c)); }
    @Override default void onIsPlayingChanged(boolean p) { M(p); }
    @Override default void onPlaybackParametersChanged(PlaybackParameters p) { N(new K_2(p)); }
    @Override default void onRepeatModeChanged(int m) { a(m); }
    @Override default void onPlaybackSuppressionReasonChanged(int r) { c(r); }
    @Override default void onPlayerErrorChanged(PlaybackException e) { d(e == null ? null : t2.k_2.of(e)); }
    @Override default void onMediaItemTransition(MediaItem item, int reason) { g(item == null ? null : new B_2(item), reason); }
    @Override default void onVideoSizeChanged(VideoSize s) { i(new f0_2(s)); }
    @Override default void onAudioSessionIdChanged(int id) { j(id); }
    @Override default void onSkipSilenceEnabledChanged(boolean v) { k(v); }
    @Override default void onRenderedFirstFrame() { l(); }
    @Override default void onTrackSelectionParametersChanged(TrackSelectionParameters p) { D(new I2.j(new I2.i_2(p))); }
    @Override default void onIsLoadingChanged(boolean v) { o(v); }
    @Override default void onCues(List<Cue> cues) { r(cues); }
    @Override default void onDeviceVolumeChanged(int volume, boolean muted) { s(volume, muted); }
    @Override default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { t(reason, playWhenReady); }
    @Override default void onVolumeChanged(float v) { u(v); }
    @Override default void onEvents(Player player, Player.Events events) { v(t2.C_2.of(player), new M_2(events)); }
    @Override default void onPlaybackStateChanged(int s) { w(s); }
    @Override default void onTracksChanged(Tracks t) { x(new c0_2(t)); }
    @Override default void onMetadata(Metadata m) { y(new E_2(m)); }
    @Override default void onPlayerError(PlaybackException e) { z(t2.k_2.of(e)); }
}
