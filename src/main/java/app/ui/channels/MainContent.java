/*
 * Renders the main screen from one callable, k(composer, changed), which builds a root column
 * holding a header row and then the content picked by state.tab. The header shows the search bar
 * while `expanded` holds true. Otherwise it shows a logo, an optional unread badge, and circular
 * search, VIP and account buttons. The same `expanded` and `query` states then decide whether tab
 * 0 shows search results or the channel and comments panel below the player area. Every input
 * arrives through the constructor as a final field. Callbacks handed to children are wrapped in
 * objects kept between passes and rebuilt when composer.f returns true for a wrapped input or
 * composer.L() returns the `empty` marker.
 */
package app.ui.channels;

import b0.FillElement;

import app.iptv.ui.EventCallback;
import app.iptv.ui.StateSetter;
import app.iptv.ui.SupportActionHandler;
import app.locale.ChannelLabels;
import app.locale.SettingsResources;
import app.locale.UiLambdas;
import app.startup.VipIcons;
import app.ui.profile.AvatarView;
import app.ui.search.Dimens;
import app.key.ScreenActions;
import app.ui.settings.SettingsScreen;
import app.account.MainTab;
import app.account.UiState;
import app.ui.web.WebViewHolder;
import app.notification.ui.ActionWrapper;
import app.notification.ui.NotificationComposablesKt;

import com.bralevex.iptv.data.model.AdVideo;
import com.bralevex.iptv.data.model.Channel;
import com.bralevex.iptv.data.model.ChannelStatus;
import com.bralevex.iptv.data.model.OfflineMedia;
import com.bralevex.iptv.data.model.Profile;
import com.bralevex.iptv.data.model.SportsConfig;
import com.bralevex.iptv.data.model.VipConfig;

import status.FlowRunner;

import java.util.List;
import java.util.Set;

/**
 * Main screen body: a header row (search field or action buttons) followed by the content of the selected tab.
 */
public final class MainContent implements j6.Function2 {
    public final UiState state;
    /**
     * Handed unchanged to both MainScreenParts.searchResults and ChannelContentTransition, so
     * search results and the channel list see the same favorites set.
     */
    public final Set favorites;
    /**
     * Used twice: combined with onFocus and onAction into the ScreenActions for search results,
     * and passed directly to ChannelContentTransition.
     */
    public final j6.c_2 onSelect;
    public final j6.c_2 onFocus;
    /**
     * Reaches the search bar directly and the search results through ScreenActions, so both header
     * and result list report actions through the same callback.
     */
    public final j6.a_2 onAction;
    /**
     * Not given to the header search bar, which writes `query` through its own StateSetter. This
     * callback only reaches searchResults and ChannelContentTransition.
     */
    public final j6.c_2 onSearchQueryChange;
    /**
     * One instance feeds three places: the account button (OwnerActionDispatcher with 1), the
     * comments back action (OwnerActionDispatcher with 2) and ChannelContentTransition.
     */
    public final FeedActions commentActions;
    /**
     * Read twice per pass, once for the header and once for the content area. A single value
     * therefore chooses both the search bar and the search results, so the two stay in step.
     */
    public final t0.S_2 expanded;
    /**
     * Holds the search text. It is shown by the search bar, updated through the StateSetter built
     * around it, and read again for searchResults.
     */
    public final t0.S_2 query;
    /**
     * Wrapped in two different objects: SupportActionHandler for the header search button and
     * EventCallback(11, ...) for the settings screen.
     */
    public final j6.c_2 onExpandRequest;
    /**
     * Serves both the header VIP button and FlowRunner.render on the status screen shown for
     * non-playable channels.
     */
    public final j6.a_2 onVipClick;
    /**
     * Supplies the search label, the settings labels for VIP and account, the `english` flag that
     * picks the sports URL, and the text source for MainScreenParts.statusMessage.
     */
    public final ChannelLabels strings;
    /**
     * adState and onAdRequest are used only when state.currentAd is non-null on tab 0.
     */
    public final t2.n_2 adState;
    public final j6.a_2 onAdRequest;
    /**
     * The same host object is given both to the PlayerSlot overlay and to
     * PlayerScreenKt.VideoSurface.
     */
    public final u3.B_2 playerHost;
    public final j6.a_2 onPlay;
    public final j6.a_2 onPause;
    public final j6.a_2 onStop;
    public final boolean isFullscreen;
    public final j6.a_2 onToggleFullscreen;
    public final j6.c_2 onCommentAction;
    /**
     * Only ChannelContentTransition receives this list; nothing else in this class reads it.
     */
    public final List items;
    /**
     * Used only by the sports tab's WebPage, so the web page state lives outside this object and
     * can outlast a tab switch.
     */
    public final WebViewHolder webState;
    /**
     * The six settings callbacks reach only tab 2 and tab 3. onSettingsSelect is the one callback
     * shared by the settings screen and the About screen, and onAboutBack reaches only the
     * settings screen.
     */
    public final j6.a_2 onSettingsClick;
    public final j6.a_2 onSettingsSelect;
    public final j6.a_2 onSettingsToggle;
    public final j6.a_2 onSettingsAction;
    public final j6.a_2 onSettingsRefresh;
    public final j6.a_2 onAboutBack;

    /**
     * Only stores its 29 arguments and checks none of them. A null state fails later, at the
     * latest when state.tab is read after the header.
     */
    public MainContent(UiState state, Set favorites, j6.c_2 onSelect, j6.c_2 onFocus, j6.a_2 onAction,
            j6.c_2 onSearchQueryChange, FeedActions commentActions, t0.S_2 expanded, t0.S_2 query,
            j6.c_2 onExpandRequest, j6.a_2 onVipClick, ChannelLabels strings, t2.n_2 adState, j6.a_2 onAdRequest,
            u3.B_2 playerHost, j6.a_2 onPlay, j6.a_2 onPause, j6.a_2 onStop, boolean isFullscreen,
            j6.a_2 onToggleFullscreen, j6.c_2 onCommentAction, List items, WebViewHolder webState,
            j6.a_2 onSettingsClick, j6.a_2 onSettingsSelect, j6.a_2 onSettingsToggle, j6.a_2 onSettingsAction,
            j6.a_2 onSettingsRefresh, j6.a_2 onAboutBack) {
        this.state = state;
        this.favorites = favorites;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onAction = onAction;
        this.onSearchQueryChange = onSearchQueryChange;
        this.commentActions = commentActions;
        this.expanded = expanded;
        this.query = query;
        this.onExpandRequest = onExpandRequest;
        this.onVipClick = onVipClick;
        this.strings = strings;
        this.adState = adState;
        this.onAdRequest = onAdRequest;
        this.playerHost = playerHost;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.isFullscreen = isFullscreen;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onCommentAction = onCommentAction;
        this.items = items;
        this.webState = webState;
        this.onSettingsClick = onSettingsClick;
        this.onSettingsSelect = onSettingsSelect;
        this.onSettingsToggle = onSettingsToggle;
        this.onSettingsAction = onSettingsAction;
        this.onSettingsRefresh = onSettingsRefresh;
        this.onAboutBack = onAboutBack;
    }

    /**
     * Draws the whole screen on each call and returns kotlin.Unit.INSTANCE. When (changed & 3) ==
     * 2 and composer.D() is true, only composer.Q() runs and nothing is emitted. For example,
     * changed 6 gives 6 & 3 = 2, while changed 3 gives 3 and always draws.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // `modifier` is the starting value for every size, padding and alignment call below,
            // so each child builds its own chain from this base.
            F0.n_2 modifier = F0.n_2.a;
            // Reused as the root background base, as the FlowRunner.render argument and as the
            // VideoSurface argument.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = L0.r_2.b;
            // The same `rectangle` shape goes to the root, header, player-box and sports
            // backgrounds.
            L0.F_2 rectangle = L0.n_2.a;
            F0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            composer.V(-483455358);
            // The root node is made from rootModifier with this policy. The header row and then
            // the tab content are emitted into it in that order.
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            // This sequence recurs for the header row, each header button and each tab box,
            // changing only the modifier and policy. It reads composer.P and composer.n(), builds
            // content from the modifier, calls Y(), then calls m(nodeFactory) when O is true or
            // j0() otherwise, then U with policy and locals.
            int columnHash = composer.P;
            t0.c0_2 columnLocals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = Y0.V_2.i(rootModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, columnLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), columnHash)) {
                B.p_2.S(columnHash, composer, columnHash, setHash);
            }
            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
            // Header row
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.q_2 headerBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), MainScreenParts.headerColor, rectangle);
            composer.V(35433466);
            // Unlike the other cached callbacks, this one compares no inputs. UiLambdas(16) is
            // created only when composer.L() returns `empty`, and the stored object is reused on
            // every later pass.
            Object cached = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (cached == empty) {
                cached = new UiLambdas(16);
                composer.g0(cached);
            }
            j6.c_2 positionCallback = (j6.c_2) cached;
            composer.r(false);
            F0.q_2 headerSized = androidx.compose.foundation.layout.c_2.g(
                    T6.d_2.F(androidx.compose.ui.layout.a_2.d(headerBackground, positionCallback)), 48);
            t0.S_2 searchExpanded = expanded;
            // The first value depends on `expanded`. True gives 4 so the search bar gets more
            // room, and false gives 16 around the logo and buttons.
            F0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerSized,
                    ((Boolean) searchExpanded.getValue()).booleanValue() ? (float) 4 : 16, 0.0F, 2);
            composer.V(693286680);
            Y0.H_2 rowPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            t0.c0_2 rowLocals = composer.n();
            B0.e rowContent = Y0.V_2.i(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, rowPolicy, composer);
            t0.o_2.U(setLocals, rowLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), rowHash)) {
                B.p_2.S(rowHash, composer, rowHash, setHash);
            }
            B.p_2.R(0, rowContent, new t0.s0_2(composer), composer, 2058660585);
            // The header chooses one of two branches. Both branches assign queryState and
            // expandedState, which Java requires before the content section reads them, and in
            // either case they alias `query` and `expanded`.
            boolean searching = (Boolean) searchExpanded.getValue();
            UiState state = this.state;
            j6.a_2 onAction = this.onAction;
            FeedActions commentActions = this.commentActions;
            t0.S_2 searchQuery = query;
            j6.c_2 onExpandRequest = this.onExpandRequest;
            j6.a_2 onVipClick = this.onVipClick;
            ChannelLabels strings = this.strings;
            t0.M0_2 queryState;
            t0.M0_2 expandedState;
            if (searching) {
                composer.V(2026455800);
                String value = (String) searchQuery.getValue();
                composer.V(203918665);
                // The setter is rebuilt only when composer.f(searchQuery) is true or the slot was
                // empty. Typing therefore reuses one StateSetter instead of allocating a new one
                // on each pass.
                boolean queryChanged = composer.f(searchQuery);
                Object setter = composer.L();
                if (queryChanged || setter == empty) {
                    setter = new StateSetter(11, searchQuery);
                    composer.g0(setter);
                }
                j6.c_2 onQueryChange = (j6.c_2) setter;
                composer.r(false);
                MainScreenParts.searchBar(value, onQueryChange, onAction, composer, 6);
                composer.r(false);
                expandedState = searchExpanded;
                queryState = searchQuery;
            } else {
                // Without search, the header runs in this order: logo, spacer, optional unread
                // badge, search button, optional VIP button, a gap of 4, then the account button.
                composer.V(2026648000);
                float logoSize = Dimens.headerLogoSize;
                queryState = searchQuery;
                m6.a_2.c(logoSize, 6, 6, 0L, null, composer);
                T0.c_2.c(W.i_2.I(1.0F), composer);
                // menuAction comes from TvScreenKt.localMenuAction. When it is null, the
                // UnreadBadge and its trailing gap of 2 are both left out, and state.notif is
                // never read.
                j6.a_2 menuAction = (j6.a_2) composer.k(TvScreenKt.localMenuAction);
                composer.V(203928748);
                if (menuAction != null) {
                    NotificationComposablesKt.UnreadBadge(state.notif.unread, menuAction, composer, 0);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 2), composer);
                }
                composer.r(false);
                F0.i_2 center = F0.b_2.V;
                // The search, VIP and account buttons all use buttonSize 40. The search and VIP
                // icons use iconSize 24, the fallback account icon uses 28 and the avatar uses 32.
                float buttonSize = 40;
                F0.q_2 searchButtonSized = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
                i0.d_2 circle = i0.e.a;
                F0.q_2 searchButtonClipped = m6.a_2.k(searchButtonSized, circle);
                composer.V(203941852);
                // The non-short-circuit `|` calls composer.f for both inputs on every pass. With
                // `||`, the second call would be skipped whenever the first returned true.
                boolean searchChanged = composer.f(onExpandRequest) | composer.f(searchExpanded);
                Object searchClick = composer.L();
                if (searchChanged || searchClick == empty) {
                    searchClick = new SupportActionHandler(onExpandRequest, searchExpanded, 1);
                    composer.g0(searchClick);
                }
                j6.a_2 onSearchClick = (j6.a_2) searchClick;
                composer.r(false);
                expandedState = searchExpanded;
                F0.q_2 searchButton = androidx.compose.foundation.a_2.f(searchButtonClipped, false, onSearchClick, 7);
                composer.V(733328855);
                Y0.H_2 searchBoxPolicy = b0.p_2.c(center, false, composer);
                composer.V(-1323940314);
                int searchBoxHash = composer.P;
                t0.c0_2 searchBoxLocals = composer.n();
                B0.e searchBoxContent = Y0.V_2.i(searchButton);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(setMeasurePolicy, searchBoxPolicy, composer);
                t0.o_2.U(setLocals, searchBoxLocals, composer);
                if (composer.O || !k6.q_2.a(composer.L(), searchBoxHash)) {
                    B.p_2.S(searchBoxHash, composer, searchBoxHash, setHash);
                }
                // This box passes its content through searchBoxContent.j and a separate
                // composer.V(2058660585). The VIP and account boxes do the same through a single
                // B.p_2.R call.
                searchBoxContent.j(new t0.s0_2(composer), composer, 0);
                composer.V(2058660585);
                P0.f_2 searchIcon = T0.c_2.z();
                String searchLabel = strings.search;
                long iconTint = L0.r_2.c;
                float iconSize = 24;
                q0.b0_2.b(searchIcon, searchLabel, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), iconTint,
                        composer, 3456, 0);
                B.p_2.U(composer, false, true, false, false);
                composer.V(203957975);
                // vipConfig and currentVip are both read from state.vip. The check below
                // therefore reduces to: config present, enabled, and isVip() false.
                VipConfig vipConfig = state.vip;
                // settingsLabels supplies the VIP button label and the fallback account icon
                // label, even though both buttons are in the header.
                SettingsResources settingsLabels = strings.settings;
                VipConfig currentVip = state.vip;
                // VIP button only while VIP is offered and the user is not VIP yet
                if (vipConfig != null && vipConfig.getEnabled() && (currentVip == null || !currentVip.isVip())) {
                    // Example: with enabled true and isVip() false, a gap of 2 and the VIP button
                    // are added. With isVip() true both are dropped, and only the gap of 4
                    // separates the search and account buttons.
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 2), composer);
                    F0.q_2 vipButtonClipped = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, buttonSize),
                            circle);
                    composer.V(203969162);
                    // onVipClick is wrapped in ActionWrapper(29, ...), rebuilt only when
                    // composer.f(onVipClick) is true or the slot is empty.
                    boolean vipChanged = composer.f(onVipClick);
                    Object vipClick = composer.L();
                    if (vipChanged || vipClick == empty) {
                        vipClick = new ActionWrapper(29, onVipClick);
                        composer.g0(vipClick);
                    }
                    j6.a_2 onVipButtonClick = (j6.a_2) vipClick;
                    composer.r(false);
                    F0.q_2 vipButton = androidx.compose.foundation.a_2.f(vipButtonClipped, false, onVipButtonClick, 7);
                    composer.V(733328855);
                    Y0.H_2 vipBoxPolicy = b0.p_2.c(center, false, composer);
                    composer.V(-1323940314);
                    int vipBoxHash = composer.P;
                    t0.c0_2 vipBoxLocals = composer.n();
                    B0.e vipBoxContent = Y0.V_2.i(vipButton);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(setMeasurePolicy, vipBoxPolicy, composer);
                    t0.o_2.U(setLocals, vipBoxLocals, composer);
                    if (composer.O || !k6.q_2.a(composer.L(), vipBoxHash)) {
                        B.p_2.S(vipBoxHash, composer, vipBoxHash, setHash);
                    }
                    B.p_2.R(0, vipBoxContent, new t0.s0_2(composer), composer, 2058660585);
                    q0.b0_2.b((P0.f_2) VipIcons.badge.getValue(), settingsLabels.vip,
                            androidx.compose.foundation.layout.c_2.m(modifier, iconSize), iconTint, composer, 3456, 0);
                    B.p_2.U(composer, false, true, false, false);
                }
                composer.r(false);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                F0.q_2 accountButtonClipped = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, buttonSize),
                        circle);
                composer.V(203983253);
                // The account click is an OwnerActionDispatcher over commentActions with 1. The
                // comments back action below uses the same class with 2, each in its own cached
                // slot.
                boolean accountChanged = composer.f(commentActions);
                Object accountClick = composer.L();
                if (accountChanged || accountClick == empty) {
                    accountClick = new OwnerActionDispatcher(commentActions, 1);
                    composer.g0(accountClick);
                }
                j6.a_2 onAccountClick = (j6.a_2) accountClick;
                composer.r(false);
                F0.q_2 accountButton = androidx.compose.foundation.a_2.f(accountButtonClipped, false, onAccountClick, 7);
                composer.V(733328855);
                Y0.H_2 accountBoxPolicy = b0.p_2.c(center, false, composer);
                composer.V(-1323940314);
                int accountBoxHash = composer.P;
                t0.c0_2 accountBoxLocals = composer.n();
                B0.e accountBoxContent = Y0.V_2.i(accountButton);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(setMeasurePolicy, accountBoxPolicy, composer);
                t0.o_2.U(setLocals, accountBoxLocals, composer);
                if (composer.O || !k6.q_2.a(composer.L(), accountBoxHash)) {
                    B.p_2.S(accountBoxHash, composer, accountBoxHash, setHash);
                }
                B.p_2.R(0, accountBoxContent, new t0.s0_2(composer), composer, 2058660585);
                Profile profile = state.profile;
                // The avatar appears only when state.profile is non-null and s6.i_2.N returns
                // false for its name. Otherwise G4.f_2.r() is drawn at 28 with the account label.
                // A null profile therefore always gives the icon.
                if (profile != null && !s6.i_2.N(profile.getName())) {
                    composer.V(372080375);
                    String avatar = profile.getAvatar();
                    float avatarSize = 32;
                    String name = profile.getName();
                    boolean vip;
                    // The avatar's vip flag follows state.vip. A null config gives false, and so
                    // does one whose isVip() is false.
                    if (currentVip != null && currentVip.isVip()) {
                        vip = true;
                    } else {
                        vip = false;
                    }
                    // The avatar is drawn at avatarSize 32 with u1.f_2(1.5), the profile's avatar
                    // string and its name.
                    AvatarView.avatar(avatar, avatarSize, null, false, name, vip, new u1.f_2((float) 1.5), composer,
                            1572912, 12);
                    composer.r(false);
                } else {
                    composer.V(372353299);
                    q0.b0_2.b(G4.f_2.r(), settingsLabels.account, androidx.compose.foundation.layout.c_2.m(modifier, 28),
                            iconTint, composer, 3456, 0);
                    composer.r(false);
                }
                B.p_2.U(composer, false, true, false, false);
                composer.r(false);
            }
            // This closes the header row, so the tab content that follows becomes the root
            // column's second child.
            B.p_2.U(composer, false, true, false, false);
            // Content of the selected tab
            MainTab tab = state.tab;
            // The switch follows MainTab's ordinal: 0 player and list, 1 sports page, 2 settings,
            // 3 the About screen (Info). Reordering the enum constants changes which content each
            // tab shows.
            int tabIndex = tab.ordinal();
            // topStart is the alignment for every tab box below.
            F0.i_2 topStart = F0.b_2.R;
            j6.c_2 onCommentAction = this.onCommentAction;
            switch (tabIndex) {
                case 0:
                    {
                        // Tab 0 stacks two parts: a full-width player box with background first,
                        // then either search results or the channel and comments panel.
                        composer.V(1101745675);
                        F0.q_2 playerBoxModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                                        1.0F), 1.7777778F), backgroundColor, rectangle);
                        composer.V(733328855);
                        Y0.H_2 boxPolicy = b0.p_2.c(topStart, false, composer);
                        composer.V(-1323940314);
                        int boxHash = composer.P;
                        t0.c0_2 boxLocals = composer.n();
                        B0.e boxContent = Y0.V_2.i(playerBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.o_2.U(setMeasurePolicy, boxPolicy, composer);
                        t0.o_2.U(setLocals, boxLocals, composer);
                        if (composer.O || !k6.q_2.a(composer.L(), boxHash)) {
                            B.p_2.S(boxHash, composer, boxHash, setHash);
                        }
                        B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // status stays null when no channel is selected. Example: no channel and
                        // no ad fail the first two tests, so the player branch runs with
                        // MainScreenParts.resizeModeValue(null).
                        Channel channel = state.currentChannel;
                        ChannelStatus status;
                        if (channel != null) {
                            status = channel.getStatus();
                        } else {
                            status = null;
                        }
                        AdVideo adVideo = state.currentAd;
                        // Precedence is: an ad video wins, then a non-playable status (unless
                        // PlaybackResolver.isPlayable(state) holds), and only then the player with
                        // banner, messages and channel info.
                        if (adVideo != null) {
                            composer.V(2029586645);
                            int id = adVideo.getId();
                            app.key.AdVideoKt.AdVideo(adState, id, state.adSkipCountdown, onAdRequest, null, false, composer, 0, 48);
                            composer.r(false);
                        } else if (status != null && status != ChannelStatus.PLAYABLE && !app.playback.PlaybackResolver.isPlayable(state)) {
                            composer.V(2030129641);
                            // The status screen gets the text from MainScreenParts.statusMessage
                            // along with state.vip, state.maintenance and onVipClick, so its VIP
                            // action matches the header button.
                            String message = MainScreenParts.statusMessage(state, strings);
                            FlowRunner.render(status, state.vip, state.maintenance, fillMaxSize, false, onVipClick, message,
                                    composer, 3072, 16);
                            composer.r(false);
                        } else {
                            composer.V(2030840037);
                            // An offline media resize mode wins when
                            // OfflineMediaLocals.resizeModeOf returns non-null. Otherwise the
                            // channel's resize mode is converted, or null is converted when no
                            // channel is set.
                            Integer offlineResizeMode = OfflineMediaLocals.resizeModeOf(
                                    (OfflineMedia) composer.k(OfflineMediaLocals.LocalOfflineMedia));
                            int resizeMode = offlineResizeMode != null ? offlineResizeMode.intValue()
                                    : MainScreenParts.resizeModeValue(channel != null ? channel.getResizeMode() : null);
                            u3.B_2 player;
                            // The assignment inside the call stores playerHost in `player`, so the
                            // PlayerSlot overlay and VideoSurface get the same object.
                            B0.e playerOverlay = B0.j.b(composer, 1375905264, new PlayerSlot(1, player = this.playerHost));
                            PlayerScreenKt.VideoSurface(player, fillMaxSize, resizeMode, onPlay, onPause, onStop, isFullscreen,
                                    onToggleFullscreen, playerOverlay, composer, 100663344, 0);
                            // LiveBadge and NowPlayingBadge come after VideoSurface in the same
                            // box. They are aligned with F0.a_2.b and F0.a_2.a, each with padding
                            // 12.
                            F0.q_2 bannerAligned = boxScope.a(modifier, F0.a_2.b);
                            float padding = 12;
                            app.invite.ChannelOverlayKt.LiveBadge(
                                    androidx.compose.foundation.layout.a_2.c(bannerAligned, padding, 0.0F, padding, 6),
                                    composer, 0);
                            TvScreenKt.NowPlayingBadge(state, androidx.compose.foundation.layout.a_2.c(
                                    boxScope.a(modifier, F0.a_2.a), padding, padding, 0.0F, 12), composer, 0);
                            composer.r(false);
                        }
                        B.p_2.U(composer, false, true, false, false);
                        // When search is expanded, searchResults replaces the channel panel below
                        // the player, using the same `query` text the header bar edits.
                        boolean showSearch = (Boolean) expandedState.getValue();
                        Set favorites = this.favorites;
                        j6.c_2 onSelect = this.onSelect;
                        j6.c_2 onFocus = this.onFocus;
                        j6.c_2 onSearchQueryChange = this.onSearchQueryChange;
                        if (showSearch) {
                            composer.V(1105141973);
                            String value = (String) queryState.getValue();
                            composer.V(35656529);
                            // All three inputs go through composer.f on every pass because of `|`.
                            // If any one returns true, a new ScreenActions is stored.
                            boolean actionsChanged = composer.f(onSelect) | composer.f(onFocus) | composer.f(onAction);
                            Object actions = composer.L();
                            if (actionsChanged || actions == empty) {
                                actions = new ScreenActions(onSelect, onFocus, onAction);
                                composer.g0(actions);
                            }
                            j6.c_2 onResultClick = (j6.c_2) actions;
                            composer.r(false);
                            // The last padding value comes from TvScreenKt.bottomInset.R. The
                            // sports, settings and About boxes use the same expression.
                            MainScreenParts.searchResults(value, state, favorites, onResultClick, onSearchQueryChange,
                                    androidx.compose.foundation.layout.a_2.o(W.i_2.J(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F)), 0.0F, 0.0F, 0.0F,
                                    ((u1.f_2) composer.k(TvScreenKt.bottomInset)).R, 7), composer, 0);
                            composer.r(false);
                        } else {
                            composer.V(1105921747);
                            boolean commentsOpen = state.social.sheetOpen;
                            Channel currentChannel = state.currentChannel;
                            boolean showComments;
                            // Comments show only while their panel is open and a channel is
                            // selected. Either one false gives false.
                            if (commentsOpen && currentChannel != null) {
                                showComments = true;
                            } else {
                                showComments = false;
                            }
                            composer.V(35679448);
                            boolean dispatcherChanged = composer.f(commentActions);
                            Object backAction = composer.L();
                            if (dispatcherChanged || backAction == empty) {
                                // This back action is built and cached in the same way as the
                                // account click above, only with 2 instead of 1.
                                backAction = new OwnerActionDispatcher(commentActions, 2);
                                composer.g0(backAction);
                            }
                            j6.a_2 onBack = (j6.a_2) backAction;
                            composer.r(false);
                            a.a_2.a(showComments, onBack, composer, 0, 0);
                            F0.q_2 panelModifier = W.i_2.J(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                            // showComments is boxed as the transition target under the label
                            // "commentsPanel". transitionSpec is a UiLambdas(18) created once with
                            // no input check.
                            Boolean panelTarget = showComments;
                            composer.V(35686082);
                            Object transition = composer.L();
                            if (transition == empty) {
                                transition = new UiLambdas(18);
                                composer.g0(transition);
                            }
                            j6.c_2 transitionSpec = (j6.c_2) transition;
                            composer.r(false);
                            // ChannelContentTransition receives currentChannel, state,
                            // commentActions, strings, onCommentAction, favorites, items, onFocus,
                            // onSelect and onSearchQueryChange. It is the only consumer of items.
                            T6.d_2.b(panelTarget, panelModifier, transitionSpec, null, "commentsPanel", null,
                                    B0.j.b(composer, 854272102, new ChannelContentTransition(currentChannel, state,
                                            commentActions, strings, onCommentAction, favorites, items, onFocus, onSelect,
                                            onSearchQueryChange)), composer,
                                    1597824, 40);
                            composer.r(false);
                        }
                        composer.r(false);
                        break;
                    }
                case 1:
                    {
                        composer.V(1111365781);
                        // The sports box combines the shared bottom inset with its own background
                        // colour and `rectangle`.
                        F0.q_2 sportsModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(W.i_2.J(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F)), 0.0F, 0.0F, 0.0F, ((u1.f_2) composer.k(TvScreenKt.bottomInset)).R, 7),
                                L0.n_2.c(4278520607L), rectangle);
                        composer.V(733328855);
                        Y0.H_2 boxPolicy = b0.p_2.c(topStart, false, composer);
                        composer.V(-1323940314);
                        int boxHash = composer.P;
                        t0.c0_2 boxLocals = composer.n();
                        B0.e boxContent = Y0.V_2.i(sportsModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.o_2.U(setMeasurePolicy, boxPolicy, composer);
                        t0.o_2.U(setLocals, boxLocals, composer);
                        if (composer.O || !k6.q_2.a(composer.L(), boxHash)) {
                            B.p_2.S(boxHash, composer, boxHash, setHash);
                        }
                        B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
                        // state.sports is dereferenced without a null check, so this tab
                        // needs a non-null config. The English URL is used when strings.english is
                        // true.
                        boolean english = strings.english;
                        SportsConfig sportsConfig = state.sports;
                        // The configured URL is dropped when getEnabled() is false. Example: a
                        // disabled config with a URL set still ends with url null, so the fallback
                        // below applies.
                        String url = s6.i_2.j0(english ? sportsConfig.getUrlEn() : sportsConfig.getUrl()).toString();
                        if (!sportsConfig.getEnabled() || url.length() <= 0) {
                            url = null;
                        }
                        // Fall back to a default sports page when none is configured
                        if (url == null) {
                            // strings.english is read again here. It chooses the fallback in the
                            // same way `english` chose the configured URL above.
                            if (strings.english) {
                                url = "https://www.livescore.com/en/";
                            } else {
                                url = "https://www.yallakora.com/match-center";
                            }
                        }
                        // webState is passed through unchanged, so the page state belongs to the
                        // caller and not to this object.
                        app.ui.web.WebPageKt.WebPage(url, webState, composer, 0);
                        B.p_2.U(composer, false, true, false, false);
                        composer.r(false);
                        break;
                    }
                default:
                    {
                        // Read before the inner switch because both the settings and About cases
                        // pass onSettingsSelect.
                        j6.a_2 onSettingsSelect = this.onSettingsSelect;
                        switch (tabIndex) {
                            case 2:
                                {
                                    composer.V(1112334593);
                                    F0.q_2 settingsModifier = androidx.compose.foundation.layout.a_2.o(W.i_2.J(androidx.compose.foundation.layout.c_2.e(modifier,
                                            1.0F)), 0.0F, 0.0F, 0.0F,
                                            ((u1.f_2) composer.k(TvScreenKt.bottomInset)).R, 7);
                                    composer.V(733328855);
                                    Y0.H_2 boxPolicy = b0.p_2.c(topStart, false, composer);
                                    composer.V(-1323940314);
                                    int boxHash = composer.P;
                                    t0.c0_2 boxLocals = composer.n();
                                    B0.e boxContent = Y0.V_2.i(settingsModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    t0.o_2.U(setMeasurePolicy, boxPolicy, composer);
                                    t0.o_2.U(setLocals, boxLocals, composer);
                                    if (composer.O || !k6.q_2.a(composer.L(), boxHash)) {
                                        B.p_2.S(boxHash, composer, boxHash, setHash);
                                    }
                                    B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
                                    composer.V(204377240);
                                    // onRequest wraps onExpandRequest in EventCallback(11, ...).
                                    // The same onExpandRequest that drives the header search
                                    // button therefore also reaches the settings screen.
                                    boolean requestChanged = composer.f(onExpandRequest);
                                    Object callback = composer.L();
                                    if (requestChanged || callback == empty) {
                                        callback = new EventCallback(11, onExpandRequest);
                                        composer.g0(callback);
                                    }
                                    j6.a_2 onRequest = (j6.a_2) callback;
                                    composer.r(false);
                                    // The settings screen is the only child given onSettingsClick,
                                    // onSettingsToggle, onSettingsAction, onSettingsRefresh and
                                    // onAboutBack.
                                    SettingsScreen.settingsScreen(state, onSettingsClick, onSettingsSelect,
                                            onSettingsToggle, onRequest, onSettingsAction, onSettingsRefresh,
                                            onCommentAction, onAboutBack, composer, 0, 0);
                                    B.p_2.U(composer, false, true, false, false);
                                    composer.r(false);
                                    break;
                                }
                            case 3:
                                {
                                    composer.V(1113213443);
                                    F0.q_2 accountModifier = androidx.compose.foundation.layout.a_2.o(W.i_2.J(androidx.compose.foundation.layout.c_2.e(modifier,
                                            1.0F)), 0.0F, 0.0F, 0.0F,
                                            ((u1.f_2) composer.k(TvScreenKt.bottomInset)).R, 7);
                                    composer.V(733328855);
                                    Y0.H_2 boxPolicy = b0.p_2.c(topStart, false, composer);
                                    composer.V(-1323940314);
                                    int boxHash = composer.P;
                                    t0.c0_2 boxLocals = composer.n();
                                    B0.e boxContent = Y0.V_2.i(accountModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    t0.o_2.U(setMeasurePolicy, boxPolicy, composer);
                                    t0.o_2.U(setLocals, boxLocals, composer);
                                    if (composer.O || !k6.q_2.a(composer.L(), boxHash)) {
                                        B.p_2.S(boxHash, composer, boxHash, setHash);
                                    }
                                    B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
                                    // The About screen gets only state and onSettingsSelect.
                                    // onAboutBack is not passed to it.
                                    app.ads.AboutScreenKt.AboutScreen(state, onSettingsSelect, composer, 0);
                                    B.p_2.U(composer, false, true, false, false);
                                    composer.r(false);
                                    break;
                                }
                            // Ordinals 0 and 1 are handled by the outer switch and 2 and 3 here.
                            // Only a MainTab with ordinal 4 or more reaches this throw, after the
                            // composer.V(35541035) and r(false) pair.
                            default:
                                composer.V(35541035);
                                composer.r(false);
                                throw new A4.b_2(0);
                        }
                        break;
                    }
            }
            // This closes the root column opened at the top, after whichever tab content was
            // emitted.
            B.p_2.U(composer, false, true, false, false);
        }
        // Both the skipped path and the drawn path end here with the same return value.
        return kotlin.Unit.INSTANCE;
    }
}
