/*
 * Applies an option picked in a track menu and then closes that menu, with kind 0 for servers, 1
 * for audio and any other kind for subtitles. A server pick is written into the playback view
 * model's uiState. Audio and subtitle picks rebuild the player's current parameters and pass them
 * to q0, but only when the option id yields a group position and track index that both exist.
 * Whether or not anything is applied, each branch clears the visible flag and calls
 * releaseIfCurrent for its own track type.
 */
package app.actions;

import app.account.HomeViewModel;
import app.account.UiState;
import app.key.TrackOption;
import app.key.TrackType;

import com.bralevex.iptv.MainActivity;
import com.bralevex.iptv.data.model.Channel;

import java.util.List;
import java.util.Map;

public final class TrackOptionSelector implements j6.Function1 {
    public final int kind;
    public final MainActivity activity;
    public final t0.S_2 visible;

    public TrackOptionSelector(MainActivity mainActivity, t0.S_2 visible, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.visible = visible;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0: {
                TrackOption option = (TrackOption) value;
                k6.q_2.e(option, "opt");
                // When serverIndex is null, or no channel is current, uiState is left alone but
                // the menu below still closes.
                Integer serverIndex = s6.p_2.B(s6.i_2.U(option.id, "s:"));
                if (serverIndex != null) {
                    int index = serverIndex.intValue();
                    MainActivity mainActivity = this.activity;
                    HomeViewModel playbackViewModel = mainActivity.getPlaybackViewModel();
                    x6.P_2 uiStateFlow = (x6.P_2) playbackViewModel.uiState;
                    Channel channel = ((UiState) uiStateFlow.getValue()).currentChannel;
                    if (channel != null) {
                        int id = channel.getId();
                        // The recentlyPlayed entry, which PlaybackListener fills on state 3, is
                        // removed before serverPicks maps the channel id to the index. For
                        // example, channel 7 picking index 2 stores 7 to 2, replacing any earlier
                        // pick.
                        playbackViewModel.recentlyPlayed.remove(Integer.valueOf(id));
                        UiState uiState = (UiState) uiStateFlow.getValue();
                        Map serverPicks = X5.z.T(((UiState) uiStateFlow.getValue()).serverPicks, new W5.i_2(Integer.valueOf(id), Integer.valueOf(index)));
                        // The copy takes the current state and the new serverPicks, with the other
                        // arguments as literals and the final int 524287.
                        uiStateFlow.h(null,
                                UiState.copy(
                                        uiState,
                                        null, false, null, null, null, false, null, null, null, null,
                                        null, null, null, null, null, null, false, null, null, 0, null, null, null, null,
                                        null, null, null, null, null, null, false, null, null, false, null, false, false, false,
                                        null, null, null, null, null, null, false, null, 0, null, null, false, null, serverPicks, -1,
                                        524287));
                    }
                }
                // Reached on every path of kind 0, so the servers menu closes even when nothing
                // was stored.
                t0.S_2 visible = this.visible;
                visible.setValue(Boolean.FALSE);
                MainActivity.releaseIfCurrent(this.activity, TrackType.SERVERS);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                TrackOption option = (TrackOption) value;
                k6.q_2.e(option, "opt");
                t2.C_2 exoPlayer = this.activity.player;
                // The labelled block lets each failed parse or lookup break out to the shared
                // close-menu code, skipping q0 so the player keeps its current parameters.
                select:
                {
                    if (exoPlayer != null) {
                        I2.j parameters = exoPlayer.b0();
                        parameters.getClass();
                        // The builder starts from the player's current parameters, and a(1) is
                        // applied before the option is looked at, so a default option still goes
                        // through this rebuild.
                        I2.i_2 builder = new I2.i_2(parameters);
                        builder.a(1);
                        if (!option.isDefault) {
                            List parts = s6.i_2.Z(s6.i_2.U(option.id, "a:"), new String[]{":"});
                            String groupPart = (String) X5.l_2.r0(0, parts);
                            // A missing or non-numeric group or track part breaks out without
                            // touching the player. For example, parts holding only "2" have no
                            // entry at index 1.
                            if (groupPart == null) {
                                break select;
                            }
                            Integer groupIndex = s6.p_2.B(groupPart);
                            if (groupIndex == null) {
                                break select;
                            }
                            int groupPosition = groupIndex.intValue();
                            String trackPart = (String) X5.l_2.r0(1, parts);
                            if (trackPart == null) {
                                break select;
                            }
                            Integer trackIndex = s6.p_2.B(trackPart);
                            if (trackIndex == null) {
                                break select;
                            }
                            R4.G_2 groups = exoPlayer.U().a;
                            k6.q_2.d(groups, "getGroups(...)");
                            // The group position indexes the player's current groups; a position
                            // with no group gives null and breaks out.
                            k2.b0_2 group = (k2.b0_2) X5.l_2.r0(groupPosition, groups);
                            if (group == null) {
                                break select;
                            }
                            R4.Z_2 trackIndices = R4.G_2.x(trackIndex);
                            k2.W_2 trackGroup = group.b;
                            // Only the single track index from the id is placed with the chosen
                            // group's b.
                            builder.c(new k2.X_2(trackGroup, trackIndices));
                        }
                        // Runs for a default option or a fully parsed one; it is the only point
                        // where an audio pick reaches the player.
                        exoPlayer.q0(new I2.j(builder));
                    }
                }
                t0.S_2 visible2 = this.visible;
                visible2.setValue(Boolean.FALSE);
                MainActivity.releaseIfCurrent(this.activity, TrackType.AUDIO);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                TrackOption option = (TrackOption) value;
                k6.q_2.e(option, "opt");
                t2.C_2 exoPlayer2 = this.activity.player;
                select:
                {
                    if (exoPlayer2 != null) {
                        String id = option.id;
                        // An id equal to "off" applies a(3) and d(3, true). Ids accepted by
                        // s6.p_2.A with "t:" are parsed below. Any other id makes no change to the
                        // player.
                        if (k6.q_2.a(id, "off")) {
                            I2.j parameters = exoPlayer2.b0();
                            parameters.getClass();
                            I2.i_2 builder = new I2.i_2(parameters);
                            builder.a(3);
                            builder.d(3, true);
                            exoPlayer2.q0(new I2.j(builder));
                        } else if (s6.p_2.A(id, "t:", false)) {
                            List parts = s6.i_2.Z(s6.i_2.U(id, "t:"), new String[]{":"});
                            String groupPart = (String) X5.l_2.r0(0, parts);
                            if (groupPart == null) {
                                break select;
                            }
                            Integer groupIndex = s6.p_2.B(groupPart);
                            if (groupIndex == null) {
                                break select;
                            }
                            int groupPosition = groupIndex.intValue();
                            String trackPart = (String) X5.l_2.r0(1, parts);
                            if (trackPart == null) {
                                break select;
                            }
                            Integer trackIndex = s6.p_2.B(trackPart);
                            if (trackIndex == null) {
                                break select;
                            }
                            R4.G_2 groups = exoPlayer2.U().a;
                            k6.q_2.d(groups, "getGroups(...)");
                            k2.b0_2 group = (k2.b0_2) X5.l_2.r0(groupPosition, groups);
                            if (group == null) {
                                break select;
                            }
                            // Parameters are read only after the parse and group lookup succeed.
                            // Here d(3, false) is applied before a(3), while the "off" path
                            // applies a(3) first.
                            I2.j parameters = exoPlayer2.b0();
                            parameters.getClass();
                            I2.i_2 builder = new I2.i_2(parameters);
                            builder.d(3, false);
                            builder.a(3);
                            R4.Z_2 trackIndices = R4.G_2.x(trackIndex);
                            k2.W_2 trackGroup = group.b;
                            builder.c(new k2.X_2(trackGroup, trackIndices));
                            exoPlayer2.q0(new I2.j(builder));
                        }
                    }
                }
                // Reached with no player, an unknown id or a failed parse too, so the subtitles
                // menu always closes.
                t0.S_2 visible3 = this.visible;
                visible3.setValue(Boolean.FALSE);
                MainActivity.releaseIfCurrent(this.activity, TrackType.SUBTITLES);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
