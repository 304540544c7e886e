/*
 * Draws the player screen's controls: a channel side panel with category paging, round control
 * buttons, a full-screen overlay with gradient shades and top and bottom bars, a pill button, and
 * a sponsor banner with image and info menu. Each public method takes a composer and a `changed`
 * bit word, and turns each parameter into a 3-bit field of `dirty`. It either calls Q() to skip
 * the body or builds the layout. Derived lists and click actions are cached through L()/g0 and
 * rebuilt when their key bits or inputs change. PlayerOverlay builds its controls from
 * ControlButton, and ChannelPanel builds its pager from IconButton. Each method ends by handing an
 * object holding its own arguments to the scope from v() when that scope is non-null.
 */
package app.ui.channels;

import b0.FillElement;

import com.bralevex.iptv.data.model.Category;
import com.bralevex.iptv.data.model.Channel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;


import app.account.UiState;
import app.engage.Sponsored;

import images.ImageUrlResolver;
import app.locale.AppStrings;
import app.locale.ChannelLabels;
import app.locale.DefaultsSupplier;
import app.locale.OverlayLabels;
import app.locale.SlideOffsets;
import app.iptv.ui.SupportScreenContent;
import app.ui.common.IconButtonRecompose;
import app.ui.common.StateAction;
import app.iptv.ui.StateSetter;
import app.ui.player.ChannelLogoKt;
import app.key.TrackType;
import app.key.SelectionState;

import app.anim.z2_2;

public abstract class PlayerUiKt {
    /**
     * Used as the fixed height of both the top and bottom bars in PlayerOverlay.
     */
    public static final float controlSize;
    /**
     * Gap given to b0.j.h for the left and right button rows in the overlay's bottom bar.
     */
    public static final float spacing;
    /**
     * Built once in the static block from DefaultsSupplier(25) and the t0.M_2.V policy, and
     * exposed through getPlayerDefaults.
     */
    public static final t0.D_2 playerDefaults;

    static {
        controlSize = 64;
        spacing = 10;
        DefaultsSupplier defaults = new DefaultsSupplier(25);
        t0.M_2 policy = t0.M_2.V;
        playerDefaults = new t0.D_2(defaults, policy);
    }

    /**
     * Draws a scrim that calls onDismiss, plus a rounded side panel with a header and a list. The
     * header has previous/next category arrows and a title that toggles `expanded`. The list below
     * shows either the category list (expanded) or the channels filtered by the selected category.
     * Favorites use id -1, recents use id -2, and any other id matches Channel.getCategoryId. The
     * cached lists are rebuilt only when their inputs change, so a new `favorites` set or
     * `recents` list refilters immediately.
     */
    public static final void ChannelPanel(UiState state, Set favorites, List recents, j6.c_2 onChannelClick,
            j6.c_2 onCategoryClick, j6.c_2 onToggleFavorite, j6.a_2 onDismiss, t0.n_2 composer, int changed) {
        // The box scope takes the first 3-bit field (mask 6), so `state` starts at shift 3,
        // `favorites` at shift 6, and so on up to `onDismiss` at shift 21.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        k6.q_2.e(state, "state");
        k6.q_2.e(favorites, "favorites");
        k6.q_2.e(recents, "recents");
        k6.q_2.e(onChannelClick, "onChannelClick");
        k6.q_2.e(onCategoryClick, "onCategoryClick");
        k6.q_2.e(onToggleFavorite, "onToggleFavorite");
        k6.q_2.e(onDismiss, "onDismiss");
        composer.W(2087352354);
        int dirty;
        // For each parameter whose bits in `changed` are zero, the check result picks the value: 4
        // (true) or 2 (false), shifted into that parameter's field. For example, if f(boxScope)
        // returns false, then `dirty` gets 2 for that field. Bits the caller already set are kept
        // as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(favorites) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(recents) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChannelClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCategoryClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        // The body is skipped only when every field holds its "false" value, bit 0 is clear, and
        // D() is true. The mask 0x492493 covers each field's 2-bit plus bit 0. The expected value
        // 0x492492 is that 2-bit set in all eight fields with bit 0 zero.
        if ((0x492493 & dirty) != 4793490 || !composer.D()) {
            ChannelLabels labels = (ChannelLabels) composer.k(AppStrings.stringsHolder);
            composer.V(252848428);
            Object expandedSlot = composer.L();
            t0.M_2 empty = t0.k_2.a;
            // The `expanded` flag is created once as FALSE and kept across calls. StateAction(7)
            // from the title row flips it, and it decides whether the list area shows categories
            // or channels.
            if (expandedSlot == empty) {
                expandedSlot = t0.o_2.M(Boolean.FALSE, t0.M_2.V);
                composer.g0(expandedSlot);
            }
            t0.S_2 expanded = (t0.S_2) expandedSlot;
            composer.r(false);
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 scrim = boxScope.b();
            composer.V(252852913);
            Object scrimSourceSlot = composer.L();
            // A value from L() equal to `empty` means nothing is stored yet, so W.i_2.w supplies
            // the scrim's interaction source.
            a0.l_2 scrimSource = (a0.l_2) (scrimSourceSlot == empty ? W.i_2.w(composer) : scrimSourceSlot);
            composer.r(false);
            composer.V(252854809);
            // This is true only when onDismiss's field, read through the wider mask 0x1c00000, is
            // exactly 0x800000, the "true" value. Any other value keeps the wrapper from the
            // earlier call.
            int dismissChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object dismissSlot = composer.L();
            if (dismissChanged != 0 || dismissSlot == empty) {
                dismissSlot = new UnitActionWrapper(9, onDismiss);
                composer.g0(dismissSlot);
            }
            j6.a_2 dismissClick = (j6.a_2) dismissSlot;
            composer.r(false);
            // The scrim click goes through `dismissClick`, which wraps onDismiss. Tapping outside
            // the panel therefore reaches onDismiss.
            b0.p_2.a(androidx.compose.foundation.a_2.e(scrim, scrimSource, null, false, null, dismissClick, 28), composer,
                    0);
            boolean english = labels.english;
            composer.V(252858324);
            Iterable categories = state.categories;
            // The item list is keyed on the identity of state.categories and on the English flag.
            // A language switch therefore rebuilds every localized name.
            boolean categoriesChanged = composer.f(categories) | composer.g(english);
            Object itemsSlot = composer.L();
            boolean englishNames = labels.english;
            if (categoriesChanged || itemsSlot == empty) {
                // Favorites (-1) and recents (-2) come before the real categories
                List fixedItems = X5.m_2.V(new app.ui.channels.Category[]{new app.ui.channels.Category(-1, labels.favorites, null),
                        new app.ui.channels.Category(-2, labels.recents, null)});
                ArrayList categoryItems = new ArrayList<>(X5.n_2.a0(categories, 10));
                for (Category category : (Iterable<Category>) categories) {
                    // Each state category becomes a local Category holding its id, its name in the
                    // current language and its logo. The order of state.categories is kept.
                    categoryItems.add(new app.ui.channels.Category(category.getId(), category.displayName(englishNames),
                            category.getLogo()));
                }
                // The two fixed entries plus the mapped categories form the cached item list.
                // Because of this, `items` always holds at least two entries.
                itemsSlot = X5.l_2.z0(fixedItems, categoryItems);
                composer.g0(itemsSlot);
            }
            List items = (List) itemsSlot;
            composer.r(false);
            Integer selectedId = state.selectedCategoryId;
            // With no stored selection, index 2 is used, which is the first real category after
            // favorites and recents. If there are no categories, the lookup yields null and
            // selectedId stays null, which later leaves the channel list unfiltered.
            if (selectedId == null) {
                app.ui.channels.Category fallback = (app.ui.channels.Category) X5.l_2.r0(2, items);
                if (fallback != null) {
                    selectedId = fallback.id;
                } else {
                    selectedId = null;
                }
            }
            // This is a linear search for the position of selectedId in `items`. With items [-1,
            // -2, 7, 9] and selectedId 9, the index is 3. An id that is missing, or a null
            // selectedId, gives -1, which is clamped to 0 (the favorites entry) for the pager and
            // the title.
            Iterator itemIterator = items.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!itemIterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                int itemId = ((app.ui.channels.Category) itemIterator.next()).id;
                if (selectedId != null && itemId == selectedId.intValue()) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            composer.V(252871091);
            // The filtered channels are keyed on the selected id and on the channels, favorites
            // and recents objects. A change to any of them recomputes the list.
            boolean selectionChanged = composer.f(selectedId);
            Iterable channels = state.channels;
            boolean channelsChanged = selectionChanged | composer.f(channels) | composer.f(favorites)
                    | composer.f(recents);
            Object channelsSlot = composer.L();
            if (channelsChanged || channelsSlot == empty) {
                ArrayList filtered;
                // The branch order is: id -1 gives favorites, id -2 gives recents, and any other
                // non-null id filters by category. A null id leaves `channels` as state.channels
                // itself, unfiltered.
                if (selectedId == null || selectedId.intValue() != -1) {
                    if (selectedId == null || selectedId.intValue() != -2) {
                        if (selectedId != null) {
                            filtered = new ArrayList<>();
                            for (Object item : channels) {
                                // A category that no channel references yields an empty list. The
                                // empty-state text below then takes over.
                                if (((Channel) item).getCategoryId() == selectedId.intValue()) {
                                    filtered.add(item);
                                }
                            }
                            channels = filtered;
                        }
                    } else {
                        // Recents keep the order of the recent ids
                        filtered = new ArrayList<>();
                        // For each recent id, the loop scans all channels for the first match, so
                        // the cost is recents × channels. An id with no matching channel is
                        // dropped. An id that appears twice in `recents` shows its channel twice.
                        Iterator recentIterator = recents.iterator();
                        while (recentIterator.hasNext()) {
                            int recentId = ((Number) recentIterator.next()).intValue();
                            Iterator channelIterator = channels.iterator();
                            Object found;
                            do {
                                if (!channelIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = channelIterator.next();
                            } while (((Channel) found).getId() != recentId);
                            Channel channel = (Channel) found;
                            if (channel != null) {
                                filtered.add(channel);
                            }
                        }
                        channels = filtered;
                    }
                } else {
                    filtered = new ArrayList<>();
                    for (Object item : channels) {
                        // Favorites are matched by boxed channel id against the Set. The result
                        // keeps the channel order, not the order in which channels were favorited.
                        if (favorites.contains(((Channel) item).getId())) {
                            filtered.add(item);
                        }
                    }
                    channels = filtered;
                }
                // What is stored is whatever `channels` ended up as. In the null-selection case
                // that is state.channels itself, not a copy.
                composer.g0(channels);
                channelsSlot = channels;
            }
            List visibleChannels = (List) channelsSlot;
            composer.r(false);
            i0.d_2 panelShape = i0.e.b(18);
            F0.q_2 aligned = boxScope.a(modifier, F0.b_2.R);
            float edge = 16;
            F0.q_2 clipped = m6.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.a_2.o(aligned, edge, 64, 0.0F, edge, 4), 310), 1.0F), panelShape);
            // The panel colour and the border colour are fixed ARGB literals, and the panel's
            // corner radius is 18.
            long panelColor = L0.n_2.c(3859483410L);
            L0.F_2 rectangle = L0.n_2.a;
            F0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, panelColor, rectangle);
            float hairline = 1;
            F0.q_2 bordered = E4.b_2.m(hairline, L0.n_2.b(536870911), filled, panelShape);
            composer.V(252893457);
            Object panelSourceSlot = composer.L();
            a0.l_2 panelSource = (a0.l_2) (panelSourceSlot == empty ? W.i_2.w(composer) : panelSourceSlot);
            Object noOpSlot = W.i_2.z(252895340, composer, false);
            if (noOpSlot == empty) {
                // The panel gets its own click handler, built once with no keys. A tap landing on
                // the panel is then handled by the panel rather than by the scrim handler beneath
                // it.
                noOpSlot = new DefaultsSupplier(26);
                composer.g0(noOpSlot);
            }
            j6.a_2 noOp = (j6.a_2) noOpSlot;
            composer.r(false);
            F0.q_2 panel = androidx.compose.foundation.a_2.e(bordered, panelSource, null, false, null, noOp, 28);
            composer.V(-483455358);
            // This opens the column that holds the header, the divider and the list. The steps
            // that follow (key from P, locals from n(), then m(nodeFactory) when O is true,
            // otherwise j0(), then U and, when the key differs, S) repeat for every nested row and
            // box in this file.
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            t0.c0_2 columnLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = Y0.V_2.i(panel);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, columnPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, columnLocals, composer);
            a1.h_2 setKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), columnKey)) {
                B.p_2.S(columnKey, composer, columnKey, setKey);
            }
            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
            F0.h_2 centerVertically = F0.b_2.b0;
            // The header is full width and 50 tall. It is padded by `gap` and holds the previous
            // arrow, the title area and the next arrow.
            F0.q_2 header = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 50);
            float gap = 6;
            F0.q_2 headerPadded = androidx.compose.foundation.layout.a_2.m(header, gap, 0.0F, 2);
            composer.V(693286680);
            Y0.H_2 headerPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int headerKey = composer.P;
            t0.c0_2 headerLocals = composer.n();
            B0.e headerContent = Y0.V_2.i(headerPadded);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, headerPolicy, composer);
            t0.o_2.U(setLocals, headerLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), headerKey)) {
                B.p_2.S(headerKey, composer, headerKey, setKey);
            }
            B.p_2.R(0, headerContent, new t0.s0_2(composer), composer, 2058660585);
            // The left-arrow vector is built the first time it is needed and stored in the static
            // m6.a_2.d. Later calls and other screens reuse the same instance instead of
            // rebuilding its path.
            P0.f_2 previousIcon = m6.a_2.d;
            if (previousIcon == null) {
                P0.e builder = new P0.e("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFill = P0.H_2.a;
                L0.N_2 fill = new L0.N_2(L0.r_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new P0.n_2(15.41F, 16.59F));
                nodes.add(new P0.m_2(10.83F, 12.0F));
                nodes.add(new P0.u_2(4.58F, -4.59F));
                nodes.add(new P0.m_2(14.0F, 6.0F));
                nodes.add(new P0.u_2(-6.0F, 6.0F));
                nodes.add(new P0.u_2(6.0F, 6.0F));
                nodes.add(new P0.u_2(1.41F, -1.41F));
                nodes.add(P0.j.c);
                P0.e.a(builder, nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                previousIcon = builder.b();
                m6.a_2.d = previousIcon;
            }
            composer.V(1245576889);
            // The previous-category action depends on the item list, the current index, and
            // whether onCategoryClick's field equals exactly 131072, the "true" value of its 3-bit
            // field at shift 15.
            boolean previousChanged = composer.h(items) | composer.d(selectedIndex);
            int categoryClickBits = 0x70000 & dirty;
            boolean previousKeys = previousChanged | categoryClickBits == 131072;
            Object previousSlot = composer.L();
            if (previousKeys || previousSlot == empty) {
                // The final argument 0 marks this as the previous-category action. The
                // next-category button passes 1 with the same list, index and callback.
                previousSlot = new ChannelSelectAction(items, selectedIndex, onCategoryClick, 0);
                composer.g0(previousSlot);
            }
            j6.a_2 onPrevious = (j6.a_2) previousSlot;
            composer.r(false);
            IconButton(previousIcon, onPrevious, composer, 0);
            b0.e spaceBetween = b0.j.e;
            // The title area takes the remaining width (I(1.0F)) between the arrows. It is clipped
            // to a 10-radius shape and clickable, and the click toggles `expanded`.
            F0.q_2 selector = m6.a_2.k(W.i_2.I(1.0F), i0.e.b(10));
            composer.V(1245587304);
            Object toggleSlot = composer.L();
            if (toggleSlot == empty) {
                toggleSlot = new StateAction(7, expanded);
                composer.g0(toggleSlot);
            }
            j6.a_2 onToggle = (j6.a_2) toggleSlot;
            composer.r(false);
            F0.q_2 selectorPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(selector,
                    false, onToggle, 7), 0.0F, gap, 1);
            composer.V(693286680);
            Y0.H_2 selectorPolicy = b0.Z_2.a(spaceBetween, centerVertically, composer);
            composer.V(-1323940314);
            int selectorKey = composer.P;
            t0.c0_2 selectorLocals = composer.n();
            B0.e selectorContent = Y0.V_2.i(selectorPadded);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, selectorPolicy, composer);
            t0.o_2.U(setLocals, selectorLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), selectorKey)) {
                B.p_2.S(selectorKey, composer, selectorKey, setKey);
            }
            B.p_2.R(0, selectorContent, new t0.s0_2(composer), composer, 2058660585);
            // The title is the name of the item at the clamped selectedIndex. An empty string is
            // used when there is no such item or its name is null.
            app.ui.channels.Category selectedItem = (app.ui.channels.Category) X5.l_2.r0(selectedIndex, items);
            String selectedName;
            if (selectedItem != null) {
                selectedName = selectedItem.name;
            } else {
                selectedName = null;
            }
            String title = selectedName == null ? "" : selectedName;
            long white = L0.r_2.c;
            z2_2.b(title, null, white, n1.r_2.e(15), null, app.data3.D_2.Z, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 200064, 3120, 120786);
            // The small arrow after the title points up when `expanded` is true and down when it
            // is false.
            z2_2.b(((Boolean) expanded.getValue()).booleanValue() ? "  \u25b4" : "  \u25be", null,
                    L0.n_2.c(4293444202L), n1.r_2.e(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            P0.f_2 nextIcon = q4.e.s();
            composer.V(1245601805);
            boolean nextChanged = composer.h(items) | composer.d(selectedIndex) | categoryClickBits == 131072;
            Object nextSlot = composer.L();
            if (nextChanged || nextSlot == empty) {
                nextSlot = new ChannelSelectAction(items, selectedIndex, onCategoryClick, 1);
                composer.g0(nextSlot);
            }
            j6.a_2 onNextCategory = (j6.a_2) nextSlot;
            composer.r(false);
            IconButton(nextIcon, onNextCategory, composer, 0);
            // This closes the title row and the header row. The 1-pixel divider that follows spans
            // the full panel width.
            B.p_2.U(composer, false, true, false, false);
            b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), hairline), L0.n_2.b(352321535),
                    rectangle), composer, 6);
            if ((Boolean) expanded.getValue()) {
                composer.V(-1849182298);
                // The category list opens scrolled two rows above the selection, so the selected
                // item sits third from the top. Selected index 5 opens at row 3, and index 1 opens
                // at row 0 because of the clamp.
                int firstVisible = selectedIndex - 2;
                c0.B_2 listState = c0.E_2.a(firstVisible < 0 ? 0 : firstVisible, 2, composer);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                composer.V(2018564448);
                boolean listChanged = composer.h(items) | composer.f(selectedId) | categoryClickBits == 131072;
                Object contentSlot = composer.L();
                if (listChanged || contentSlot == empty) {
                    // The row content receives the items, the selected id, onCategoryClick and the
                    // `expanded` state. It is rebuilt only when one of those inputs or the
                    // callback's field changes.
                    CategoryListContent content = new CategoryListContent(items, selectedId, onCategoryClick,
                            expanded, 0);
                    composer.g0(content);
                    contentSlot = content;
                }
                j6.c_2 listContent = (j6.c_2) contentSlot;
                composer.r(false);
                E4.b_2.e(fillSize, listState, null, false, null, null, null, false, listContent, composer, 6, 252);
                composer.r(false);
            } else {
                composer.V(-1847780881);
                // The channel list gets its own list state starting at row 0. It is separate from
                // the category list's state, so switching views does not carry the scroll position
                // across.
                c0.B_2 listState = c0.E_2.a(0, 3, composer);
                composer.V(2018605280);
                boolean scrollChanged = composer.h(visibleChannels) | composer.h(state) | composer.f(listState);
                Object effectSlot = composer.L();
                if (scrollChanged || effectSlot == empty) {
                    // The scroll effect holds the state, the list state and the visible channels.
                    // It is passed to t0.o_2.e together with selectedId as its key.
                    effectSlot = new ScrollToSelection(state, null, listState, visibleChannels);
                    composer.g0(effectSlot);
                }
                j6.e scrollEffect = (j6.e) effectSlot;
                composer.r(false);
                t0.o_2.e(scrollEffect, selectedId, composer);
                composer.V(2018610582);
                // When filtering leaves nothing, a dimmed message appears, in English or in the
                // other-language literal depending on englishNames. The empty list is still laid
                // out beneath it.
                if (visibleChannels.isEmpty()) {
                    String emptyText = englishNames ? "No channels"
                            : "\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0648\u0627\u062a";
                    long emptyColor = L0.r_2.c(0.6F, white);
                    long emptySize = n1.r_2.e(13);
                    z2_2.b(emptyText, androidx.compose.foundation.layout.a_2.k(modifier, 20), emptyColor, emptySize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                            131056);
                }
                composer.r(false);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                composer.V(2018620505);
                // Row content is rebuilt when the channels, state, labels or favorites change. It
                // is also rebuilt when onChannelClick's field (mask 0xe000) or onToggleFavorite's
                // field (mask 0x380000) holds its "true" value.
                boolean rowsChanged = composer.h(visibleChannels) | composer.h(state) | (dirty & 0xe000) == 16384
                        | composer.f(labels) | composer.h(favorites) | (dirty & 0x380000) == 1048576;
                Object rowsSlot = composer.L();
                if (rowsChanged || rowsSlot == empty) {
                    app.key.ScreenLambda rows = new app.key.ScreenLambda(visibleChannels, state, onChannelClick, labels, favorites,
                            onToggleFavorite, 2);
                    composer.g0(rows);
                    rowsSlot = rows;
                }
                j6.c_2 rowsContent = (j6.c_2) rowsSlot;
                composer.r(false);
                E4.b_2.e(fillSize, listState, null, false, null, null, null, false, rowsContent, composer, 6, 252);
                composer.r(false);
            }
            B.p_2.U(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        // The scope receives the original arguments together with the caller's raw `changed`, not
        // `dirty`.
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChannelListComposable(state, favorites, recents, onChannelClick, onCategoryClick, onToggleFavorite,
                    onDismiss, changed, 1);
        }
    }

    /**
     * Draws a circular button with a vector icon, a drawable resource or nothing, and a background
     * that differs when `selected` is set. Bits in `defaults` replace arguments: 4 for tint, 8 for
     * iconRes, 0x10 for panel, 0x20 for selected, 0x40 for size, 0x80 for iconSize. For example,
     * 252 (0xFC) resets all six, so size becomes 42 and iconSize 23 even though 0.0F was passed.
     * The click action receives the panel, onClick and the button's last recorded bounds.
     */
    public static final void ControlButton(P0.f_2 icon, String label, long tint, Integer iconRes, TrackType panel,
            boolean selected, float size, float iconSize, j6.a_2 onClick, t0.n_2 composer, int changed, int defaults) {
        composer.W(1250536768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int tintDefault = defaults & 4;
        // A defaulted parameter has its field forced to 0b11. No check is made, and the field
        // counts as unchanged for the skip test.
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        int iconResDefault = defaults & 8;
        if (iconResDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(iconRes) ? 2048 : 1024;
        }
        int panelDefault = defaults & 0x10;
        TrackType panelValue = panel;
        if (panelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(panel) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(selected) ? 131072 : 65536;
        }
        int sizeDefault = defaults & 0x40;
        if (sizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(size) ? 1048576 : 524288;
        }
        int iconSizeDefault = defaults & 0x80;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(iconSize) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        Integer iconResValue;
        // The skip test matches only when all nine fields read "false" (0x2492492) and D() is
        // true. In that case the caller's iconRes and panel go to the scope unchanged, and the
        // defaults are not applied.
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.Q();
            iconResValue = iconRes;
        } else {
            // These are the values used when a `defaults` bit is set: tint L0.r_2.c (named white
            // elsewhere in this file), no resource, no panel, not selected, size 42, icon size 23.
            // The overlay's quality button passes 204 (0xCC), which keeps its own panel and
            // selected flag but defaults the tint, resource and sizes.
            if (tintDefault != 0) {
                tint = L0.r_2.c;
            }
            if (iconResDefault != 0) {
                iconResValue = null;
            } else {
                iconResValue = iconRes;
            }
            if (panelDefault != 0) {
                panelValue = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (sizeDefault != 0) {
                size = 42;
            }
            if (iconSizeDefault != 0) {
                iconSize = 23;
            }
            composer.V(-1904341016);
            Object boundsSlot = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (boundsSlot == empty) {
                // `bounds` starts as null and is written by StateSetter(9) through the positioning
                // modifier. A click before the first layout pass therefore sees null.
                boundsSlot = t0.o_2.M(null, t0.M_2.V);
                composer.g0(boundsSlot);
            }
            t0.S_2 bounds = (t0.S_2) boundsSlot;
            composer.r(false);
            F0.i_2 center = F0.b_2.V;
            F0.n_2 modifier = F0.n_2.a;
            // The circle's fill depends only on `selected`. Both fills are fixed ARGB literals.
            F0.q_2 background = androidx.compose.foundation.a_2.b(m6.a_2.k(
                    androidx.compose.foundation.layout.c_2.m(modifier, size), i0.e.a),
                    selected ? L0.n_2.c(3437806186L) : L0.n_2.b(855638016), L0.n_2.a);
            composer.V(-1904330688);
            Object positionedSlot = composer.L();
            if (positionedSlot == empty) {
                positionedSlot = new StateSetter(9, bounds);
                composer.g0(positionedSlot);
            }
            j6.c_2 onPositioned = (j6.c_2) positionedSlot;
            composer.r(false);
            F0.q_2 positioned = androidx.compose.ui.layout.a_2.d(background, onPositioned);
            composer.V(-1904328667);
            // The click action is rebuilt when either the panel field (mask 0xe000) or the onClick
            // field (mask 0xe000000) holds its "true" value. A tint or size change alone keeps the
            // old action.
            int clickChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object clickSlot = composer.L();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new app.iptv.ui.CallbackTask(panelValue, onClick, bounds, 1);
                composer.g0(clickSlot);
            }
            j6.a_2 click = (j6.a_2) clickSlot;
            composer.r(false);
            F0.q_2 clickable = androidx.compose.foundation.a_2.f(positioned, false, click, 7);
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            t0.c0_2 boxLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e boxContent = Y0.V_2.i(clickable);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, boxPolicy, composer);
            t0.o_2.U(a1.i_2.d, boxLocals, composer);
            a1.h_2 setKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), boxKey)) {
                B.p_2.S(boxKey, composer, boxKey, setKey);
            }
            B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
            // The vector icon takes priority. The resource id is used only when `icon` is null,
            // and with both missing the box is left empty. The flag arithmetic dirty << 3 & 0x1c00
            // moves tint's field from shift 6 to shift 9, the position the icon call uses for its
            // fourth argument.
            if (icon != null) {
                composer.V(1125782884);
                q0.b0_2.b(icon, label, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), tint, composer,
                        dirty & 0x7e | dirty << 3 & 0x1c00, 0);
                composer.r(false);
            } else {
                if (iconResValue != null) {
                    composer.V(1125881743);
                    q0.b0_2.a(a.a_2.B(iconResValue, composer), label,
                            androidx.compose.foundation.layout.c_2.m(modifier, iconSize), tint, composer,
                            dirty << 3 & 0x1c00 | dirty & 0x70);
                } else {
                    composer.V(1125962467);
                }
                composer.r(false);
            }
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            // The scope receives the values after defaults were applied, together with the
            // original `changed` and `defaults`. Because the default bits are still set, the same
            // replacements are applied again on the next run.
            scope.d = new ComposableWrapper(icon, label, tint, iconResValue, panelValue, selected, size, iconSize,
                    onClick, changed, defaults);
        }
    }

    /**
     * Draws a 38-unit circular button with a white 26-unit icon and runs onClick through a cached
     * wrapper. The channel panel's previous and next arrows use this button.
     */
    public static final void IconButton(P0.f_2 icon, j6.a_2 onClick, t0.n_2 composer, int changed) {
        composer.W(644272019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Mask 0x13 covers both fields' "false" bits plus bit 0. The body is skipped only for 0x12
        // with D() true.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 clipped = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 38), i0.e.a);
            composer.V(-1784073525);
            // The wrapper is rebuilt only when onClick's field is exactly 32. An icon change alone
            // redraws the button and keeps the old action.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickSlot = composer.L();
            if (clickChanged != 0 || clickSlot == t0.k_2.a) {
                clickSlot = new UnitActionWrapper(10, onClick);
                composer.g0(clickSlot);
            }
            j6.a_2 click = (j6.a_2) clickSlot;
            composer.r(false);
            F0.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, click, 7);
            F0.i_2 center = F0.b_2.V;
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            t0.c0_2 boxLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e boxContent = Y0.V_2.i(clickable);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, boxPolicy, composer);
            t0.o_2.U(a1.i_2.d, boxLocals, composer);
            a1.h_2 setKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), boxKey)) {
                B.p_2.S(boxKey, composer, boxKey, setKey);
            }
            B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
            long white = L0.r_2.c;
            q0.b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 26), white, composer,
                    dirty & 0xe | 0xdb0, 0);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconButtonRecompose(icon, onClick, changed, 3);
        }
    }

    /** IconButton under the name the register screen's lambdas call. */
    public static final void CircleIconButton(P0.f_2 icon, j6.a_2 onClick, t0.n_2 composer, int changed) {
        IconButton(icon, onClick, composer, changed);
    }

    /**
     * Draws a circle of the given size on a fixed translucent fill. The white icon is 0.56 × size,
     * so a 50-unit button draws a 28-unit icon. The click goes through a wrapper rebuilt only when
     * onClick's field is exactly 2048.
     */
    public static final void RoundIconButton(P0.f_2 icon, String label, float size, j6.a_2 onClick, t0.n_2 composer,
            int changed) {
        composer.W(-561302761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // This skips only when icon, label, size and onClick all read "false" (0x492 within mask
        // 0x493) and D() is true.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            F0.i_2 center = F0.b_2.V;
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 background = androidx.compose.foundation.a_2.b(m6.a_2.k(
                    androidx.compose.foundation.layout.c_2.m(modifier, size), i0.e.a), L0.n_2.b(1711276032),
                    L0.n_2.a);
            composer.V(828672724);
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.L();
            if (clickChanged != 0 || clickSlot == t0.k_2.a) {
                clickSlot = new UnitActionWrapper(21, onClick);
                composer.g0(clickSlot);
            }
            j6.a_2 click = (j6.a_2) clickSlot;
            composer.r(false);
            F0.q_2 clickable = androidx.compose.foundation.a_2.f(background, false, click, 7);
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            t0.c0_2 boxLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e boxContent = Y0.V_2.i(clickable);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, boxPolicy, composer);
            t0.o_2.U(a1.i_2.d, boxLocals, composer);
            a1.h_2 setKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), boxKey)) {
                B.p_2.S(boxKey, composer, boxKey, setKey);
            }
            B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
            long white = L0.r_2.c;
            // The passed flags combine the icon field (dirty & 0xe), the label field (dirty &
            // 0x70) and a constant 0xc00 for the fixed tint.
            q0.b0_2.b(icon, label, androidx.compose.foundation.layout.c_2.m(modifier, 0.56F * size), white, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70, 0);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DelegatingContent(icon, label, size, onClick, changed);
        }
    }

    /**
     * Draws the full-screen overlay over the video: top and bottom gradient shades, a
     * left-to-right content block for the centre playback controls, and a top bar. The top bar
     * holds a channels button, then the current channel's logo, name, category and live status. A
     * bottom bar holds exit and optional aspect-ratio buttons on the left, and like, comment and
     * share on the right, followed by track buttons that appear only when their matching local
     * value is present. Taps on the bars call onInteract.
     */
    public static final void PlayerOverlay(UiState state, boolean controlsVisible, j6.a_2 onInteract,
            j6.a_2 onTogglePlay, j6.a_2 onPrev, j6.a_2 onNext, j6.a_2 onToggleQuality, j6.a_2 onOpenChannels,
            j6.a_2 onToggleSubtitles, j6.a_2 onExit, FeedActions social, t0.n_2 composer, int changed,
            int changed1) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        k6.q_2.e(state, "state");
        k6.q_2.e(onInteract, "onInteract");
        k6.q_2.e(onTogglePlay, "onTogglePlay");
        k6.q_2.e(onPrev, "onPrev");
        k6.q_2.e(onNext, "onNext");
        k6.q_2.e(onToggleQuality, "onToggleQuality");
        k6.q_2.e(onOpenChannels, "onOpenChannels");
        k6.q_2.e(onExit, "onExit");
        k6.q_2.e(social, "social");
        composer.W(-1140939282);
        int dirty;
        // The box scope and ten parameters need 31 bits, so onExit and social move to a second
        // word, `dirty1`. In the first word, the field at shift 21 (onToggleQuality's position) is
        // neither computed nor tested.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(controlsVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onInteract) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTogglePlay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPrev) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onNext) ? 1048576 : 524288;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onOpenChannels) ? 67108864 : 33554432;
        }
        // onToggleSubtitles occupies shift 27. Its field uses the masks 0x30000000 here and
        // 0x70000000 when the aspect action is keyed.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onToggleSubtitles) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onExit) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composer.f(social) ? 32 : 16) : dirty1;
        // The first mask, 0x12092493, covers the "false" bits of every computed field plus bit 0,
        // and must equal 0x12092492. The second word must read 0x12 within 0x13. Both conditions
        // and D() must hold for the body to be skipped.
        if ((dirtyAll & 0x12092493) == 302589074 && (dirty1All & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            ChannelLabels labels = (ChannelLabels) composer.k(AppStrings.stringsHolder);
            F0.n_2 modifier = F0.n_2.a;
            F0.i_2 topCenter = F0.b_2.S;
            F0.q_2 topShade = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                    boxScope.a(modifier, topCenter), 1.0F), 110);
            // The top shade is 110 tall and fades from a dark colour to transparent downward. The
            // bottom shade is 150 tall and fades from transparent to a dark colour. The centre
            // content that follows is drawn after both, so it sits above them.
            long shadeColor = L0.n_2.c(2348810240L);
            L0.r_2 topStart = new L0.r_2(shadeColor);
            long transparent = L0.r_2.f;
            b0.p_2.a(androidx.compose.foundation.a_2.a(topShade,
                    v4.g_2.B(X5.m_2.V(new L0.r_2[]{topStart, new L0.r_2(transparent)}), 0.0F, 0.0F, 14), null, 0.0F,
                    6), composer, 0);
            F0.i_2 bottomCenter = F0.b_2.Y;
            F0.q_2 bottomShade = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                    boxScope.a(modifier, bottomCenter), 1.0F), 150);
            L0.r_2 bottomStart = new L0.r_2(transparent);
            long bottomColor = L0.n_2.c(3003121664L);
            b0.p_2.a(androidx.compose.foundation.a_2.a(bottomShade,
                    v4.g_2.B(X5.m_2.V(new L0.r_2[]{bottomStart, new L0.r_2(bottomColor)}), 0.0F, 0.0F, 14), null,
                    0.0F, 6), composer, 0);
            // Playback controls are always laid out left to right
            t0.o_2.a(b1.j0_2.k.a(u1.m_2.Ltr), B0.j.b(composer, 261581102, new PlayerOverlayContent(labels, j6.Function0.of(onPrev),
                    j6.Function0.of(onInteract), controlsVisible, j6.Function0.of(onTogglePlay), j6.Function0.of(onNext))), composer, 48);
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.q_2 topBar = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, topCenter), 1.0F);
            composer.V(1324817724);
            WeakHashMap insetsCache = b0.g0_2.u;
            b0.g0_2 insets = b0.d_2.f(composer);
            composer.r(false);
            int insetSides;
            // The inset sides value is captured here and reused for the bottom bar. Both bars then
            // apply the same inset rule to the insets read from b0.d_2.f.
            F0.q_2 topInset = b0.i0_2.a(topBar, new b0.O_2(insets.b, insetSides = T6.l_2.e_2));
            float horizontal = 24;
            float small = 10;
            F0.q_2 topPadded = androidx.compose.foundation.layout.a_2.o(topInset, horizontal, small, horizontal, 0.0F,
                    8);
            // Both bars use this height. The top bar also has horizontal padding of 24 and top
            // padding of 10, and the bottom bar has horizontal padding of 24 and a bottom value of
            // 8.
            float barHeight = PlayerUiKt.controlSize;
            F0.q_2 topSized = androidx.compose.foundation.layout.c_2.g(topPadded, barHeight);
            composer.V(957617358);
            Object topSourceSlot = composer.L();
            t0.M_2 empty = t0.k_2.a;
            a0.l_2 topSource = (a0.l_2) (topSourceSlot == empty ? W.i_2.w(composer) : topSourceSlot);
            composer.r(false);
            composer.V(957619255);
            // onInteract's field is read once. Every action built from onInteract (top bar, bottom
            // bar, like, comment, quality, servers, audio, subtitles) is rebuilt when this field
            // equals exactly 2048.
            int interactBits = dirtyAll & 0x1c00;
            int topInteractChanged = interactBits == 2048 ? 1 : 0;
            Object topInteractSlot = composer.L();
            if (topInteractChanged != 0 || topInteractSlot == empty) {
                topInteractSlot = new UnitActionWrapper(11, onInteract);
                composer.g0(topInteractSlot);
            }
            j6.a_2 topInteract = (j6.a_2) topInteractSlot;
            composer.r(false);
            // A tap anywhere on the top bar that misses a button reaches onInteract through
            // `topInteract`.
            F0.q_2 topClickable = androidx.compose.foundation.a_2.e(topSized, topSource, null, false, null,
                    topInteract, 28);
            composer.V(693286680);
            Y0.H_2 topPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int topKey = composer.P;
            t0.c0_2 topLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e topContent = Y0.V_2.i(topClickable);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, topPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, topLocals, composer);
            a1.h_2 setKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), topKey)) {
                B.p_2.S(topKey, composer, topKey, setKey);
            }
            B.p_2.R(0, topContent, new t0.s0_2(composer), composer, 2058660585);
            // The list icon is built the first time it is needed and kept in the static B.c_2.T.
            // The inline assignment stores it and uses it in one step.
            P0.f_2 listIcon = B.c_2.T;
            if (listIcon == null) {
                P0.e builder = new P0.e("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFill = P0.H_2.a;
                L0.N_2 fill = new L0.N_2(L0.r_2.b);
                D.Y_2 path = new D.Y_2(3);
                path.x(3.0F, 13.0F);
                path.u(2.0F);
                path.C(-2.0F);
                path.v(3.0F, 11.0F);
                path.C(2.0F);
                path.n();
                path.x(3.0F, 17.0F);
                path.u(2.0F);
                path.C(-2.0F);
                path.v(3.0F, 15.0F);
                path.C(2.0F);
                path.n();
                path.x(3.0F, 9.0F);
                path.u(2.0F);
                path.v(5.0F, 7.0F);
                path.v(3.0F, 7.0F);
                path.C(2.0F);
                path.n();
                path.x(7.0F, 13.0F);
                path.u(14.0F);
                path.C(-2.0F);
                path.v(7.0F, 11.0F);
                path.C(2.0F);
                path.n();
                path.x(7.0F, 17.0F);
                path.u(14.0F);
                path.C(-2.0F);
                path.v(7.0F, 15.0F);
                path.C(2.0F);
                path.n();
                path.x(7.0F, 7.0F);
                path.C(2.0F);
                path.u(14.0F);
                path.v(21.0F, 7.0F);
                path.v(7.0F, 7.0F);
                path.n();
                P0.e.a(builder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                listIcon = B.c_2.T = builder.b();
            }
            String channelsLabel = labels.channels;
            float channelsSize = 52;
            float channelsIconSize = 30;
            composer.V(148902906);
            int channelsChanged = (0xe000000 & dirtyAll) == 67108864 ? 1 : 0;
            Object channelsSlot = composer.L();
            if (channelsChanged != 0 || channelsSlot == empty) {
                channelsSlot = new UnitActionWrapper(14, onOpenChannels);
                composer.g0(channelsSlot);
            }
            j6.a_2 channelsClick = (j6.a_2) channelsSlot;
            composer.r(false);
            // The flag 14155776 (0xD80000) sets the size and iconSize fields to 0b11. With
            // defaults 60 (0x3C), the tint, resource, panel and selected are defaulted. The
            // explicit 52 and 30 sizes are kept.
            ControlButton(listIcon, channelsLabel, 0L, null, null, false, channelsSize, channelsIconSize,
                    channelsClick, composer, 14155776, 60);
            T0.c_2.c(W.i_2.I(1.0F), composer);
            composer.V(148906386);
            Channel channel = state.currentChannel;
            // The logo and text column are drawn only when a current channel exists. The like and
            // share controls below still read `channel`, which may be null there.
            if (channel != null) {
                ChannelLogoKt.ChannelLogo(channel.getLogo(), 42, null, null, composer, 48, 12);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, small), composer);
                F0.g_2 start = F0.b_2.d0;
                // The text column is capped at 320 wide, so long names are cut to their line
                // limits instead of pushing the bar.
                F0.q_2 infoWidth = androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, 320, 1);
                composer.V(-483455358);
                Y0.H_2 infoPolicy = b0.w_2.a(b0.j.c, start, composer);
                composer.V(-1323940314);
                int infoKey = composer.P;
                t0.c0_2 infoLocals = composer.n();
                B0.e infoContent = Y0.V_2.i(infoWidth);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(setPolicy, infoPolicy, composer);
                t0.o_2.U(setLocals, infoLocals, composer);
                if (composer.O || !k6.q_2.a(composer.L(), infoKey)) {
                    B.p_2.S(infoKey, composer, infoKey, setKey);
                }
                B.p_2.R(0, infoContent, new t0.s0_2(composer), composer, 2058660585);
                boolean english = labels.english;
                z2_2.b(channel.displayName(english), null, L0.r_2.c, n1.r_2.e(16), null, app.data3.D_2.Z, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                // The category is found by a linear scan of state.categories for the channel's
                // category id. If none matches, or its localized name is null, the channel's own
                // displayCategory text is used.
                Iterator categoryIterator = state.categories.iterator();
                Object found;
                do {
                    if (!categoryIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = categoryIterator.next();
                } while (((Category) found).getId() != channel.getCategoryId());
                Category category = (Category) found;
                String categoryName;
                if (category == null || (categoryName = category.displayName(english)) == null) {
                    categoryName = channel.displayCategory(english);
                }
                composer.V(693286680);
                Y0.H_2 statusPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
                composer.V(-1323940314);
                int statusKey = composer.P;
                t0.c0_2 statusLocals = composer.n();
                a1.j.K.getClass();
                a1.n_2 statusFactory = a1.i_2.b;
                B0.e statusContent = Y0.V_2.i(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(statusFactory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(a1.i_2.e, statusPolicy, composer);
                t0.o_2.U(a1.i_2.d, statusLocals, composer);
                a1.h_2 setStatusKey = a1.i_2.f;
                if (composer.O || !k6.q_2.a(composer.L(), statusKey)) {
                    B.p_2.S(statusKey, composer, statusKey, setStatusKey);
                }
                B.p_2.R(0, statusContent, new t0.s0_2(composer), composer, 2058660585);
                composer.V(2074813964);
                // An empty or blank category name is not drawn. The live dot and label still
                // follow in the same row.
                if (!s6.i_2.N(categoryName)) {
                    z2_2.b(categoryName, null, L0.r_2.c(0.75F, L0.r_2.c), n1.r_2.e(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                }
                composer.r(false);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                boolean live;
                // Live mode holds whenever LiveLocals.localLive reads as non-null. It picks the
                // brush-filled dot instead of the solid one, chooses the status text, and later
                // hides the quality button.
                if (composer.k(LiveLocals.localLive) != null) {
                    live = true;
                } else {
                    live = false;
                }
                b0.p_2.a(m6.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 7), i0.e.a)
                        .e(live ? androidx.compose.foundation.a_2.a(modifier, OverlayLocals.liveBrush, null, 0.0F, 6)
                        : androidx.compose.foundation.a_2.b(modifier, L0.n_2.c(4294916912L), L0.n_2.a)), composer, 0);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                z2_2.b(OverlayLocals.statusLabel(live, composer), null, L0.r_2.c, n1.r_2.e(11), null, app.data3.D_2.Y, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                B.p_2.U(composer, false, true, false, false);
                B.p_2.U(composer, false, true, false, false);
            }
            // This closes the info row, the column and the top bar's row. The flags argument
            // differs from the single-box closes used elsewhere in this file.
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            // The currently open track panel decides which of the quality, servers, audio and
            // subtitles buttons is drawn as selected. Each of those buttons compares it with its
            // own TrackType.
            t0.Z_2 panelLocal = SelectionState.selectedTrack;
            TrackType openPanel = SelectionState.getSelectedTrack();
            F0.q_2 bottomBar = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, bottomCenter), 1.0F);
            composer.V(1324817724);
            WeakHashMap bottomInsetsCache = b0.g0_2.u;
            b0.g0_2 bottomInsets = b0.d_2.f(composer);
            composer.r(false);
            F0.q_2 bottomSized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(
                    b0.i0_2.a(bottomBar, new b0.O_2(bottomInsets.b, insetSides)), horizontal, 0.0F, horizontal, 8, 2),
                    barHeight);
            composer.V(957695150);
            Object bottomSourceSlot = composer.L();
            a0.l_2 bottomSource = (a0.l_2) (bottomSourceSlot == empty ? W.i_2.w(composer) : bottomSourceSlot);
            composer.r(false);
            composer.V(957697047);
            int bottomInteractChanged = interactBits == 2048 ? 1 : 0;
            Object bottomInteractSlot = composer.L();
            if (bottomInteractChanged != 0 || bottomInteractSlot == empty) {
                bottomInteractSlot = new UnitActionWrapper(15, onInteract);
                composer.g0(bottomInteractSlot);
            }
            j6.a_2 bottomInteract = (j6.a_2) bottomInteractSlot;
            composer.r(false);
            F0.q_2 bottomClickable = androidx.compose.foundation.a_2.e(bottomSized, bottomSource, null, false, null,
                    bottomInteract, 28);
            composer.V(693286680);
            Y0.H_2 bottomPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int bottomKey = composer.P;
            t0.c0_2 bottomLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 bottomFactory = a1.i_2.b;
            B0.e bottomContent = Y0.V_2.i(bottomClickable);
            composer.Y();
            if (composer.O) {
                composer.m(bottomFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setBottomPolicy = a1.i_2.e;
            t0.o_2.U(setBottomPolicy, bottomPolicy, composer);
            a1.h_2 setBottomLocals = a1.i_2.d;
            t0.o_2.U(setBottomLocals, bottomLocals, composer);
            a1.h_2 setBottomKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), bottomKey)) {
                B.p_2.S(bottomKey, composer, bottomKey, setBottomKey);
            }
            B.p_2.R(0, bottomContent, new t0.s0_2(composer), composer, 2058660585);
            float itemGap = spacing;
            // The left row (exit, then aspect ratio) and the right row (social and track buttons)
            // both space items by `spacing`. The weighted spacer between them pushes the right row
            // to the bar's end.
            b0.g_2 leftArrangement = b0.j.h(itemGap);
            composer.V(693286680);
            Y0.H_2 leftPolicy = b0.Z_2.a(leftArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int leftKey = composer.P;
            t0.c0_2 leftLocals = composer.n();
            B0.e leftContent = Y0.V_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(bottomFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setBottomPolicy, leftPolicy, composer);
            t0.o_2.U(setBottomLocals, leftLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), leftKey)) {
                B.p_2.S(leftKey, composer, leftKey, setBottomKey);
            }
            leftContent.j(new t0.s0_2(composer), composer, 0);
            composer.V(2058660585);
            // The fullscreen-exit icon is built the first time it is needed and cached in the
            // static q4.e.h, like the other lazily built icons in this file.
            P0.f_2 exitIcon = q4.e.h;
            if (exitIcon == null) {
                P0.e builder = new P0.e("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = P0.H_2.a;
                L0.N_2 fill = new L0.N_2(L0.r_2.b);
                D.Y_2 path = new D.Y_2(3);
                path.x(5.0F, 16.0F);
                path.u(3.0F);
                path.C(3.0F);
                path.u(2.0F);
                path.C(-5.0F);
                path.v(5.0F, 14.0F);
                path.C(2.0F);
                path.n();
                path.x(8.0F, 8.0F);
                path.v(5.0F, 8.0F);
                path.C(2.0F);
                path.u(5.0F);
                path.v(10.0F, 5.0F);
                path.v(8.0F, 5.0F);
                path.C(3.0F);
                path.n();
                path.x(14.0F, 19.0F);
                path.u(2.0F);
                path.C(-3.0F);
                path.u(3.0F);
                path.C(-2.0F);
                path.u(-5.0F);
                path.C(5.0F);
                path.n();
                path.x(16.0F, 8.0F);
                path.v(16.0F, 5.0F);
                path.u(-2.0F);
                path.C(5.0F);
                path.u(5.0F);
                path.v(19.0F, 8.0F);
                path.u(-3.0F);
                path.n();
                P0.e.a(builder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                exitIcon = builder.b();
                q4.e.h = exitIcon;
            }
            String exitLabel = labels.exit;
            composer.V(-170461839);
            // The exit action is keyed on onExit's field in the second word. It is rebuilt only
            // when that field is exactly 4.
            int exitChanged = (dirty1All & 0xe) == 4 ? 1 : 0;
            Object exitSlot = composer.L();
            if (exitChanged != 0 || exitSlot == empty) {
                exitSlot = new UnitActionWrapper(16, onExit);
                composer.g0(exitSlot);
            }
            j6.a_2 exitClick = (j6.a_2) exitSlot;
            composer.r(false);
            // Defaults 252 resets everything except icon, label and onClick. The 0.0F sizes passed
            // here are replaced by 42 and 23.
            ControlButton(exitIcon, exitLabel, 0L, null, null, false, 0.0F, 0.0F, exitClick, composer, 0, 252);
            composer.V(-170460916);
            // The aspect-ratio button appears only when onToggleSubtitles is non-null, and its
            // wrapper calls that callback. The button draws the resource id 2131231164 because the
            // icon is null.
            if (onToggleSubtitles != null) {
                String aspectLabel = labels.aspectRatio;
                Integer aspectIcon = 2131231164;
                composer.V(-170457675);
                int aspectChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
                Object aspectSlot = composer.L();
                if (aspectChanged != 0 || aspectSlot == empty) {
                    aspectSlot = new UnitActionWrapper(17, onToggleSubtitles);
                    composer.g0(aspectSlot);
                }
                j6.a_2 aspectClick = (j6.a_2) aspectSlot;
                composer.r(false);
                // `changed` 6 marks the null icon's field as 0b11. Defaults 244 (0xF4) clears bit
                // 8, so the resource id is kept while tint, panel, selected and both sizes are
                // defaulted.
                ControlButton(null, aspectLabel, 0L, aspectIcon, null, false, 0.0F, 0.0F, aspectClick, composer, 6,
                        244);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            T0.c_2.c(W.i_2.I(1.0F), composer);
            b0.g_2 rightArrangement = b0.j.h(itemGap);
            composer.V(693286680);
            Y0.H_2 rightPolicy = b0.Z_2.a(rightArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int rightKey = composer.P;
            t0.c0_2 rightLocals = composer.n();
            B0.e rightContent = Y0.V_2.i(modifier);
            composer.Y();
            if (composer.C()) {
                composer.m(bottomFactory);
            } else {
                composer.j0();
            }
            // For this row, h5.l_2.m supplies the key setter after applying the policy and locals.
            // The block otherwise follows the same steps as the other layout blocks.
            a1.h_2 setRightKey = h5.l_2.m(composer, rightPolicy, composer, rightLocals);
            if (composer.C() || !k6.q_2.a(composer.L(), rightKey)) {
                B.p_2.S(rightKey, composer, rightKey, setRightKey);
            }
            B.p_2.R(0, rightContent, t0.s0_2.a(composer), composer, 2058660585);
            app.account.SocialState likeState = state.social;
            // Liked only when the stored like belongs to the current channel
            boolean liked = likeState.liked && k6.q_2.a(likeState.channelId,
                    channel != null ? Integer.valueOf(channel.getId()) : null);
            // When liked, both the icon and the tint change. Defaults 248 (0xF8) leaves the tint
            // bit clear, so the liked colour or L0.n_2.w() is used as passed.
            P0.f_2 likeIcon = liked ? G4.f_2.B() : o0.b_2.i();
            String likeLabel = labels.overlay.like;
            long likeTint;
            if (liked) {
                likeTint = L0.n_2.c(4283278335L);
            } else {
                int unspecified = L0.r_2.h;
                likeTint = L0.n_2.w();
            }
            composer.V(-170440826);
            int socialBits = dirty1All & 0x70;
            // The like and comment actions hold both social and onInteract. Each is rebuilt when
            // social's field is exactly 32 or onInteract's field is 2048. The last argument (0 or
            // 1) selects which of the two actions it is.
            int likeChanged = (socialBits == 32 ? 1 : 0) | (interactBits == 2048 ? 1 : 0);
            Object likeSlot = composer.L();
            if (likeChanged != 0 || likeSlot == empty) {
                likeSlot = new CombinedCallback(social, onInteract, 0);
                composer.g0(likeSlot);
            }
            j6.a_2 likeClick = (j6.a_2) likeSlot;
            composer.u();
            ControlButton(likeIcon, likeLabel, likeTint, null, null, false, 0.0F, 0.0F, likeClick, composer, 0, 248);
            P0.f_2 commentIcon = T0.c_2.r();
            String commentLabel = labels.overlay.comments;
            composer.V(-170437618);
            int commentChanged = (socialBits == 32 ? 1 : 0) | (interactBits == 2048 ? 1 : 0);
            Object commentSlot = composer.L();
            if (commentChanged != 0 || commentSlot == empty) {
                commentSlot = new CombinedCallback(social, onInteract, 1);
                composer.g0(commentSlot);
            }
            j6.a_2 commentClick = (j6.a_2) commentSlot;
            composer.u();
            ControlButton(commentIcon, commentLabel, 0L, null, null, false, 0.0F, 0.0F, commentClick, composer, 0,
                    252);
            P0.f_2 shareIcon = a.a_2.x();
            String shareLabel = labels.share;
            composer.V(-170434649);
            // The share action is keyed on social's field and on `channel`. Switching channels
            // therefore rebuilds it with the new, possibly null, channel.
            boolean shareChanged = socialBits == 32 | composer.h(channel);
            Object shareSlot = composer.L();
            if (shareChanged || shareSlot == empty) {
                shareSlot = new ChannelSelectTask(channel, social);
                composer.g0(shareSlot);
            }
            j6.a_2 shareClick = (j6.a_2) shareSlot;
            composer.u();
            ControlButton(shareIcon, shareLabel, 0L, null, null, false, 0.0F, 0.0F, shareClick, composer, 0, 252);
            composer.V(-170432984);
            // The quality button is shown only outside live mode. `changed` 24576 (0x6000) marks
            // the panel field as 0b11, and defaults 204 keeps the panel and selected flag.
            if (composer.k(LiveLocals.localLive) == null) {
                P0.f_2 qualityIcon = E.e.s();
                String qualityLabel = labels.quality;
                TrackType qualityPanel = TrackType.QUALITY;
                boolean qualityOpen = openPanel == qualityPanel;
                composer.V(-170427883);
                int qualityChanged = interactBits == 2048 ? 1 : 0;
                Object qualitySlot = composer.L();
                if (qualityChanged != 0 || qualitySlot == empty) {
                    qualitySlot = new UnitActionWrapper(18, onInteract);
                    composer.g0(qualitySlot);
                }
                j6.a_2 qualityClick = (j6.a_2) qualitySlot;
                composer.u();
                ControlButton(qualityIcon, qualityLabel, 0L, null, qualityPanel, qualityOpen, 0.0F, 0.0F,
                        qualityClick, composer, 24576, 204);
            }
            composer.u();
            composer.V(-170426284);
            // The servers, audio and subtitles buttons each appear only when their local value is
            // non-null. Each one passes its TrackType so that its action and selected state match
            // the open panel.
            if (composer.k(OverlayLocals.localServers) != null) {
                P0.f_2 serversIcon = E3.b_2.g0();
                // The servers label is an inline literal chosen by isEnglish(). The other
                // bottom-bar labels come from `labels`.
                String serversLabel = labels.isEnglish() ? "Servers"
                        : "\u0627\u0644\u0633\u064a\u0631\u0641\u0631\u0627\u062a";
                TrackType serversPanel = TrackType.SERVERS;
                boolean serversOpen = openPanel == serversPanel;
                composer.V(-170419819);
                int serversChanged = interactBits == 2048 ? 1 : 0;
                Object serversSlot = composer.L();
                if (serversChanged != 0 || serversSlot == empty) {
                    serversSlot = new UnitActionWrapper(19, onInteract);
                    composer.g0(serversSlot);
                }
                j6.a_2 serversClick = (j6.a_2) serversSlot;
                composer.u();
                ControlButton(serversIcon, serversLabel, 0L, null, serversPanel, serversOpen, 0.0F, 0.0F,
                        serversClick, composer, 24576, 204);
            }
            composer.u();
            composer.V(-170418267);
            Object audioTracks = composer.k(OverlayLocals.localAudio);
            OverlayLabels overlayLabels = labels.overlay;
            if (audioTracks != null) {
                P0.f_2 audioIcon = q4.e.p();
                String audioLabel = overlayLabels.audio;
                TrackType audioPanel = TrackType.AUDIO;
                boolean audioOpen = openPanel == audioPanel;
                composer.V(-170413259);
                int audioChanged = interactBits == 2048 ? 1 : 0;
                Object audioSlot = composer.L();
                if (audioChanged != 0 || audioSlot == empty) {
                    audioSlot = new UnitActionWrapper(12, onInteract);
                    composer.g0(audioSlot);
                }
                j6.a_2 audioClick = (j6.a_2) audioSlot;
                composer.u();
                ControlButton(audioIcon, audioLabel, 0L, null, audioPanel, audioOpen, 0.0F, 0.0F, audioClick,
                        composer, 24576, 204);
            }
            composer.u();
            composer.V(-170411669);
            if (composer.k(OverlayLocals.localSubtitles) != null) {
                P0.f_2 subtitlesIcon = m6.a_2.x();
                String subtitlesLabel = overlayLabels.subtitles;
                TrackType subtitlesPanel = TrackType.SUBTITLES;
                boolean subtitlesOpen = openPanel == subtitlesPanel;
                composer.V(-170405483);
                int subtitlesChanged = interactBits == 2048 ? 1 : 0;
                Object subtitlesSlot = composer.L();
                if (subtitlesChanged != 0 || subtitlesSlot == empty) {
                    subtitlesSlot = new UnitActionWrapper(13, onInteract);
                    composer.g0(subtitlesSlot);
                }
                j6.a_2 subtitlesClick = (j6.a_2) subtitlesSlot;
                composer.u();
                ControlButton(subtitlesIcon, subtitlesLabel, 0L, null, subtitlesPanel, subtitlesOpen, 0.0F, 0.0F,
                        subtitlesClick, composer, 24576, 204);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        // The scope receives every argument, including onToggleQuality, together with both raw
        // change words.
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d(new ContentFunctionWrapper(state, controlsVisible, onInteract, onTogglePlay, onPrev, onNext,
                    onToggleQuality, onOpenChannels, onToggleSubtitles, onExit, social, changed, changed1));
        }
    }

    /**
     * Draws a pill-shaped button of fixed height with a single-line dark label, 16 units of side
     * padding and a light fill. The corner radius is half the height, so both ends are fully
     * round. For example, height 40 gives radius 20.
     */
    public static final void PillButton(String label, float height, j6.a_2 onClick, t0.n_2 composer, int changed) {
        k6.q_2.e(onClick, "onClick");
        composer.W(-1319443137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Mask 0x93 covers the label, height and onClick "false" bits plus bit 0. The body is
        // skipped only for 0x92 with D() true.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            F0.i_2 center = F0.b_2.V;
            F0.q_2 background = androidx.compose.foundation.a_2.b(m6.a_2.k(
                    androidx.compose.foundation.layout.c_2.g(F0.n_2.a, height), i0.e.b(height / 2)),
                    L0.n_2.c(4294046193L), L0.n_2.a);
            composer.V(2052117566);
            // The click wrapper is rebuilt only when onClick's field (mask 0x380) equals 256.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.L();
            if (clickChanged != 0 || clickSlot == t0.k_2.a) {
                clickSlot = new UnitActionWrapper(20, onClick);
                composer.g0(clickSlot);
            }
            j6.a_2 click = (j6.a_2) clickSlot;
            composer.r(false);
            F0.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(background,
                    false, click, 7), 16, 0.0F, 2);
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            t0.c0_2 boxLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e boxContent = Y0.V_2.i(padded);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, boxPolicy, composer);
            t0.o_2.U(a1.i_2.d, boxLocals, composer);
            a1.h_2 setKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), boxKey)) {
                B.p_2.S(boxKey, composer, boxKey, setKey);
            }
            B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
            z2_2.b(label, null, L0.n_2.c(4279176975L), n1.r_2.e(14), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, dirty & 0xe | 0x30d80, 3072, 122834);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextLambda(label, height, onClick, changed);
        }
    }

    /**
     * Animates a sponsor banner in and out of the bottom of the box. It is visible exactly when
     * the observed sponsor value is non-null. The enter transition adds a slide from
     * SlideOffsets(9) to the fade, and the exit adds a slide from SlideOffsets(10). The content
     * receives onClick, the sponsor state and the labels.
     */
    public static final void SponsorBanner(float bottomPadding, j6.c_2 onClick, t0.n_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.W(773236568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(bottomPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            ChannelLabels labels = (ChannelLabels) composer.k(AppStrings.stringsHolder);
            // The sponsor state comes from InviteCacheHolder.profileState through t0.o_2.w. A
            // change to that value switches `visible` and drives the animation.
            t0.S_2 sponsorState = t0.o_2.w(app.engage.InviteCacheHolder.profileState, composer);
            boolean visible = (Sponsored) sponsorState.getValue() != null;
            V.L_2 fadeIn = V.G_2.a(null, 3);
            composer.V(-912197383);
            Object enterSlot = composer.L();
            t0.M_2 empty = t0.k_2.a;
            // Both offset functions are created once with no keys and reused on every call.
            if (enterSlot == empty) {
                enterSlot = new SlideOffsets(9);
                composer.g0(enterSlot);
            }
            j6.c_2 enterOffset = (j6.c_2) enterSlot;
            composer.r(false);
            V.L_2 enter = fadeIn.a(V.G_2.d(enterOffset));
            V.M_2 fadeOut = V.G_2.b(null, 3);
            composer.V(-912195527);
            Object exitSlot = composer.L();
            if (exitSlot == empty) {
                exitSlot = new SlideOffsets(10);
                composer.g0(exitSlot);
            }
            j6.c_2 exitOffset = (j6.c_2) exitSlot;
            composer.r(false);
            V.M_2 exit = fadeOut.a(V.G_2.e(exitOffset));
            F0.q_2 aligned = boxScope.a(F0.n_2.a, F0.a_2.b);
            composer.V(1324817724);
            WeakHashMap insetsCache = b0.g0_2.u;
            b0.g0_2 insets = b0.d_2.f(composer);
            composer.r(false);
            // The banner has side padding of 24 and bottom padding of bottomPadding. The same
            // inset rule is applied as for the overlay bars.
            androidx.compose.animation.a_2.b(visible,
                    androidx.compose.foundation.layout.a_2.c(b0.i0_2.a(aligned, new b0.O_2(insets.b, T6.l_2.e_2)), 24,
                    0.0F, bottomPadding, 6), enter, exit, null,
                    B0.j.b(composer, 1928466816, new SupportScreenContent(j6.Function1.of(onClick), sponsorState, labels)), composer, 200064,
                    16);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchContent(bottomPadding, onClick, changed, 0);
        }
    }

    /**
     * Draws a white circle of the given size. The sponsor's icon is drawn inside it, filling the
     * box, only when the icon string is not blank. ImageUrlResolver.resolve maps that string to
     * the image source, and the raw string is used when the resolver returns null.
     */
    public static final void SponsorImage(Sponsored sponsor, float size, t0.n_2 composer, int changed) {
        composer.W(78744324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(sponsor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // This skips only when both the sponsor and size fields read "false" (0x12 within mask
        // 0x13) and D() is true.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            F0.q_2 background = androidx.compose.foundation.a_2.b(m6.a_2.k(
                    androidx.compose.foundation.layout.c_2.m(F0.n_2.a, size), i0.e.a), L0.r_2.c, L0.n_2.a);
            F0.i_2 center = F0.b_2.V;
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            t0.c0_2 boxLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e boxContent = Y0.V_2.i(background);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, boxPolicy, composer);
            t0.o_2.U(a1.i_2.d, boxLocals, composer);
            a1.h_2 setKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), boxKey)) {
                B.p_2.S(boxKey, composer, boxKey, setKey);
            }
            B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
            composer.V(-1955041170);
            String imageUrl = sponsor.icon;
            if (!s6.i_2.N(imageUrl)) {
                String resolved = ImageUrlResolver.resolve(imageUrl);
                String source = resolved != null ? resolved : imageUrl;
                Y0.K_2 contentScale = Y0.i_2.a;
                G3.s_2.d(source, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573296);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LayoutLambdaFloat(sponsor, size, changed, 1);
        }
    }

    /**
     * Draws a tappable circle with a white info icon. A tap sets `menuOpen` through
     * StateAction(8), and the menu's close action StateAction(9) acts on the same state. The menu
     * is drawn with visibility taken from `menuOpen`. Its content receives the sponsor, the labels
     * and `menuOpen`, so items inside can close it too.
     */
    public static final void SponsorInfo(Sponsored sponsor, float size, t0.n_2 composer, int changed) {
        composer.W(881742058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(sponsor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            ChannelLabels labels = (ChannelLabels) composer.k(AppStrings.stringsHolder);
            composer.V(-622223648);
            Object menuSlot = composer.L();
            t0.M_2 empty = t0.k_2.a;
            // `menuOpen` starts FALSE and is kept across calls. The open and close actions are
            // each built once because their only input, this state object, does not change.
            if (menuSlot == empty) {
                menuSlot = t0.o_2.M(Boolean.FALSE, t0.M_2.V);
                composer.g0(menuSlot);
            }
            t0.S_2 menuOpen = (t0.S_2) menuSlot;
            composer.r(false);
            composer.V(733328855);
            F0.n_2 modifier = F0.n_2.a;
            Y0.H_2 outerPolicy = b0.p_2.c(F0.b_2.R, false, composer);
            composer.V(-1323940314);
            int outerKey = composer.P;
            t0.c0_2 outerLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e outerContent = Y0.V_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, outerPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, outerLocals, composer);
            a1.h_2 setKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), outerKey)) {
                B.p_2.S(outerKey, composer, outerKey, setKey);
            }
            B.p_2.R(0, outerContent, new t0.s0_2(composer), composer, 2058660585);
            F0.q_2 clipped = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, size), i0.e.a);
            composer.V(-763215636);
            Object openSlot = composer.L();
            if (openSlot == empty) {
                openSlot = new StateAction(8, menuOpen);
                composer.g0(openSlot);
            }
            j6.a_2 openMenu = (j6.a_2) openSlot;
            composer.r(false);
            F0.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, openMenu, 7);
            F0.i_2 center = F0.b_2.V;
            composer.V(733328855);
            Y0.H_2 innerPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int innerKey = composer.P;
            t0.c0_2 innerLocals = composer.n();
            B0.e innerContent = Y0.V_2.i(clickable);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, innerPolicy, composer);
            t0.o_2.U(setLocals, innerLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), innerKey)) {
                B.p_2.S(innerKey, composer, innerKey, setKey);
            }
            innerContent.j(new t0.s0_2(composer), composer, 0);
            composer.V(2058660585);
            P0.f_2 infoIcon = a.a_2.w();
            long white = L0.r_2.c;
            q0.b0_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), white, composer, 3504,
                    0);
            B.p_2.U(composer, false, true, false, false);
            // The flag is read here, after the circle is drawn. The menu is a sibling of the
            // circle inside the outer box aligned by F0.b_2.R.
            boolean menuVisible = (Boolean) menuOpen.getValue();
            composer.V(-763209139);
            Object closeSlot = composer.L();
            if (closeSlot == empty) {
                closeSlot = new StateAction(9, menuOpen);
                composer.g0(closeSlot);
            }
            j6.a_2 closeMenu = (j6.a_2) closeSlot;
            composer.r(false);
            q0.i0_2.b(menuVisible, closeMenu, null, 0L, null, null,
                    B0.j.b(composer, -1266708445, new SupportScreenContent(sponsor, labels, menuOpen, 2)), composer, 1572912,
                    60);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LayoutLambdaFloat(sponsor, size, changed, 0);
        }
    }

    /**
     * Returns the instance built in the static block, so every caller shares the same object.
     */
    public static final t0.D_2 getPlayerDefaults() {
        return playerDefaults;
    }
}
