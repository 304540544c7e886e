/*
 * Chooses between a full player layout and a channel-panel layout for a box whose size constraints
 * are known, passing a large set of callbacks through unchanged. The constructor captures screen
 * flags, UI state, channel data and callbacks. j forwards each call to content, which reads the
 * height constraint and orientation, keeps two Boolean state holders and an effect keyed on the
 * tablet flag, then renders PlayerScreen or ChannelPanel. In the player branch it also derives a
 * filtered channel list, the current channel's index in it, and two actions built from that index,
 * each rebuilt only when its inputs change.
 */
package app.ui.channels;

import android.content.res.Configuration;

import app.account.UiState;
import com.bralevex.iptv.data.model.Channel;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BoxConstraintsContent implements j6.f_2 {
    public final boolean $isTablet;
    public final UiState $uiState;
    public final Set $favoriteIds;
    public final List $channelList;
    public final u3.B_2 $scope;
    public final t2.n_2 $player;
    public final j6.a_2 $onBackClick;
    public final j6.a_2 onChannelSelect;
    public final j6.a_2 $onFavoriteToggle;
    public final j6.a_2 onRetry;
    public final j6.a_2 onFullscreen;
    public final j6.c_2 $onChannelIndexChanged;
    public final j6.c_2 $onMenuClick;
    public final j6.c_2 $onSettings;
    public final j6.a_2 $onPlayClick;
    public final FeedActions channelPanel;
    public final j6.a_2 $onSubtitle;
    public final j6.a_2 $onAudio;
    public final j6.a_2 $onQuality;
    public final j6.a_2 onEpisode;
    public final j6.c_2 $onPageChange;
    public final j6.a_2 onSort;
    public final j6.a_2 $onFilter;
    public final j6.a_2 $onClose;
    public final j6.c_2 $onError;
    public final j6.a_2 $onRefresh;
    public final t0.S_2 $loadingState;

    public BoxConstraintsContent(boolean isTablet, UiState uiState, Set favoriteIds, List channelList, u3.B_2 scope, t2.n_2 player,
            j6.a_2 onBackClick, j6.a_2 onChannelSelect, j6.a_2 onFavoriteToggle, j6.a_2 onRetry, j6.a_2 onFullscreen,
            j6.c_2 onChannelIndexChanged, j6.c_2 onMenuClick, j6.c_2 onSettings, j6.a_2 onPlayClick, FeedActions channelPanel,
            j6.a_2 onSubtitle, j6.a_2 onAudio, j6.a_2 onQuality, j6.a_2 onEpisode, j6.c_2 onPageChange, j6.a_2 onSort,
            j6.a_2 onFilter, j6.a_2 onClose, j6.c_2 onError, j6.a_2 onRefresh, t0.S_2 loadingState) {
        this.$isTablet = isTablet;
        this.$uiState = uiState;
        this.$favoriteIds = favoriteIds;
        this.$channelList = channelList;
        this.$scope = scope;
        this.$player = player;
        this.$onBackClick = onBackClick;
        this.onChannelSelect = onChannelSelect;
        this.$onFavoriteToggle = onFavoriteToggle;
        this.onRetry = onRetry;
        this.onFullscreen = onFullscreen;
        this.$onChannelIndexChanged = onChannelIndexChanged;
        this.$onMenuClick = onMenuClick;
        this.$onSettings = onSettings;
        this.$onPlayClick = onPlayClick;
        this.channelPanel = channelPanel;
        this.$onSubtitle = onSubtitle;
        this.$onAudio = onAudio;
        this.$onQuality = onQuality;
        this.onEpisode = onEpisode;
        this.$onPageChange = onPageChange;
        this.onSort = onSort;
        this.$onFilter = onFilter;
        this.$onClose = onClose;
        this.$onError = onError;
        this.$onRefresh = onRefresh;
        this.$loadingState = loadingState;
    }

    private final kotlin.Unit content(b0.v_2 boxWithConstraints, t0.n_2 composer, int i) {
        int flags;
        k6.q_2.e(boxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1–2 of i are clear, f decides the change bits for boxWithConstraints: 4 if it
        // reports a change, 2 if not. Example: i=16 with f returning false gives flags=18.
        int i7 = i & 6;
        if (i7 == 0) {
            flags = i | (composer.f(boxWithConstraints) ? 4 : 2);
        } else {
            flags = i;
        }
        // The body is skipped through Q only when the masked flags equal 18 (bits 16 and 2 set,
        // bit 1 clear) and D returns true. With flags=18 from the example above, D alone decides.
        if ((flags & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            long constraints = boxWithConstraints.b;
            float fMaxHeight;
            // A bounded height is converted through k0. An unbounded one becomes positive
            // infinity, which makes the comparison below true against any finite a().
            if (u1.a_2.e(constraints)) {
                int maxHeight = u1.a_2.i(constraints);
                fMaxHeight = boxWithConstraints.a.k0(maxHeight);
            } else {
                fMaxHeight = Float.POSITIVE_INFINITY;
            }
            boolean z7 = Float.compare(fMaxHeight, boxWithConstraints.a()) > 0;
            // i8 is 1 when the configuration orientation is 2, the Android landscape value, and 0
            // otherwise.
            int i8 = ((Configuration) composer.k(b1.T_2.a)).orientation == 2 ? 1 : 0;
            composer.V(144749971);
            // Both showPlayer and showPanel start as FALSE. They are created only when the stored
            // slot holds the empty marker; otherwise the stored holders are read back.
            Object objRemembered = composer.L();
            t0.M_2 empty = t0.k_2.a;
            t0.M_2 policy = t0.M_2.V;
            if (objRemembered == empty) {
                objRemembered = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(objRemembered);
            }
            t0.S_2 showPlayer = (t0.S_2) objRemembered;
            Object objKeyed = W.i_2.z(144751859, composer, false);
            if (objKeyed == empty) {
                objKeyed = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(objKeyed);
            }
            t0.S_2 showPanel = (t0.S_2) objKeyed;
            composer.r(false);
            boolean z8 = this.$isTablet;
            Boolean key = z8;
            composer.V(144754407);
            // The effect object is rebuilt whenever g reports a change in isTablet, so it captures
            // the current flag together with the two holders. It is passed to t0.o_2.e keyed on
            // that same flag.
            boolean zChangedBoolean = composer.g(z8);
            Object objRememberedValue2 = composer.L();
            if (zChangedBoolean || objRememberedValue2 == empty) {
                objRememberedValue2 = new ToggleLoadingCoroutine(z8, showPanel, showPlayer, null);
                composer.g0(objRememberedValue2);
            }
            j6.e effect = (j6.e) objRememberedValue2;
            composer.r(false);
            t0.o_2.e(effect, key, composer);
            t0.M0_2 loadingState = this.$loadingState;
            // Equivalent to z7 or (tablet and (landscape or showPlayer)). Example: a phone in
            // portrait with z7 false takes the panel branch even if showPlayer is true, while a
            // tablet in portrait needs showPlayer true.
            if ((z8 && (i8 != 0 || z7 || (Boolean) showPlayer.getValue())) || z7) {
                composer.V(192833049);
                UiState uiState = this.$uiState;
                Integer num = uiState.selectedCategoryId;
                composer.V(144767202);
                // The filtered list is recomputed only when the selected category, the channel
                // collection, the favorites set or the channel list changes. Otherwise the stored
                // list is reused.
                boolean zChanged = composer.f(num) | composer.f(uiState.channels);
                Set set = this.$favoriteIds;
                boolean zChanged1 = zChanged | composer.f(set);
                List list = this.$channelList;
                boolean zChanged2 = zChanged1 | composer.f(list);
                Object objRememberedValue3 = composer.L();
                if (zChanged2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = TvScreenKt.filterChannels(uiState, set, list);
                    composer.g0(objRememberedValue3);
                }
                List list2 = (List) objRememberedValue3;
                composer.r(false);
                // Position of the current channel in the filtered list, or -1
                Iterator it = list2.iterator();
                // A null current channel never matches, so the index is -1, and with duplicate ids
                // the first match wins. Example: ids [7, 9, 12] with current id 9 give 1.
                int i9 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i9 = -1;
                        break;
                    }
                    Channel channel = (Channel) it.next();
                    Channel channel2 = uiState.currentChannel;
                    if (channel2 != null && channel.getId() == channel2.getId()) {
                        break;
                    }
                    i9++;
                }
                boolean zBooleanValue = (Boolean) loadingState.getValue();
                composer.V(144793158);
                boolean zChangedInstance = composer.h(list2);
                j6.c_2 onIndexChanged = this.$onChannelIndexChanged;
                // Both actions depend on the list, the index callback and the index, and a new
                // ChannelSelectAction is built when any of them changes. Variant 2 is kept as
                // previousAction and variant 3 as nextAction.
                boolean zChanged4 = zChangedInstance | composer.f(onIndexChanged) | composer.d(i9);
                Object objRememberedValue4 = composer.L();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ChannelSelectAction(list2, onIndexChanged, i9, 2);
                    composer.g0(objRememberedValue4);
                }
                j6.a_2 previousAction = (j6.a_2) objRememberedValue4;
                composer.r(false);
                composer.V(144800188);
                boolean zChanged5 = composer.h(list2) | composer.f(onIndexChanged) | composer.d(i9);
                Object objRememberedValue5 = composer.L();
                if (zChanged5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new ChannelSelectAction(list2, onIndexChanged, i9, 3);
                    composer.g0(objRememberedValue5);
                }
                j6.a_2 nextAction = (j6.a_2) objRememberedValue5;
                composer.r(false);
                // The player layout gets the unfiltered channel list and the raw index callback as
                // well as the two index-based actions.
                TvScreenKt.PlayerScreen(this.$scope, this.$player, this.$uiState, this.$favoriteIds, this.$channelList, zBooleanValue, this.$onBackClick, this.onChannelSelect, this.$onFavoriteToggle, this.onRetry, this.onFullscreen, previousAction, nextAction, this.$onChannelIndexChanged, this.$onMenuClick, this.$onSettings, this.$onPlayClick, this.channelPanel, composer, 0, 0);
                composer.r(false);
            } else {
                composer.V(194380011);
                // z7 is always false here, since a true z7 takes the player branch. So the panel
                // is visible on a tablet, in landscape, or when showPanel is true, and a phone in
                // portrait depends on showPanel alone.
                boolean panelVisible = z8 || i8 != 0 || z7 || (Boolean) showPanel.getValue();
                boolean zBooleanValue = (Boolean) loadingState.getValue();
                TvScreenKt.ChannelPanel(this.$uiState, panelVisible, this.$scope, this.$player, this.$favoriteIds, this.$channelList, zBooleanValue, this.$onBackClick, this.$onChannelIndexChanged, this.$onMenuClick, this.$onSettings, this.$onSubtitle, this.$onAudio, this.onRetry, this.onChannelSelect, this.$onQuality, this.onEpisode, this.$onPageChange, this.onSort, this.$onPlayClick, this.$onFilter, this.$onClose, this.$onError, this.$onRefresh, this.channelPanel, composer, 0, 0, 0);
                composer.r(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The three untyped arguments are the constraint scope, the composer and the integer flags,
     * unpacked in that order for content.
     */
    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        return content((b0.v_2) p0, (t0.n_2) p1, ((Number) p2).intValue());
    }
}
