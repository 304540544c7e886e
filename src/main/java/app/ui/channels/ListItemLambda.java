/*
 * Renders lazy-list rows for three kinds of data, chosen by which constructor built the object:
 * kind 0 draws a channel row with logo, name and toggle icon, kind 1 a category row, and kind 2 a
 * card for a FilterSpec entry. Each invoke reads the item at the given index from $items and tests
 * a bit-packed flag word to decide whether the row can be skipped; otherwise it lays the row out.
 * Click and toggle actions are stored through the composer and reused until a value they were
 * built from changes.
 */
package app.ui.channels;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;

import com.bralevex.iptv.data.model.Category;
import com.bralevex.iptv.data.model.Channel;

import java.util.List;
import java.util.Set;

import app.anim.z2_2;

import app.account.UiState;
import app.source.RequestParams;
import app.catalog.FilterSpec;
import app.search.ContentScreens;
import app.catalog2.FilterAction;
import app.entries.ui.ToggleEntryAction;
import app.locale.ChannelLabels;
import app.key.BadgeUtils;
import app.ui.common.CommentLikeHandler;
import app.importer.ImportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The five Object fields are shared by all kinds but hold different types per kind, and invoke
 * casts them according to $kind. For example $selection is a t0.S_2 holding the selected category
 * id in kind 1, the toggle Function1 in kind 0, and a t0.S_2 holding a Set of selected ids in kind
 * 2.
 */
public final class ListItemLambda extends Lambda implements Function4 {
    /**
     * Set only by the constructors: 0 for the channel row, 1 for the category row, 2 for the entry
     * card. invoke's default branch handles 2.
     */
    public final int $kind;
    public final List $items;
    public final Object $state;
    public final Object $onSelect;
    public final Object $selection;
    public final Object $labels;
    public final Object $tracked;

    // Category row.
    public ListItemLambda(List list, t0.S_2 selectedCategory, t0.S_2 layerState, ChannelLabels channelLabels, UiState uiState, Function1 onSelect) {
        // Arity 4 matches invoke's scope, index, composer and flag-word parameters.
        super(4);
        this.$kind = 1;
        this.$items = list;
        this.$selection = selectedCategory;
        // Kept only to hand to FocusScaleLayer. The selected id itself is read from $selection.
        this.$tracked = layerState;
        this.$labels = channelLabels;
        this.$state = uiState;
        this.$onSelect = onSelect;
    }

    // Selectable entry row.
    public ListItemLambda(androidx.compose.runtime.snapshots.SnapshotStateList entries, Context context, RequestParams actions, t0.S_2 selectedIds, z6.d_2 scope, ImportViewModel viewModel) {
        super(4);
        this.$kind = 2;
        this.$items = entries;
        this.$state = context;
        // In this kind $onSelect holds the RequestParams that both the open action and the toggle
        // action receive.
        this.$onSelect = actions;
        this.$selection = selectedIds;
        this.$labels = scope;
        this.$tracked = viewModel;
    }

    // Channel row with a toggle icon.
    public ListItemLambda(List list, UiState uiState, Function1 onSelect, ChannelLabels channelLabels, Set markedIds, Function1 onToggle) {
        super(4);
        this.$kind = 0;
        this.$items = list;
        this.$state = uiState;
        this.$onSelect = onSelect;
        this.$labels = channelLabels;
        // A channel whose id is in this set is drawn with the marked icon and tint.
        this.$tracked = markedIds;
        this.$selection = onToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the scope bits 0xe of changed are clear, 4 or 2 from f(itemScope) is ORed
                // in. The index bits 0x70 are filled the same way below with 32 or 16 from
                // d(index).
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when nothing relevant changed and the composer allows skipping.
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // The index is used directly, so a value outside $items throws from List.get
                    // instead of skipping the row.
                    Channel channel = (Channel) this.$items.get(index);
                    composer.V(680039771);
                    Channel current = ((UiState) this.$state).currentChannel;
                    // A row is current only when UiState has a current channel whose id matches
                    // this one. With no current channel, every row gets the plain background.
                    int isCurrent = current != null && channel.getId() == current.getId() ? 1 : 0;
                    F0.h_2 verticalAlignment = F0.b_2.b0;
                    F0.n_2 baseModifier = F0.n_2.a;
                    F0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                            isCurrent != 0 ? L0.n_2.b(872415231) : L0.r_2.f, L0.n_2.a);
                    composer.V(1407418843);
                    Function1 onClick = (Function1) this.$onSelect;
                    // The click action is rebuilt as a ChannelCallbackAction of kind 1 when either
                    // check on onSelect or this channel is true, or when L() returns t0.k_2.a.
                    // Otherwise the object from L() is reused.
                    boolean clickInvalid = composer.f(onClick) | composer.h(channel);
                    Object rememberedClick = composer.L();
                    t0.M_2 empty = t0.k_2.a;
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new ChannelCallbackAction(onClick, channel, 1);
                        composer.g0(rememberedClick);
                    }
                    Function0 clickAction = (Function0) rememberedClick;
                    composer.r(false);
                    F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background,
                            false, clickAction, 7), 12, 9);
                    composer.V(693286680);
                    Y0.H_2 measurePolicy = b0.Z_2.a(b0.j.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    t0.c0_2 localMap = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 nodeFactory = a1.i_2.b;
                    B0.e content = Y0.V_2.i(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(a1.i_2.e, measurePolicy, composer);
                    t0.o_2.U(a1.i_2.d, localMap, composer);
                    a1.h_2 setCompositeKey = a1.i_2.f;
                    // The composite key is written through S only when O is true or the value from
                    // L() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        B.p_2.S(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    B.p_2.R(0, content, new t0.s0_2(composer), composer, 2058660585);
                    // Children are emitted in this order: logo badge at 34, the T0.c_2.c element
                    // built with 10, the name text, then the toggle icon.
                    BadgeUtils.Badge(channel.getLogo(), 34, null, null, composer, 48, 12);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.p(baseModifier, 10), composer);
                    // The name is resolved through ChannelLabels.labels, so every row's text
                    // follows the labels passed in.
                    String displayName = channel.displayName(((ChannelLabels) this.$labels).labels);
                    long textColor = L0.r_2.c;
                    long fontSize = n1.r_2.e(13);
                    app.data3.D_2 fontWeight = app.data3.D_2.Z;
                    z2_2.b(displayName, W.i_2.I(1.0F), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 200064, 3120, 120784);
                    Integer id = channel.getId();
                    // The marked state picks both icon and tint. This class never changes the set,
                    // so the icon changes only when a new set is passed in.
                    boolean marked = ((Set) this.$tracked).contains(id);
                    P0.f_2 icon = marked ? a.a_2.v() : T6.l_2.z();
                    long tint = marked ? L0.n_2.c(4293212469L) : L0.n_2.b(1728053247);
                    F0.q_2 iconModifier = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(baseModifier, 18), i0.e.a);
                    composer.V(1927645823);
                    Function1 onToggle = (Function1) this.$selection;
                    boolean toggleInvalid = composer.f(onToggle) | composer.h(channel);
                    Object rememberedToggle = composer.L();
                    // Same reuse rule as the click action, checked on onToggle and the channel,
                    // but built with kind 2.
                    if (toggleInvalid || rememberedToggle == empty) {
                        rememberedToggle = new ChannelCallbackAction(onToggle, channel, 2);
                        composer.g0(rememberedToggle);
                    }
                    Function0 toggleAction = (Function0) rememberedToggle;
                    composer.r(false);
                    // The toggle action is attached to the icon's modifier, while the click action
                    // sits on rowModifier, so the two are wired to different elements.
                    q0.b0_2.b(icon, null, androidx.compose.foundation.a_2.f(iconModifier, false, toggleAction, 7), tint, composer, 48, 0);
                    B.p_2.U(composer, false, true, false, false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same skip test as the channel row: the scope and index bits must be 2 and 16 for
                // Q() to run.
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Category category = (Category) this.$items.get(index);
                    composer.V(891139017);
                    int id = category.getId();
                    // The row counts as selected only when the value held in $selection is
                    // non-null and equals this category's id.
                    Integer selectedId = (Integer) ((t0.S_2) this.$selection).getValue();
                    boolean selected;
                    if (selectedId == null || id != selectedId.intValue()) {
                        selected = false;
                    } else {
                        selected = true;
                    }
                    // The selected row gets z-index 1 against 0, so it is drawn above its
                    // neighbours.
                    float zIndex = selected ? 1.0F : 0.0F;
                    ZIndexElement element = new ZIndexElement(zIndex);
                    composer.V(-1910911096);
                    // The FocusScaleLayer block is rebuilt only when selected changes or L()
                    // returns the marker. $tracked is captured at build time and is not checked
                    // here.
                    boolean layerInvalid = composer.g(selected);
                    Object rememberedLayer = composer.L();
                    t0.M_2 empty = t0.k_2.a;
                    if (layerInvalid || rememberedLayer == empty) {
                        rememberedLayer = new FocusScaleLayer(selected, (t0.S_2) this.$tracked, 0);
                        composer.g0(rememberedLayer);
                    }
                    Function1 layerBlock = (Function1) rememberedLayer;
                    composer.r(false);
                    // The background colour also follows selected, so the highlight and the
                    // z-order switch together.
                    F0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(element, layerBlock),
                            selected ? L0.n_2.c(4280035914L) : L0.r_2.f, L0.n_2.a);
                    composer.V(733328855);
                    Y0.H_2 measurePolicy = b0.p_2.c(F0.b_2.R, false, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    t0.c0_2 localMap = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 nodeFactory = a1.i_2.b;
                    B0.e content = Y0.V_2.i(background);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(a1.i_2.e, measurePolicy, composer);
                    t0.o_2.U(a1.i_2.d, localMap, composer);
                    a1.h_2 setCompositeKey = a1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        B.p_2.S(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    B.p_2.R(0, content, new t0.s0_2(composer), composer, 2058660585);
                    String displayName = category.displayName(((ChannelLabels) this.$labels).labels);
                    String logo = category.getLogo();
                    int categoryId = category.getId();
                    // isCurrent comes from UiState.selectedCategoryId, not from $selection, so the
                    // highlighted row and the current row are decided separately. A null id gives
                    // false.
                    Integer currentId = ((UiState) this.$state).selectedCategoryId;
                    boolean isCurrent = currentId != null && categoryId == currentId.intValue();
                    composer.V(314192965);
                    Function1 onClick = (Function1) this.$onSelect;
                    // The click action is a CommentLikeHandler over onSelect and this category,
                    // rebuilt when either check is true.
                    boolean clickInvalid = composer.f(onClick) | composer.h(category);
                    Object rememberedClick = composer.L();
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new CommentLikeHandler(onClick, 2, category);
                        composer.g0(rememberedClick);
                    }
                    Function0 clickAction = (Function0) rememberedClick;
                    composer.r(false);
                    CategoryItemKt.CategoryItem(displayName, isCurrent, clickAction, logo, null, composer, 0, 16);
                    B.p_2.U(composer, false, true, false, false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // $items is cast to SnapshotStateList here, so this kind needs the list type
                    // from the entry-card constructor.
                    FilterSpec entry = (FilterSpec) ((androidx.compose.runtime.snapshots.SnapshotStateList) this.$items).get(index);
                    composer.V(775793000);
                    t0.M0_2 selectionState = (t0.S_2) this.$selection;
                    // An entry is selected when the Set held in $selection contains entry.id.
                    boolean selected = ((Set) selectionState.getValue()).contains(entry.id);
                    composer.V(-1637539810);
                    Context context = (Context) this.$state;
                    boolean contextChanged = composer.h(context);
                    RequestParams actions = (RequestParams) this.$onSelect;
                    // The open action, a FilterAction of kind 0, is rebuilt when the context,
                    // actions or entry check is true.
                    boolean openInvalid = contextChanged | composer.f(actions) | composer.f(entry);
                    Object rememberedOpen = composer.L();
                    t0.M_2 empty = t0.k_2.a;
                    if (openInvalid || rememberedOpen == empty) {
                        rememberedOpen = new FilterAction(context, actions, entry, 0);
                        composer.g0(rememberedOpen);
                    }
                    Function0 openAction = (Function0) rememberedOpen;
                    composer.r(false);
                    composer.V(-1637536950);
                    // The toggle action captures the current selected value, so it is rebuilt
                    // whenever selected changes, as well as when the selection state, entry,
                    // scope, view model or actions change.
                    boolean stateInvalid = composer.f(selectionState) | composer.g(selected) | composer.f(entry);
                    z6.d_2 scope = (z6.d_2) this.$labels;
                    boolean scopeInvalid = stateInvalid | composer.h(scope);
                    ImportViewModel viewModel = (ImportViewModel) this.$tracked;
                    boolean toggleInvalid = scopeInvalid | composer.h(viewModel) | composer.f(actions);
                    Object rememberedToggle = composer.L();
                    if (toggleInvalid || rememberedToggle == empty) {
                        ToggleEntryAction toggle = new ToggleEntryAction(selected, entry, scope, (t0.S_2) this.$selection, viewModel, actions);
                        composer.g0(toggle);
                        rememberedToggle = toggle;
                    }
                    Function0 toggleAction = (Function0) rememberedToggle;
                    composer.r(false);
                    // Both stored actions are cast to functions.Callback, so the objects built
                    // above must implement it or this line throws ClassCastException.
                    ContentScreens.ContentCard(entry, selected, (functions.Callback) openAction, (functions.Callback) toggleAction, t0.n_2.of(composer), 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
