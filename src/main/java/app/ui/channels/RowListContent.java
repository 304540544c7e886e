/*
 * Supplies per-item content for lazy lists in four modes, chosen by variant: a channel tile, a
 * whole channel section with a header and its own horizontal list, an EpisodeRow entry, and a
 * RequestParams entry with a highlight state and two clickable icons. The three constructors fill
 * the same Object fields with different types, and p casts them back according to variant, so what
 * a field holds depends on which constructor was used. Each branch reads the item at the given
 * index, keeps its click handlers in the composer's L/g0 slots, and emits its layout. Variant 1
 * creates a RowsLazyBuilder, which in turn creates variant 0 instances for the channels of one
 * section.
 */
package app.ui.channels;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.UiState;
import app.catalog.SeriesDetails;
import app.catalog.SeriesItem;
import app.catalog.DetailSpec;
import app.catalog.EpisodeRow;
import app.catalog2.CommentLikeHandler2;
import app.catalog2.EpisodeListLoader2;
import app.importer.ImportViewModel;
import app.data3.MediaComposables;
import app.format.Formatters;
import app.graphics.ParcelUiHelpers;
import app.key.CommentLikeHandler;
import app.key.SectionIcons;
import app.requests.RequestParams;
import app.theme.Palette;
import com.bralevex.iptv.data.model.Channel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.anim.z2_2;

/**
 * The constructors pass 4 to k6.r_2. The fields are typed Object so that one class can serve all
 * four branches of p.
 */
public final class RowListContent extends k6.r_2 implements j6.g_2 {
    /**
     * Selects the branch of p. The first two constructors fix it at 0 and 1, while the third takes
     * it as a parameter, and any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int variant;
    /**
     * Indexed by the position that p receives. Variant 0 casts it to ArrayList, so the first
     * constructor's ArrayList parameter type matters there.
     */
    public final List items;
    /**
     * Holds a UiState in variants 0 and 1, a lang.Palette in variant 2, and an ImportViewModel in
     * the default branch.
     */
    public final Object model;
    /**
     * Holds the marked channel ids in variants 0 and 1, a SeriesDetails in variant 2, and a j6.a_2
     * pick callback in the default branch.
     */
    public final Object selection;
    /**
     * Holds the select callback in variants 0 and 1 and a RequestParams in variant 2. In the
     * default branch it is a t0.S_2 whose string value is checked against each item's id.
     */
    public final Object handler;
    /**
     * Holds a RowSection in variant 0 and a Context in variant 1. In the other two it is a t0.S_2:
     * a map of entry states for variant 2, and the target of the second icon's handler in the
     * default branch.
     */
    public final Object owner;
    /**
     * Holds the open callback in variants 0 and 1, a SeriesItem in variant 2, and an
     * app.theme.Palette in the default branch.
     */
    public final Object callback;
    /**
     * Holds the long-press callback in variants 0 and 1, a Context in variant 2, and the t0.S_2
     * given to the first icon's handler in the default branch.
     */
    public final Object extraCallback;

    /**
     * Used by RowsLazyBuilder for a single channel tile. The RowSection goes into owner so that
     * the tile's click action receives the section the channel belongs to.
     */
    public RowListContent(ArrayList list, UiState uiState, Set markedIds, j6.c_2 onSelect, RowSection rowSection, j6.c_2 onOpen, j6.c_2 onLongPress) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.model = uiState;
        this.selection = markedIds;
        this.handler = onSelect;
        this.owner = rowSection;
        this.callback = onOpen;
        this.extraCallback = onLongPress;
    }

    /**
     * Variant 1 instance for a list of RowSection items. The Context is needed in p to read the
     * saved scroll position and to build the remembered effect.
     */
    public RowListContent(List list, Context context, UiState uiState, Set markedIds, j6.c_2 onSelect, j6.c_2 onOpen, j6.c_2 onLongPress) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.owner = context;
        this.model = uiState;
        this.selection = markedIds;
        this.handler = onSelect;
        this.callback = onOpen;
        this.extraCallback = onLongPress;
    }

    /**
     * Generic form used for variants 2 and 3. The caller picks the variant and the type of each
     * field, and these must match the casts in that branch of p, or p throws ClassCastException.
     */
    public RowListContent(List list, Object model, Object selection, Object handler, Object callback, Object extraCallback, t0.S_2 ownerState, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.model = model;
        this.selection = selection;
        this.handler = handler;
        this.callback = callback;
        this.extraCallback = extraCallback;
        this.owner = ownerState;
    }

    /**
     * Receives the lazy item scope, the item index, the composer and an int of flags, and always
     * returns Unit. Each branch first ORs bits into the flags, from the scope under mask 14 and
     * from the index under mask 112, but only where the caller left those bits zero.
     */
    @Override
    public final Object p(Object arg1, Object arg2, Object arg3, Object arg4) {
        F0.n_2 modifier = F0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // An L() result equal to this sentinel forces a new handler to be built and stored with
        // g0, exactly as a reported change does.
        t0.M_2 empty = t0.k_2.a;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                t0.n_2 composer = (t0.n_2) arg3;
                int dirty = ((Number) arg4).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip when nothing changed and recomposition may be skipped
                if ((dirty & 731) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // The cast to ArrayList ties this branch to the first constructor's list. The
                    // index comes straight from the lazy list, so it must be below the list size,
                    // or get throws.
                    Channel channel = (Channel) ((ArrayList) this.items).get(index);
                    composer.V(1839848036);
                    Channel current = ((UiState) this.model).currentChannel;
                    // Needs a non-null current channel, so no tile is highlighted until one is
                    // chosen.
                    boolean selected = current != null && channel.getId() == current.getId();
                    Integer id = channel.getId();
                    // Marked is set-membership of the boxed id and is independent of selected, so
                    // one tile can be both selected and marked.
                    boolean marked = ((Set) this.selection).contains(id);
                    composer.V(-1603211177);
                    j6.c_2 onSelect = (j6.c_2) this.handler;
                    boolean selectChanged = composer.f(onSelect);
                    RowSection rowSection = (RowSection) this.owner;
                    boolean rowChanged = selectChanged | composer.h(rowSection);
                    j6.c_2 onOpen = (j6.c_2) this.callback;
                    // The checks are joined with a non-short-circuit |, so every f and h call runs
                    // on each pass. Any single true result causes the click action to be rebuilt.
                    boolean clickInvalid = rowChanged | composer.f(onOpen) | composer.h(channel);
                    Object rememberedClick = composer.L();
                    if (clickInvalid || rememberedClick == empty) {
                        // A rebuilt SelectChannelAction captures the current onSelect, section,
                        // onOpen and channel together.
                        rememberedClick = new SelectChannelAction(onSelect, rowSection, onOpen, channel);
                        composer.g0(rememberedClick);
                    }
                    j6.a_2 onClick = (j6.a_2) rememberedClick;
                    composer.r(false);
                    composer.V(-1603205056);
                    j6.c_2 onLongPress = (j6.c_2) this.extraCallback;
                    boolean longClickInvalid = composer.f(onLongPress) | composer.h(channel);
                    Object rememberedLongClick = composer.L();
                    if (longClickInvalid || rememberedLongClick == empty) {
                        // Mode 0 of ChannelCallbackAction, built from the long-press callback and
                        // this channel. It is rebuilt when either check reports true.
                        rememberedLongClick = new ChannelCallbackAction(onLongPress, channel, 0);
                        composer.g0(rememberedLongClick);
                    }
                    j6.a_2 onLongClick = (j6.a_2) rememberedLongClick;
                    composer.r(false);
                    // Draws the tile with the selected and marked flags and the two cached
                    // handlers.
                    ParcelUiHelpers.channelItem(channel, selected, marked, onClick, onLongClick, composer, 0);
                    composer.r(false);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                t0.n_2 composer = (t0.n_2) arg3;
                int dirty = ((Number) arg4).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // Each item in this variant is a whole section. Its channels become a nested
                    // horizontal list placed after its header.
                    RowSection rowSection = (RowSection) this.items.get(index);
                    composer.V(-1534716045);
                    F0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float bottomPadding;
                    // The value 10 is used twice: as the bottom padding of the section and as the
                    // spacing between channel tiles.
                    float itemSpacing = bottomPadding = 10;
                    F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    composer.V(-483455358);
                    Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
                    composer.V(-1323940314);
                    int columnHash = composer.P;
                    t0.c0_2 columnLocals = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 nodeFactory = a1.i_2.b;
                    B0.e columnContent = Y0.V_2.i(columnModifier);
                    composer.Y();
                    // The column takes the m(nodeFactory) path when O is set and the j0 path
                    // otherwise. It then applies the policy and locals, and the hash only when
                    // needed. The header row below repeats this pattern with the same nodeFactory
                    // and setters.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a1.h_2 setPolicy = a1.i_2.e;
                    t0.o_2.U(setPolicy, columnPolicy, composer);
                    a1.h_2 setLocals = a1.i_2.d;
                    t0.o_2.U(setLocals, columnLocals, composer);
                    a1.h_2 setHash = a1.i_2.f;
                    // The hash is set again only when O is true or when the value from L() no
                    // longer matches columnHash under q_2.a.
                    if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        B.p_2.S(columnHash, composer, columnHash, setHash);
                    }
                    B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
                    F0.h_2 centerVertically = F0.b_2.b0;
                    // The same 14 goes to the header modifier and, further down, to the
                    // contentPadding of the channel list.
                    float horizontalPadding = 14;
                    float verticalPadding = 6;
                    F0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding);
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
                    t0.o_2.U(setPolicy, rowPolicy, composer);
                    t0.o_2.U(setLocals, rowLocals, composer);
                    if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(rowHash))) {
                        B.p_2.S(rowHash, composer, rowHash, setHash);
                    }
                    B.p_2.R(0, rowContent, new t0.s0_2(composer), composer, 2058660585);
                    // A section with an icon shows it at size 20 with the fixed tint. Otherwise
                    // its logo goes to BadgeUtils.Badge at size 24.
                    if (rowSection.icon != null) {
                        composer.V(177700850);
                        long iconTint = L0.r_2.c;
                        F0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                        q0.b0_2.b(rowSection.icon, null, iconModifier, iconTint, composer, 3504, 0);
                        composer.r(false);
                    } else {
                        composer.V(-1518285235);
                        app.key.BadgeUtils.Badge(rowSection.logo, 24, null, null, composer, 48, 12);
                        composer.r(false);
                    }
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                    long titleColor = L0.r_2.c;
                    long titleSize = n1.r_2.e(16);
                    app.data3.D_2 titleWeight = app.data3.D_2.Z;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    float weight = app.player.ui.U0_2.F(1.0F, Float.MAX_VALUE);
                    // LayoutWeightElement with weight 1.0 and fill set to false gives the title
                    // the header's remaining width without forcing it to occupy all of it.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, false);
                    z2_2.b(rowSection.title, weightElement, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, verticalPadding), composer);
                    ArrayList channels = rowSection.channels;
                    // Shows the number of channels in the section, for example "12" when it has
                    // twelve. It does not reflect the saved or visible position.
                    z2_2.b(String.valueOf(channels.size()), null, L0.n_2.c(2298478591L), n1.r_2.e(12), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    B.p_2.U(composer, false, true, false, false);
                    composer.V(1813396585);
                    // The section key names the preference entries and also decides when the
                    // remembered list state is rebuilt.
                    String key = rowSection.key;
                    boolean keyChanged = composer.f(key);
                    Object rememberedState = composer.L();
                    Context context = (Context) this.owner;
                    // The list state is rebuilt only when the key changes or nothing is stored
                    // yet. A section whose channels change but whose key stays the same keeps its
                    // existing state.
                    if (keyChanged || rememberedState == empty) {
                        k6.q_2.e(context, "ctx");
                        k6.q_2.e(key, "key");
                        // Restore the saved scroll position of this row, falling back to the start
                        Object saved;
                        try {
                            // Mode 0 is Context.MODE_PRIVATE. The entries are "row_i_" plus key
                            // for the first index and "row_o_" plus key for its offset, and both
                            // default to 0 when absent.
                            SharedPreferences preferences = context.getSharedPreferences("venus_rows", 0);
                            Integer savedIndex = preferences.getInt("row_i_".concat(key), 0);
                            Integer savedOffset = preferences.getInt("row_o_".concat(key), 0);
                            saved = new W5.i_2(savedIndex, savedOffset);
                        } catch (Throwable e) {
                            saved = B.c_2.p(e);
                        }
                        Integer zeroIndex = 0;
                        Integer zeroOffset = 0;
                        W5.i_2 start = new W5.i_2(zeroIndex, zeroOffset);
                        W5.i_2 position = (W5.i_2) (saved instanceof kotlin.Result.Failure ? start : saved);
                        int firstIndex = ((Number) position.R).intValue();
                        int firstOffset = ((Number) position.S).intValue();
                        int lastIndex;
                        // The saved index goes to U0_2.I together with 0 and the last channel
                        // index. For 5 channels that last index is 4; for an empty section size
                        // minus 1 is -1, so 0 is passed instead. The offset is passed unchanged.
                        c0.B_2 listState = new c0.B_2(app.player.ui.U0_2.I(firstIndex, 0, (lastIndex = channels.size() - 1) < 0 ? 0 : lastIndex), firstOffset);
                        composer.g0(listState);
                        rememberedState = listState;
                    }
                    c0.B_2 listState = (c0.B_2) rememberedState;
                    composer.r(false);
                    composer.V(1813404482);
                    // The effect is rebuilt when the list state, the context or the section
                    // changes. It is then handed to t0.o_2.f together with the list state and the
                    // key.
                    boolean effectInvalid = composer.f(listState) | composer.h(context) | composer.h(rowSection);
                    Object rememberedEffect = composer.L();
                    if (effectInvalid || rememberedEffect == empty) {
                        rememberedEffect = new StartLoaderCoroutine(listState, context, rowSection, null);
                        composer.g0(rememberedEffect);
                    }
                    j6.e positionEffect = (j6.e) rememberedEffect;
                    composer.r(false);
                    t0.o_2.f(listState, key, positionEffect, composer);
                    b0.g_2 arrangement = b0.j.h(itemSpacing);
                    b0.T_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
                    composer.V(1813421093);
                    // The item builder is rebuilt when the section, UiState, marked set or any of
                    // the three callbacks change. This way each nested tile sees the same shared
                    // values as the outer list.
                    boolean contentInvalid = composer.h(rowSection) | composer.h((UiState) this.model) | composer.h((Set) this.selection) | composer.f((j6.c_2) this.handler)
                            | composer.f((j6.c_2) this.callback) | composer.f((j6.c_2) this.extraCallback);
                    Object rememberedContent = composer.L();
                    if (contentInvalid || rememberedContent == empty) {
                        j6.c_2 onOpen = (j6.c_2) this.callback;
                        j6.c_2 onLongPress = (j6.c_2) this.extraCallback;
                        UiState uiState = (UiState) this.model;
                        Set markedIds = (Set) this.selection;
                        j6.c_2 onSelect = (j6.c_2) this.handler;
                        rememberedContent = new RowsLazyBuilder(rowSection, uiState, markedIds, onSelect, onOpen, onLongPress);
                        composer.g0(rememberedContent);
                    }
                    j6.c_2 rowItems = (j6.c_2) rememberedContent;
                    composer.r(false);
                    // The nested list receives the remembered state, the 14 content padding, the
                    // 10 spacing and the RowsLazyBuilder as its items.
                    uiextras.UiExtras.lazyRow(null, listState, contentPadding, false, arrangement, null, null, false, rowItems, composer, 24960, 233);
                    B.p_2.U(composer, false, true, false, false);
                    composer.r(false);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                t0.n_2 composer = (t0.n_2) arg3;
                int dirty = ((Number) arg4).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // Entries are EpisodeRow values. Their extra state is looked up by id in the
                    // map held in owner's t0.S_2, and it is null when the map has no entry for
                    // that id.
                    EpisodeRow entry = (EpisodeRow) this.items.get(index);
                    composer.V(-129460416);
                    DetailSpec entryState = (DetailSpec) ((Map) ((t0.S_2) this.owner).getValue()).get(entry.id);
                    composer.V(1658392866);
                    // The click handler depends on the series details, the entry, the params, the
                    // options and the context. Any check that reports true rebuilds the
                    // EpisodeListLoader2.
                    boolean controllerChanged = composer.h((SeriesDetails) this.selection) | composer.f(entry);
                    RequestParams params = (RequestParams) this.handler;
                    boolean paramsChanged = controllerChanged | composer.f(params);
                    SeriesItem options = (SeriesItem) this.callback;
                    boolean clickInvalid = paramsChanged | composer.f(options) | composer.h((Context) this.extraCallback);
                    Object rememberedClick = composer.L();
                    if (clickInvalid || rememberedClick == empty) {
                        SeriesDetails controller = (SeriesDetails) this.selection;
                        Context context = (Context) this.extraCallback;
                        rememberedClick = new EpisodeListLoader2(controller, context, params, options, entry);
                        composer.g0(rememberedClick);
                    }
                    j6.a_2 onEntryClick = (j6.a_2) rememberedClick;
                    composer.r(false);
                    // EpisodeItem receives entryState exactly as looked up, including null for
                    // entries without stored state.
                    MediaComposables.EpisodeItem(entry, entryState, (lang.Palette) this.model, onEntryClick, t0.n_2.of(composer), 0);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                t0.n_2 composer = (t0.n_2) arg3;
                int dirty = ((Number) arg4).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // Each item is a RequestParams. inUse is the result of q_2.a on its id and the
                    // string in the handler's state, and it switches the background, the border
                    // color, the subtitle color and the subtitle suffix.
                    RequestParams params = (RequestParams) this.items.get(index);
                    composer.V(1138466086);
                    boolean inUse = k6.q_2.a(params.id, (String) ((t0.S_2) this.handler).getValue());
                    F0.h_2 centerVertically = F0.b_2.b0;
                    F0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 0.0F, 4, 1);
                    // The value 14 serves as the clip corner radius, the border shape radius and
                    // the horizontal padding of the row content.
                    float cornerRadius = 14;
                    F0.q_2 clippedModifier = m6.a_2.k(paddedModifier, i0.e.b(cornerRadius));
                    long background;
                    if (inUse) {
                        // When in use, 0.25 and the accent are passed to r_2.c. Otherwise the
                        // surface color is used as it is.
                        background = L0.r_2.c(0.25F, PlayerColors.accent);
                    } else {
                        background = PlayerColors.surface;
                    }
                    F0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, L0.n_2.a);
                    // The border width is 1 in both states. Only its color changes: highlight when
                    // in use, otherwise the outline passed through r_2.c with 0.2.
                    float borderWidth = 1;
                    long borderColor;
                    if (inUse) {
                        borderColor = PlayerColors.highlight;
                    } else {
                        borderColor = L0.r_2.c(0.2F, PlayerColors.outline);
                    }
                    F0.q_2 borderedModifier = ParcelUiHelpers.borderWithColor(borderWidth, borderColor, backgroundModifier, i0.e.b(cornerRadius));
                    composer.V(729476164);
                    ImportViewModel controller = (ImportViewModel) this.model;
                    boolean controllerChanged = composer.h(controller) | composer.f(params);
                    j6.a_2 onPicked = (j6.a_2) this.selection;
                    boolean clickInvalid = controllerChanged | composer.f(onPicked);
                    Object rememberedClick = composer.L();
                    // Tapping the entry runs a CommentLikeHandler built from the view model, this
                    // params and the pick callback. It is rebuilt when any of these checks reports
                    // true.
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new CommentLikeHandler(controller, params, onPicked);
                        composer.g0(rememberedClick);
                    }
                    j6.a_2 onClick = (j6.a_2) rememberedClick;
                    composer.r(false);
                    // The padding of 14 and 10 is applied after the clickable, so the padded space
                    // is part of the tap area.
                    F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(borderedModifier,
                            false, onClick, 7), cornerRadius, 10);
                    composer.V(693286680);
                    Y0.H_2 rowPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int rowHash = composer.P;
                    t0.c0_2 rowLocals = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 nodeFactory = a1.i_2.b;
                    B0.e rowContent = Y0.V_2.i(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a1.h_2 setPolicy = a1.i_2.e;
                    t0.o_2.U(setPolicy, rowPolicy, composer);
                    a1.h_2 setLocals = a1.i_2.d;
                    t0.o_2.U(setLocals, rowLocals, composer);
                    a1.h_2 setHash = a1.i_2.f;
                    if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(rowHash))) {
                        B.p_2.S(rowHash, composer, rowHash, setHash);
                    }
                    B.p_2.R(0, rowContent, new t0.s0_2(composer), composer, 2058660585);
                    F0.q_2 columnModifier = W.i_2.I(1.0F);
                    composer.V(-483455358);
                    Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
                    composer.V(-1323940314);
                    int columnHash = composer.P;
                    t0.c0_2 columnLocals = composer.n();
                    B0.e columnContent = Y0.V_2.i(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(setPolicy, columnPolicy, composer);
                    t0.o_2.U(setLocals, columnLocals, composer);
                    if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        B.p_2.S(columnHash, composer, columnHash, setHash);
                    }
                    B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
                    long nameColor = PlayerColors.textPrimary;
                    long nameSize = n1.r_2.e(15);
                    app.data3.D_2 nameWeight = app.data3.D_2.Y;
                    z2_2.b(params.name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            200064, 3072, 122834);
                    // The subtitle is Formatters.describe of the detail. Only when in use is it
                    // followed by a middle-dot separator and the label from palette.localize,
                    // which takes an escaped literal first and "in use" second; otherwise the
                    // suffix is empty.
                    Palette palette = (Palette) this.callback;
                    z2_2.b(B.p_2.O(Formatters.describe(params.detail, palette),
                            inUse
                            ? " \u00b7 "
                            .concat(palette.localize("\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0622\u0646",
                            "in use")) : ""), null, inUse ? PlayerColors.highlight : PlayerColors.textSecondary, n1.r_2.e(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    // Both icons share size 36, a circle clip and padding 8 applied inside their
                    // clickable.
                    P0.f_2 actionIcon = G4.f_2.v();
                    long actionTint = PlayerColors.textSecondary;
                    float buttonSize = 36;
                    F0.q_2 actionSized = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
                    i0.d_2 circle = i0.e.a;
                    F0.q_2 actionClipped = m6.a_2.k(actionSized, circle);
                    composer.V(2019006319);
                    boolean actionChanged = composer.f(params);
                    Object rememberedAction = composer.L();
                    // The first icon's handler is mode 0 of CommentLikeHandler2 with the
                    // extraCallback state, and it is rebuilt only when the params check reports
                    // true.
                    if (actionChanged || rememberedAction == empty) {
                        t0.S_2 actionTarget = (t0.S_2) this.extraCallback;
                        rememberedAction = new CommentLikeHandler2(params, actionTarget, 0);
                        composer.g0(rememberedAction);
                    }
                    j6.a_2 onAction = (j6.a_2) rememberedAction;
                    composer.r(false);
                    F0.q_2 actionClickable = androidx.compose.foundation.a_2.f(actionClipped, false, onAction, 7);
                    float iconPadding = 8;
                    q0.b0_2.b(actionIcon, null, androidx.compose.foundation.layout.a_2.k(actionClickable, iconPadding), actionTint, composer, 3120, 0);
                    // Build the delete icon once and cache it
                    P0.f_2 deleteIcon = B.c_2.V;
                    if (deleteIcon == null) {
                        // The default size and the viewport are both 24, so the path coordinates
                        // below are given directly in icon units.
                        P0.e iconBuilder = new P0.e("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = P0.H_2.a;
                        long fillColor = L0.r_2.b;
                        L0.N_2 fill = new L0.N_2(fillColor);
                        D.Y_2 path = h5.l_2.k(6.0F, 19.0F);
                        path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.u(8.0F);
                        path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.B(7.0F);
                        path.t(6.0F);
                        path.C(12.0F);
                        path.n();
                        path.x(19.0F, 4.0F);
                        path.u(-3.5F);
                        path.w(-1.0F, -1.0F);
                        path.u(-5.0F);
                        path.w(-1.0F, 1.0F);
                        path.t(5.0F);
                        path.C(2.0F);
                        path.u(14.0F);
                        path.B(4.0F);
                        path.n();
                        P0.e.a(iconBuilder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        deleteIcon = iconBuilder.b();
                        B.c_2.V = deleteIcon;
                    }
                    // The second icon reuses the cached vector, drawn with the danger tint.
                    long deleteTint = PlayerColors.danger;
                    F0.q_2 deleteClipped = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), circle);
                    composer.V(2019012559);
                    boolean deleteChanged = composer.f(params);
                    Object rememberedDelete = composer.L();
                    // Mode 1 of CommentLikeHandler2 with owner's state. Like the first icon, it is
                    // rebuilt only when the params check reports true.
                    if (deleteChanged || rememberedDelete == empty) {
                        t0.S_2 deleteTarget = (t0.S_2) this.owner;
                        rememberedDelete = new CommentLikeHandler2(params, deleteTarget, 1);
                        composer.g0(rememberedDelete);
                    }
                    j6.a_2 onDelete = (j6.a_2) rememberedDelete;
                    composer.r(false);
                    q0.b0_2.b(deleteIcon, null,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(deleteClipped, false,
                            onDelete, 7), iconPadding), deleteTint, composer, 3120, 0);
                    B.p_2.U(composer, false, true, false, false);
                    composer.r(false);
                }
                return unit;
            }
        }
    }
}
