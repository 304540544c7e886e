/*
 * Draws one channel-settings section in Compose, chosen by kind, from the lists and id sets in
 * UiState, and routes every user action to the single onSelect callback. invoke receives the
 * Composer and the change bits, skips when allowed, and otherwise emits rows, captions and cards
 * through SettingsComposables. Sections nest by building new instances: the hidden section puts a
 * kind 0 instance inside a card, and the locked section puts a kind 2 instance inside one. The two
 * extra constructors fix kind by their parameter order. Click handlers are remembered in the
 * composer and rebuilt only when their inputs change.
 */
package app.ui.settings;

import app.error2.ComposeLambda;

import collections.CollectionsKt2;

import com.bralevex.iptv.data.model.Category;
import com.bralevex.iptv.data.model.Channel;

import kotlin.Unit;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.RowLayout;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorKt;
import graphics.ColorSpec;
import graphics.ColorValues;

import app.iptv.ui.CategoryAction;
import app.iptv.ui.EventCallback;

import helpers.ComposeRows;
import helpers.IconCache;

import icons.HintIcon;
import icons.SetPinIcon;

import app.key.BadgeUtils;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.LayoutNodes;
import layout.MeasurePolicy;

import material.SwitchDefaults;
import material.SwitchKt;
import app.anim.TextKt;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetters;
import node.SetterBlock;

import path.PathBuilder;

import runtime.ComposableScope;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.EmptyValue;

import app.actions.MiscHelpers;

import app.locale.ChannelLabels;

import app.data3.FontWeightSpec;
import text.TextUnits;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import vector.PainterState;
import vector.VectorBuilder;
import vector.VectorDefaults;

import app.account.UiState;

import widgets.SpacerFactory;

/**
 * Composable content of the channel settings sections, selected by {@code kind}:
 * 0 category rows with visibility switches, 1 hidden channels and categories,
 * 2 PIN actions, any other kind the locked channels section.
 */
public final class CategoryPanelContent implements j6.Function2 {
    /**
     * Holds the localized texts and the language that is passed to displayName; every label drawn
     * in these sections is read from here.
     */
    public final ChannelLabels strings;

    /**
     * The source of everything read during composition: allCategories, allChannels, the
     * hiddenCategories, hiddenChannels and lockedChannels id sets, and hasPin.
     */
    public final UiState state;
    /**
     * The single callback behind every row click, switch and PIN action. It is also handed to
     * nested instances and to ChannelItemsContent, and remembered handlers are rebuilt when
     * changed() sees a different instance.
     */
    public final Function1 onSelect;

    /**
     * Fixed at construction. The nested constructors set it to 0 or 2, so card content can be
     * drawn by this same class.
     */
    public final int kind;

    /**
     * Stores the values as given. kind is not range-checked, so any value other than 0, 1 or 2
     * falls to the locked section.
     */
    public CategoryPanelContent(ChannelLabels labels, UiState state, Function1 onSelect, int kind) {
        this.kind = kind;
        this.strings = labels;
        this.state = state;
        this.onSelect = onSelect;
    }

    /** The same, for a callback typed as j6.c_2 (the settings sections pass their onAction so). */
    public CategoryPanelContent(ChannelLabels labels, UiState state, j6.c_2 onSelect, int kind) {
        // Wraps the j6.c_2 callback in a Function1 that forwards its one argument and returns the
        // result, then delegates to the main constructor.
        this(labels, state, new Function1() {
            @Override
            public Object invoke(Object p1) {
                return onSelect.invoke(p1);
            }
        }, kind);
    }

    /**
     * obj is the Composer and obj2 carries the caller's change bits as a Number. The method emits
     * the section chosen by kind and returns Unit whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // EMPTY is the composer's value for a remember slot that holds nothing yet. Comparing
        // rememberedValue() against it detects the first composition of each remember group.
        Object empty = ComposerDefaults.EMPTY;
        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Composer o0 = (Composer) obj;
        Integer changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When the low two change bits equal 2 and the composer says it may skip, nothing
                // is re-emitted and the previous output for this group stays.
                if ((changed & 3) == 2 && o0.isSkipping()) {
                    o0.skipToGroupEnd();
                } else {
                    // Rows follow the iteration order of allCategories. index starts at 0 and is
                    // advanced through i1 at the end of each pass.
                    Iterator iterator = this.state.allCategories.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i1 = index + 1;
                        // index goes negative only if the counter wraps past Integer.MAX_VALUE, so
                        // this guard throws an overflow error instead of continuing with a bad
                        // index.
                        if (index < 0) {
                            CollectionsKt2.throwIndexOverflow();
                            throw null;
                        }
                        Category category = (Category) next;
                        o0.startReplaceableGroup(-396075290);
                        // A divider comes before every row except the first, so three categories
                        // produce two dividers.
                        if (index > 0) {
                            SettingsComposables.showDivider(0, o0);
                        }
                        o0.end(false);
                        Integer id = category.getId();
                        // hidden is looked up by category id in hiddenCategories. It sets the text
                        // color, whether the status line appears, and the switch position.
                        boolean hidden = this.state.hiddenCategories.contains(id);
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        Modifier modifier2 = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f);
                        o0.startReplaceableGroup(1586455530);
                        // Using | instead of || makes every changed call run on each pass, because
                        // each call compares and stores its own input in the composer. The
                        // CategoryAction is rebuilt when onSelect, the category instance or its
                        // hidden state changes, or on first composition.
                        boolean flag = o0.changed(this.onSelect) | o0.changedInstance(category) | o0.changedFlag(hidden);
                        Object obj4 = o0.rememberedValue();
                        if (flag || obj4 == empty) {
                            Function1 function = this.onSelect;
                            CategoryAction categoryAction = new CategoryAction(function, category, hidden);
                            o0.updateRememberedValue(categoryAction);
                            obj4 = categoryAction;
                        }
                        Function0 function0 = (Function0) obj4;
                        o0.end(false);
                        Modifier padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier2, false, function0, 7), 16, 10);
                        o0.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowLayout.measure(Arrangements.start, rowAlignment, o0);
                        o0.startReplaceableGroup(-1323940314);
                        // The compound key hash and the current locals are captured before the
                        // node starts, so the setters below can write them onto it.
                        int id2 = o0.compoundKeyHash;
                        CompositionContext pendingCompositionLocalMap = o0.currentLocals();
                        ComposeNodes.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        ComposableLambda composableLambda = LayoutNodes.wrap(padding);
                        o0.startNode();
                        // On first composition a new layout node is created from the factory. On
                        // recomposition the existing node is reused, and only the setters below
                        // update it.
                        if (o0.inserting) {
                            o0.createNode(factory);
                        } else {
                            o0.useNode();
                        }
                        SetterBlock setterBlock = NodeSetters.setMeasurePolicy;
                        ComposeHelpers.set(setterBlock, rowMeasurePolicy, o0);
                        SetterBlock setterBlock2 = NodeSetters.setLocals;
                        ComposeHelpers.set(setterBlock2, pendingCompositionLocalMap, o0);
                        SetterBlock setterBlock3 = NodeSetters.setKeyHash;
                        // The key hash setter runs on insertion or when the stored value differs
                        // from the current hash; otherwise it is skipped.
                        if (o0.inserting || !Intrinsics.areEqual(o0.rememberedValue(), id2)) {
                            ComposeRows.updateKeyHash(id2, o0, id2, setterBlock3);
                        }
                        ComposeRows.startContent(0, composableLambda, new ComposableScope(o0), o0, 2058660585);
                        // The category logo badge, at size 30, comes first in the row, before the
                        // text column.
                        BadgeUtils.Badge(category.getLogo(), 30, null, null, o0, 48, 12);
                        Modifier spaceViews = MiscHelpers.layoutWithPadding(modifierBase, 12, o0, 1.0f, -483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnLayout.measure(Arrangements.top, Alignments.columnAlignment, o0);
                        o0.startReplaceableGroup(-1323940314);
                        int id3 = o0.compoundKeyHash;
                        CompositionContext pendingCompositionLocalMap2 = o0.currentLocals();
                        ComposableLambda composableLambda2 = LayoutNodes.wrap(spaceViews);
                        o0.startNode();
                        if (o0.inserting) {
                            o0.createNode(factory);
                        } else {
                            o0.useNode();
                        }
                        ComposeHelpers.set(setterBlock, columnMeasurePolicy, o0);
                        ComposeHelpers.set(setterBlock2, pendingCompositionLocalMap2, o0);
                        if (o0.inserting || !Intrinsics.areEqual(o0.rememberedValue(), id3)) {
                            ComposeRows.updateKeyHash(id3, o0, id3, setterBlock3);
                        }
                        ComposeRows.startContent(0, composableLambda2, new ComposableScope(o0), o0, 2058660585);
                        // The shown name comes from displayName for the current language. Hidden
                        // categories use mutedTextColor and visible ones use contentColor, at size
                        // 14.
                        String strDisplayName = category.displayName(this.strings.language);
                        long color = hidden ? SettingsComposables.mutedTextColor : ColorValues.contentColor;
                        long textUnit = TextUnits.pack(14);
                        FontWeightSpec fontWeightSpec = FontWeightSpec.Normal;
                        TextKt.Text(strDisplayName, null, color, textUnit, null, fontWeightSpec, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, o0, 199680, 3120, 120786);
                        o0.startReplaceableGroup(-404333107);
                        // Only hidden categories get the extra status line under the name, in
                        // accentColor at size 11.
                        if (hidden) {
                            long statusColor = SettingsComposables.accentColor;
                            long statusSize = TextUnits.pack(11);
                            TextKt.Text(this.strings.statusText, null, statusColor, statusSize, null, fontWeightSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, o0, 200064, 0, 131026);
                        }
                        ComposeRows.endNode(o0, false, false, true, false);
                        o0.end(false);
                        // The switch shows visibility, so it is on exactly when the category is
                        // not hidden.
                        boolean checked = !hidden;
                        o0.startReplaceableGroup(1736336525);
                        // This handler depends only on onSelect and the category, not on hidden,
                        // so it survives toggles. Being a one-argument function, it gets the value
                        // it acts on from the switch call.
                        boolean changedHidden = o0.changed(this.onSelect) | o0.changedInstance(category);
                        Object obj5 = o0.rememberedValue();
                        if (changedHidden || obj5 == empty) {
                            Function1 onSelect = this.onSelect;
                            ComposeLambda behaviorLambda = new ComposeLambda(onSelect, 5, category);
                            o0.updateRememberedValue(behaviorLambda);
                            obj5 = behaviorLambda;
                        }
                        Function1 onCheckedChange = (Function1) obj5;
                        o0.end(false);
                        long checkedColor = ColorKt.fromLong(4281297919L);
                        SwitchKt.Switch(checked, onCheckedChange, null, null, false, SwitchDefaults.colors(ColorValues.contentColor, checkedColor, o0), null, o0, 0);
                        // Closes the row node opened above; the loop then continues with the next
                        // category using the already incremented index.
                        ComposeRows.endNode(o0, false, true, false, false);
                        index = i1;
                    }
                }
                break;
            case 1:
                if ((changed & 3) == 2 && o0.isSkipping()) {
                    o0.skipToGroupEnd();
                } else {
                    TextKt.Text(this.strings.channelsHeading, androidx.compose.foundation.layout.a_2.m(modifierBase, 4, 0.0f, 2), SettingsComposables.mutedTextColor, TextUnits.pack(13), null, null, null, 0L, null, null, TextUnits.pack(19), 0, false, 0, 0, null, null, o0, 3504, 6, 130032);
                    SpacerFactory.Spacer(androidx.compose.foundation.layout.c_2.g(modifierBase, 14), o0);
                    SettingsComposables.showSubtitle(this.strings.channelsSubtitle, o0, 0);
                    // Hidden channels are taken from allChannels in its order, keeping those whose
                    // id is in hiddenChannels. An id in the set with no matching channel shows
                    // nothing.
                    Iterable allChannels = this.state.allChannels;
                    ArrayList hiddenChannels = new ArrayList<>();
                    for (Object obj6 : allChannels) {
                        if (this.state.hiddenChannels.contains(((Channel) obj6).getId())) {
                            hiddenChannels.add(obj6);
                        }
                    }
                    // Each branch opens its own group key, so switching between the caption and
                    // the card replaces one group with the other instead of reusing its slots.
                    if (hiddenChannels.isEmpty()) {
                        o0.startReplaceableGroup(-1489151811);
                        SettingsComposables.showCaption(this.strings.noHiddenCaption, o0, 0);
                        o0.end(false);
                    } else {
                        o0.startReplaceableGroup(229059661);
                        // The card holds a ChannelItemsContent of kind 0 over the filtered list,
                        // wrapped in a composable lambda under a fixed key.
                        SettingsComposables.showCard(ComposableLambdas.create(o0, -381943349, new ChannelItemsContent(hiddenChannels, this.strings, this.onSelect, 0)), o0, 6);
                        o0.end(false);
                    }
                    SpacerFactory.Spacer(androidx.compose.foundation.layout.c_2.g(modifierBase, 18), o0);
                    SettingsComposables.showSubtitle(this.strings.categoriesSubtitle, o0, 0);
                    // The categories card depends only on allCategories being non-empty. It nests
                    // a kind 0 instance built by the (UiState, Function1, ChannelLabels)
                    // constructor, so the same rows with visibility switches appear inside the
                    // card.
                    if (this.state.allCategories.isEmpty()) {
                        o0.startReplaceableGroup(-1488650789);
                        SettingsComposables.showCaption(this.strings.noCategoriesCaption, o0, 0);
                        o0.end(false);
                    } else {
                        o0.startReplaceableGroup(229076971);
                        SettingsComposables.showCard(ComposableLambdas.create(o0, 835958978, new CategoryPanelContent(this.state, this.onSelect, this.strings)), o0, 6);
                        o0.end(false);
                    }
                }
                break;
            case 2:
                if ((changed & 3) == 2 && o0.isSkipping()) {
                    o0.skipToGroupEnd();
                } else if (!this.state.hasPin) {
                    o0.startReplaceableGroup(2063526634);
                    PainterState fieldIcon = SetPinIcon.get();
                    String str = this.strings.setPinLabel;
                    o0.startReplaceableGroup(897851709);
                    // Each PIN row remembers its own EventCallback in a separate group, rebuilt
                    // only when onSelect changes. Each callback is built with a different integer
                    // tag: 14, 15 or 16.
                    boolean nullCheck = o0.changed(this.onSelect);
                    Object rememberedObj = o0.rememberedValue();
                    if (nullCheck || rememberedObj == empty) {
                        Function1 f = this.onSelect;
                        EventCallback localVarEventCallback = new EventCallback(14, f);
                        o0.updateRememberedValue(localVarEventCallback);
                        rememberedObj = localVarEventCallback;
                    }
                    Function0 function0 = (Function0) rememberedObj;
                    o0.end(false);
                    SettingsComposables.showGlowRow((P0.f_2) fieldIcon, str, null, null, 0L, false, (j6.a_2) function0, o0, 0, 60);
                    o0.end(false);
                } else {
                    o0.startReplaceableGroup(2063664522);
                    PainterState passwordIcon = IconCache.password;
                    // The password vector is built only while IconCache.password is null and is
                    // then stored there, so later compositions and other instances reuse the same
                    // painter.
                    if (passwordIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillDefault = VectorDefaults.defaultValue;
                        ColorSpec fill = new ColorSpec(ColorValues.fillColor);
                        PathBuilder path = new PathBuilder(3);
                        // The first closed subpath is a bar from x 2 to 22 and y 17 to 19. The
                        // three subpaths after it each outline a star-like mark centred near x 4,
                        // 12 and 20.
                        path.moveTo(2.0f, 17.0f);
                        path.horizontalLineToRelative(20.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(2.0f);
                        path.verticalLineTo(17.0f);
                        path.close();
                        path.moveTo(3.15f, 12.95f);
                        path.lineTo(4.0f, 11.47f);
                        path.lineToRelative(0.85f, 1.48f);
                        path.lineToRelative(1.3f, -0.75f);
                        path.lineTo(5.3f, 10.72f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(-1.5f);
                        path.horizontalLineTo(5.3f);
                        path.lineToRelative(0.85f, -1.47f);
                        path.lineTo(4.85f, 7.0f);
                        path.lineTo(4.0f, 8.47f);
                        path.lineTo(3.15f, 7.0f);
                        path.lineToRelative(-1.3f, 0.75f);
                        path.lineTo(2.7f, 9.22f);
                        path.horizontalLineTo(1.0f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineToRelative(1.7f);
                        path.lineTo(1.85f, 12.2f);
                        path.lineTo(3.15f, 12.95f);
                        path.close();
                        path.moveTo(9.85f, 12.2f);
                        path.lineToRelative(1.3f, 0.75f);
                        path.lineTo(12.0f, 11.47f);
                        path.lineToRelative(0.85f, 1.48f);
                        path.lineToRelative(1.3f, -0.75f);
                        path.lineToRelative(-0.85f, -1.48f);
                        path.horizontalLineTo(15.0f);
                        path.verticalLineToRelative(-1.5f);
                        path.horizontalLineToRelative(-1.7f);
                        path.lineToRelative(0.85f, -1.47f);
                        path.lineTo(12.85f, 7.0f);
                        path.lineTo(12.0f, 8.47f);
                        path.lineTo(11.15f, 7.0f);
                        path.lineToRelative(-1.3f, 0.75f);
                        path.lineToRelative(0.85f, 1.47f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineToRelative(1.7f);
                        path.lineTo(9.85f, 12.2f);
                        path.close();
                        path.moveTo(23.0f, 9.22f);
                        path.horizontalLineToRelative(-1.7f);
                        path.lineToRelative(0.85f, -1.47f);
                        path.lineTo(20.85f, 7.0f);
                        path.lineTo(20.0f, 8.47f);
                        path.lineTo(19.15f, 7.0f);
                        path.lineToRelative(-1.3f, 0.75f);
                        path.lineToRelative(0.85f, 1.47f);
                        path.horizontalLineTo(17.0f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineToRelative(1.7f);
                        path.lineToRelative(-0.85f, 1.48f);
                        path.lineToRelative(1.3f, 0.75f);
                        path.lineTo(20.0f, 11.47f);
                        path.lineToRelative(0.85f, 1.48f);
                        path.lineToRelative(1.3f, -0.75f);
                        path.lineToRelative(-0.85f, -1.48f);
                        path.horizontalLineTo(23.0f);
                        path.verticalLineTo(9.22f);
                        path.close();
                        // All four subpaths go into a single path filled with
                        // ColorValues.fillColor, and build() turns the builder into the painter
                        // that is cached.
                        VectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        passwordIcon = builder.build();
                        IconCache.password = passwordIcon;
                    }
                    String str2 = this.strings.changePinLabel;
                    o0.startReplaceableGroup(897856160);
                    boolean changedConverter = o0.changed(this.onSelect);
                    Object rememberedObj2 = o0.rememberedValue();
                    if (changedConverter || rememberedObj2 == empty) {
                        Function1 f2 = this.onSelect;
                        EventCallback localVarEventCallback2 = new EventCallback(15, f2);
                        o0.updateRememberedValue(localVarEventCallback2);
                        rememberedObj2 = localVarEventCallback2;
                    }
                    Function0 function02 = (Function0) rememberedObj2;
                    o0.end(false);
                    SettingsComposables.showGlowRow((P0.f_2) passwordIcon, str2, null, null, 0L, false, (j6.a_2) function02, o0, 0, 60);
                    // Only the PIN-set branch draws this divider, which sits between the
                    // change-pin row and the hint row.
                    SettingsComposables.showDivider(0, o0);
                    PainterState fieldIcon2 = HintIcon.get();
                    long color2 = SettingsComposables.accentColor;
                    o0.startReplaceableGroup(897863008);
                    boolean changedPosition = o0.changed(this.onSelect);
                    Object rememberedObj3 = o0.rememberedValue();
                    if (changedPosition || rememberedObj3 == empty) {
                        Function1 f3 = this.onSelect;
                        EventCallback localVarEventCallback3 = new EventCallback(16, f3);
                        o0.updateRememberedValue(localVarEventCallback3);
                        rememberedObj3 = localVarEventCallback3;
                    }
                    Function0 function03 = (Function0) rememberedObj3;
                    o0.end(false);
                    // The hint row is the only PIN row that passes a subtitle and a colour, here
                    // accentColor.
                    SettingsComposables.showGlowRow((P0.f_2) fieldIcon2, this.strings.hintLabel, null, this.strings.hintSubtitle, color2, false, (j6.a_2) function03, o0, 24576, 36);
                    o0.end(false);
                }
                break;
            default:
                if ((changed & 3) == 2 && o0.isSkipping()) {
                    o0.skipToGroupEnd();
                } else {
                    // Locked section order: title, the PIN actions card, the locked subtitle, then
                    // either a caption or the locked channel list.
                    TextKt.Text(this.strings.lockedTitle, androidx.compose.foundation.layout.a_2.m(modifierBase, 4, 0.0f, 2), SettingsComposables.mutedTextColor, TextUnits.pack(13), null, null, null, 0L, null, null, TextUnits.pack(19), 0, false, 0, 0, null, null, o0, 3504, 6, 130032);
                    SpacerFactory.Spacer(androidx.compose.foundation.layout.c_2.g(modifierBase, 14), o0);
                    // The card nests a kind 2 instance from the (UiState, ChannelLabels,
                    // Function1) constructor, so the locked section shows the set-pin row or the
                    // change-pin and hint rows above the locked list.
                    SettingsComposables.showCard(ComposableLambdas.create(o0, 1161424850, new CategoryPanelContent(this.state, this.strings, this.onSelect)), o0, 6);
                    SpacerFactory.Spacer(androidx.compose.foundation.layout.c_2.g(modifierBase, 18), o0);
                    SettingsComposables.showSubtitle(this.strings.lockedSubtitle, o0, 0);
                    // Locked channels are filtered the same way as hidden ones: allChannels order,
                    // kept only when their id is in lockedChannels.
                    Iterable allChannels = this.state.allChannels;
                    ArrayList lockedChannels = new ArrayList<>();
                    for (Object obj6 : allChannels) {
                        if (this.state.lockedChannels.contains(((Channel) obj6).getId())) {
                            lockedChannels.add(obj6);
                        }
                    }
                    if (lockedChannels.isEmpty()) {
                        o0.startReplaceableGroup(1907847698);
                        SettingsComposables.showCaption(this.strings.noLockedCaption, o0, 0);
                        o0.end(false);
                    } else {
                        o0.startReplaceableGroup(2139755592);
                        // kind 1 makes each row show the lock marker and lockedHint instead of the
                        // status texts.
                        SettingsComposables.showCard(ComposableLambdas.create(o0, 100050038, new ChannelItemsContent(lockedChannels, this.strings, this.onSelect, 1)), o0, 6);
                        o0.end(false);
                    }
                }
                break;
        }
        return unit;
    }

    /**
     * Parameter order state, labels, callback selects this constructor, which fixes kind to 2 for
     * the PIN card in the locked section.
     */
    public CategoryPanelContent(UiState state, ChannelLabels labels, Function1 onSelect) {
        this.kind = 2;
        this.state = state;
        this.strings = labels;
        this.onSelect = onSelect;
    }

    /**
     * Parameter order state, callback, labels fixes kind to 0 for the categories card in the
     * hidden section. The two nesting calls choose their constructor only through this order.
     */
    public CategoryPanelContent(UiState state, Function1 onSelect, ChannelLabels labels) {
        this.kind = 0;
        this.state = state;
        this.onSelect = onSelect;
        this.strings = labels;
    }
}
