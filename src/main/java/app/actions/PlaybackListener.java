/*
 * Listens to player events for the activity; kind 0 and the other kinds react to different
 * callbacks. Kind 0 only keeps the keep-screen-on setting in step when playing changes, and
 * reports playback state 4 to the view model. Other kinds react to errors by casting a secure
 * uncached channel again and dropping the stored quality pick of a non-default playback. They also
 * copy playWhenReady and playing into the view model and redraw the player UI. On state 3 they
 * record the current server index and mark the watch session ready. Most callbacks do nothing for
 * any kind.
 */
package app.actions;

import app.account.HomeViewModel;
import app.account.Playback;
import app.account.UiState;
import app.channel.ChannelLoader;
import app.locale.LanguageSettings;
import app.watch.WatchSession;

import com.bralevex.iptv.MainActivity;
import com.bralevex.iptv.data.model.Channel;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class PlaybackListener implements k2.N_2 {
    /**
     * Kind chooses the behaviour: 0 is the lighter listener, and any other value is the full one.
     */
    public final int kind;
    public final MainActivity activity;

    public PlaybackListener(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void z(final t2.k_2 error) {
        // Kind 0 ignores errors; other kinds check the error argument and then go on only with a
        // player present.
        switch (this.kind) {
            case 0:
                break;
            default:
                k6.q_2.e(error, "error");
                final MainActivity activity = this.activity;
                t2.C_2 player = activity.player;
                // Returns early when there is no player or its Z() gives null, so the recovery
                // below runs only with that value present.
                if ((player != null ? player.Z() : null) == null) {
                    break;
                }
                final HomeViewModel vm = activity.getPlaybackViewModel();
                final Channel currentChannel = ((UiState) vm.uiState.getValue()).currentChannel;
                // A secure channel with no copy in ChannelLoader is cast again with true; a
                // non-secure or cached channel is left alone.
                if (currentChannel != null && currentChannel.getSecure()
                        && ChannelLoader.INSTANCE.getCachedChannel(currentChannel.getId()) == null) {
                    vm.castChannel(currentChannel, true);
                }

                // The active playback is resolved from the state view, while the pick map below is
                // read from uiState.
                final Playback activePlayback = app.playback.PlaybackResolver.resolve((UiState) activity.getPlaybackViewModel().getStateView().getValue());
                // A default playback keeps its pick; only a non-default one whose channel id has
                // an entry is cleared.
                if (activePlayback != null && !activePlayback.isDefault) {
                    if (((UiState) vm.uiState.getValue()).qualityPicks.containsKey(activePlayback.channelId)) {
                        // Drop the stored quality pick of this channel
                        Map qualityPicks = X5.z.X(((UiState) vm.uiState.getValue()).qualityPicks);
                        qualityPicks.remove(activePlayback.channelId);
                        // The remaining size picks the map form. Size 0 is replaced by X5.v_2.R,
                        // size 1 goes through X5.z.Y, and larger maps keep the copy from X5.z.X.
                        // For example, removing one of two picks leaves size 1, so Y is applied.
                        int size = qualityPicks.size();
                        if (size != 0) {
                            if (size == 1) {
                                qualityPicks = X5.z.Y(qualityPicks);
                            }
                        } else {
                            qualityPicks = X5.v_2.R;
                        }
                        ((x6.P_2) vm.uiState).h(null,
                                UiState.copy((UiState) vm.uiState.getValue(),
                                        null, false, null, null, null, false, null, null, null, null,
                                        null, null, null, null, null, null, false, null, null, 0, null, null, null, null,
                                        null, null, null, null, null, null, false, null, null, false, null, false, false, false,
                                        null, null, null, null, null, null, false, null, 0, null, qualityPicks, false,
                                        null, null, -1, 983039));

                        // The picks are saved only after uiState holds the new map, and the
                        // message text comes from the current language's player strings.
                        vm.saveQualityPicks(qualityPicks);
                        vm.showMessage(LanguageSettings.getLanguageConfig().playerStrings.qualityResetMessage);
                    }
                }
        }
    }

    /**
     * This and every other empty switch below is a no-op for each kind; only z, M, i, t and w act.
     */
    @Override
    public final void a(int value) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void d(t2.k_2 error) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void L(k2.G_2 value) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void M(boolean playing) {
        // Both kinds refresh keep-screen-on; other kinds then also sync the view model.
        switch (this.kind) {
            case 0:
                MainActivity.updateKeepScreenOn(this.activity);
                return;
            default:
                MainActivity mainActivity = this.activity;
                MainActivity.updateKeepScreenOn(mainActivity);
                HomeViewModel playbackViewModel = mainActivity.getPlaybackViewModel();
                t2.C_2 exoPlayer = mainActivity.player;
                // With no player, playWhenReady counts as true.
                boolean playWhenReady = exoPlayer != null ? exoPlayer.X() : true;
                // Changed is computed before the field is overwritten, and only a flip in
                // playWhenReady, not in playing, sends Unit to refreshRequests. For example, if
                // the stored value is true and the player's X() returns false, changed is true and
                // one refresh is emitted.
                boolean changed = playWhenReady != playbackViewModel.playWhenReady;
                playbackViewModel.playWhenReady = playWhenReady;
                playbackViewModel.playing = playing;
                if (changed) {
                    playbackViewModel.refreshRequests.h(kotlin.Unit.INSTANCE);
                }
                break;
        }
    }

    @Override
    public final void N(k2.K_2 value) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void c(int value) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void g(k2.B_2 item, int value) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void s(int value, boolean flag) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void j(int value) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void m(k2.L_2 value) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void H(m2.c_2 value) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void B(int first, int second) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void J(int value, k2.O_2 from, k2.O_2 to) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void r(List list) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void k(boolean flag) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void D(k2.a0_2 value) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void y(k2.E_2 playerState) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void o(boolean flag) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void l() {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void x(k2.c0_2 value) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void v(k2.P_2 source, k2.M_2 events) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void A(boolean flag) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void u(float value) {
        switch (this.kind) {
            default:
        }
    }

    @Override
    public final void i(k2.f0_2 videoSize) {
        switch (this.kind) {
            case 0:
                break;
            default:
                // Other kinds use the size only for the argument check and then redraw the player
                // UI.
                k6.q_2.e(videoSize, "videoSize");
                MainActivity.refreshPlayerUi(this.activity);
                break;
        }
    }

    @Override
    public final void t(int value, boolean playWhenReady) {
        switch (this.kind) {
            case 0:
                break;
            default:
                MainActivity mainActivity = this.activity;
                HomeViewModel playbackViewModel = mainActivity.getPlaybackViewModel();
                B1.h_2 exoPlayer = mainActivity.player;
                // Same update as in M, but here playWhenReady comes with the call and playing is
                // the player's y(). Playing is false when there is no player.
                boolean playing = exoPlayer != null && exoPlayer.y();
                // Here the call's own playWhenReady decides changed. Any refresh request goes out
                // before refreshPlayerUi, which runs on every call even without a change.
                boolean changed = playWhenReady != playbackViewModel.playWhenReady;
                playbackViewModel.playWhenReady = playWhenReady;
                playbackViewModel.playing = playing;
                if (changed) {
                    playbackViewModel.refreshRequests.h(kotlin.Unit.INSTANCE);
                }
                MainActivity.refreshPlayerUi(mainActivity);
                break;
        }
    }

    @Override
    public final void w(int playbackState) {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                // Kind 0 passes only playbackState 4 to onPlaybackEnded; every other state is
                // ignored.
                if (playbackState == 4) {
                    mainActivity.getPlaybackViewModel().onPlaybackEnded();
                }
                return;
            default:
                // Other kinds act only on state 3, and only when the player's Y() also returns 3
                // at that moment.
                if (playbackState != 3) return;
                t2.C_2 exoPlayer = mainActivity.player;
                if (exoPlayer != null && exoPlayer.Y() == 3) {
                    final HomeViewModel vm = mainActivity.getPlaybackViewModel();
                    final UiState state = (UiState) vm.uiState.getValue();
                    final Playback pb = app.playback.PlaybackResolver.resolve(state);

                    // Only playbacks with more than one server are recorded; the channel's
                    // recentlyPlayed entry is replaced by a new insertion-ordered set holding just
                    // the current serverIndex.
                    if (pb != null && pb.servers.size() > 1) {
                        Collection serverIndices = new LinkedHashSet<>(X5.z.Q(1));
                        serverIndices.add(pb.serverIndex);
                        vm.recentlyPlayed.put(pb.channelId, serverIndices);
                    }

                    // With no watchSession the name is passed to k6.q_2.i and then null is thrown,
                    // which raises a NullPointerException.
                    final WatchSession ws = mainActivity.watchSession;
                    if (ws == null) {
                        k6.q_2.i("watchSession");
                        throw null;
                    }
                    // Ready is set true before onReady is called, and both happen on every
                    // matching state 3 callback, not only the first one.
                    ws.ready = true;
                    ws.onReady();
                }
        }
    }
}
