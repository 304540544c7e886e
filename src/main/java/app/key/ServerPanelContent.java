/*
 * Renders four unrelated composable panels behind one two-argument function object, and kind picks
 * the branch. The panels are a copy button whose icon changes once a copied flag is set, a
 * scrollable option list that marks the selected value, a top-end bar of player buttons, and a
 * delete confirmation with cancel and delete buttons. Each constructor fixes kind and stores its
 * four arguments in the generic fields, whose roles differ per kind. invoke casts them back to the
 * types its branch expects and emits layout nodes through the composer. It remembers click
 * callbacks so they are rebuilt only when their inputs change.
 */
package app.key;

import paths.PathBuilder;

import app.iptv.ui.CallbackTask;

import app.ui.channels.PlayerColors;
import app.ui.channels.MediaContentRenderer;
import app.ui.channels.TvScreenKt;

import measure.LayoutNodes;

import arrange.BoxLayout;


import java.util.Iterator;
import java.util.List;

import app.anim.IconImage;
import app.anim.TextKt;

import runtime.CompositionLocalMap;
import runtime.ComposableScope;

import app.catalog2.ToggleAction;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Composable content: copy button, option list, player control bar and delete confirmation. */
public final class ServerPanelContent implements j6.Function2 {
    /**
     * Branch selector, set only by the constructors: 0 is the copy button, 1 the option list, 2
     * the control bar and 3 the delete confirmation. invoke treats any value other than 0, 1 or 2
     * as the delete confirmation.
     */
    public final int kind;
    /**
     * Holds the connection (kind 0), the options list (1), the cast action (2) or the palette (3).
     */
    public final Object first;
    /**
     * Holds the copy text (kind 0), the list title (1), the exit action (2) or the request params
     * (3).
     */
    public final Object second;
    /**
     * Holds the labels (kind 0), the selected value (1), the labels (2) or the import view model
     * (3).
     */
    public final Object fourth;
    /**
     * Holds the copied-flag state (kind 0), the selection callback (1), the fullscreen action (2)
     * or the dialog state (3).
     */
    public final Object third;

    /**
     * Option-list constructor: the options go to first and the selected value to fourth. A row is
     * marked when its ServerOption.value equals selected under Intrinsics.areEqual, so a null
     * selected marks only rows whose value is also null.
     */
    public ServerPanelContent(Function1 onSelect, String title, String selected, List options) {
        this.kind = 1;
        this.second = title;
        this.first = options;
        this.third = onSelect;
        this.fourth = selected;
    }

    /**
     * Copy-button constructor. invoke reads the state as a Boolean and unboxes it, so the state
     * must hold a non-null Boolean or composing this branch throws.
     */
    public ServerPanelContent(b1.g0_2 connection, String text, runtime.MutableState2 state, app.locale.ChannelLabels labels) {
        this.kind = 0;
        this.first = connection;
        this.second = text;
        this.third = state;
        this.fourth = labels;
    }

    /**
     * Control-bar constructor. A null castAction hides the cast button, while exitAction and
     * fullscreenAction are handed straight to their buttons.
     */
    public ServerPanelContent(Function0 castAction, app.locale.ChannelLabels labels, Function0 exitAction, Function0 fullscreenAction) {
        this.kind = 2;
        this.first = castAction;
        this.fourth = labels;
        this.second = exitAction;
        this.third = fullscreenAction;
    }

    /**
     * Delete-confirmation constructor. The state is given to both the cancel and the delete
     * callbacks, and params.name is embedded in the prompt text.
     */
    public ServerPanelContent(theme.Palette palette, model.RequestParams params, app.importer.ImportViewModel vm, runtime.MutableState2 state) {
        this.kind = 3;
        this.first = palette;
        this.second = params;
        this.fourth = vm;
        this.third = state;
    }

    /**
     * Called by the composition with a ComposerImpl and an Integer of change flags, and every
     * branch returns Unit. In each branch the body is skipped with skipToGroupEnd when the low two
     * bits of the flags equal 2 and the composer reports it may skip. In that case nothing is
     * re-emitted and the earlier output stays.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Sentinel that rememberedValue returns when the slot holds nothing yet. Comparing against
        // it makes each callback get created on first composition even when no input has changed.
        Object empty = runtime.ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = second;
        // Base modifier that every branch chains its modifiers from.
        ui.Modifiers companion = ui.Modifiers.companion;
        switch (kind) {
            case 0:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.BoxAlignment center = ui.Alignments.center;
                        // The button surface starts from the base modifier with the value 34, a
                        // rectangle clip and PlayerColors.shadowSoft as fill. The click handler is
                        // chained onto this modifier below.
                        ui.Modifier background = androidx.compose.foundation.a_2.b(graphics.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(companion,
                                34), shape.Shapes.rectangle), PlayerColors.shadowSoft, paint.PaintDefaults.rectangleShape);
                        // This group wraps only the remembered click callback, and
                        // composer.end(false) closes it right after the callback is read back.
                        composer.startReplaceableGroup(-718076231);
                        b1.g0_2 connection = (b1.g0_2) firstValue;
                        boolean connectionChanged = composer.changedInstance(connection);
                        String text = (String) secondValue;
                        // The callback is rebuilt when the connection instance or the text
                        // changes, so a click always uses the current pair. The non-short-circuit
                        // | makes both changed checks run on every pass.
                        boolean invalid = connectionChanged | composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        runtime.MutableState2 copied = (runtime.MutableState2) thirdValue;
                        if (invalid || remembered == empty) {
                            // The new action receives the connection, the text and the copied
                            // state together, with 1 as its last argument.
                            remembered = new CopyTextAction(connection, text, copied, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ui.Modifier clickable = androidx.compose.foundation.a_2.f(background, false, onClick, 7);
                        // Opens the box node whose measure policy centers its single child. The
                        // node is created on first insertion and reused on later recompositions.
                        composer.startReplaceableGroup(733328855);
                        measure.MeasurePolicy policy = arrange.StackLayout.rememberPolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // compoundKeyHash identifies this position in the composition. It is
                        // written to the node only when inserting or when it differs from the
                        // value stored last time, which avoids a redundant update.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        node.NodeConstructor constructor = node.NodeUpdaters.constructor;
                        lambdas.NodeContent content = LayoutNodes.materializerOf(clickable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and composition locals are pushed onto the node on
                        // each pass through this branch.
                        runtime.ComposeHelpers.set(node.NodeUpdaters.setMeasurePolicy, policy, composer);
                        runtime.ComposeHelpers.set(node.NodeUpdaters.setCompositionLocals, locals, composer);
                        node.SetterBlock setKey = node.NodeUpdaters.setCompositeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeRows.updateCompositeKey(keyHash, composer, keyHash, setKey);
                        }
                        // Composes the content derived from the clickable modifier into the node
                        // before the icon is emitted as the box's child.
                        helpers.ComposeRows.composeContent(0, content, new ComposableScope(composer), composer, 2058660585);
                        vector.VectorIcon icon;
                        // The copied flag picks both the icon and the tint. True gives the check
                        // icon with PlayerColors.success, and false gives the copy icon with
                        // PlayerColors.warning.
                        if ((Boolean) copied.getValue()) {
                            icon = ext.UiExtensions.checkIcon();
                        } else {
                            // The copy icon lives in a static field and is built only while that
                            // field is null, so later compositions reuse the same vector.
                            icon = app.queue.LoginMethodsFactory.cachedCopyIcon;
                            if (icon == null) {
                                // The four 24.0 arguments size the vector, and every path
                                // coordinate below lies between 0 and 24 on that grid.
                                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = vector.PathDefaults.defaultFillType;
                                paint.SolidFill fill = new paint.SolidFill(paint.Colors.black);
                                // First subpath, an L-shaped back sheet: from (16,1) left to
                                // (4,1), round the corner to (2,3), down to (2,17), across to
                                // (4,17), up to (4,3), right to (16,3) and back to (16,1).
                                PathBuilder path = new PathBuilder(3);
                                path.moveTo(16.0F, 1.0F);
                                path.lineTo(4.0F, 1.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(14.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.lineTo(4.0F, 3.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.lineTo(16.0F, 1.0F);
                                path.close();
                                // Second subpath, the outer rounded rectangle spanning x 6 to 21
                                // and y 5 to 23. Each corner is a relative curve of 2 units.
                                path.moveTo(19.0F, 5.0F);
                                path.lineTo(8.0F, 5.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(14.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(11.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(21.0F, 7.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                // Third subpath, an inner rectangle from (8,7) to (19,21) that
                                // sits inside the outer one, leaving a 2-unit border.
                                path.moveTo(19.0F, 21.0F);
                                path.lineTo(8.0F, 21.0F);
                                path.lineTo(8.0F, 7.0F);
                                path.horizontalLineToRelative(11.0F);
                                path.verticalLineToRelative(14.0F);
                                path.close();
                                // Adds the three subpaths to the builder as a single path with the
                                // solid black fill.
                                vector.VectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                                icon = builder.build();
                                // The result is stored before use, so the next composition takes
                                // the cached branch.
                                app.queue.LoginMethodsFactory.cachedCopyIcon = icon;
                            }
                        }
                        // The content description comes from labels.title whether or not the text
                        // has been copied.
                        String description = ((app.locale.ChannelLabels) fourthValue).title;
                        long tint = ((Boolean) copied.getValue()).booleanValue() ? PlayerColors.success : PlayerColors.warning;
                        // The icon is drawn with the value 17 inside the 34 surface, and the box
                        // policy centers it.
                        IconImage.icon(icon, description, androidx.compose.foundation.layout.c_2.m(companion, 17), tint, composer, 384, 0);
                        // Closes the box node together with the groups opened for it.
                        helpers.ComposeRows.endGroup(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Panel surface: the values 170 and 280, a rounded(16) clip, a fixed fill
                        // color, and then 8 passed to a_2.m. The column node below measures with
                        // it.
                        ui.Modifier panel = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(graphics.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.q(companion,
                                170, 280), shape.Shapes.rounded(16)), paint.PaintDefaults.color(4027585568L), paint.PaintDefaults.rectangleShape), 0.0F, 8, 1);
                        composer.startReplaceableGroup(-483455358);
                        arrange.ArrangementSpec top = arrange.LayoutSpacing.horizontalStart;
                        ui.HorizontalAlignment start = ui.Alignments.start;
                        // The outer column holds the title text and then the scrollable list
                        // column.
                        measure.MeasurePolicy columnPolicy = arrange.ColumnLayout.policy(top, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        node.NodeConstructor constructor = node.NodeUpdaters.constructor;
                        lambdas.NodeContent content = LayoutNodes.materializerOf(panel);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.SetterBlock setMeasurePolicy = node.NodeUpdaters.setMeasurePolicy;
                        runtime.ComposeHelpers.set(setMeasurePolicy, columnPolicy, composer);
                        node.SetterBlock setLocals = node.NodeUpdaters.setCompositionLocals;
                        runtime.ComposeHelpers.set(setLocals, locals, composer);
                        node.SetterBlock setKey = node.NodeUpdaters.setCompositeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeRows.updateCompositeKey(keyHash, composer, keyHash, setKey);
                        }
                        helpers.ComposeRows.composeContent(0, content, new ComposableScope(composer), composer, 2058660585);
                        // Title style: white at 0.7 alpha, 12 sp and regular weight, with padding
                        // values 14 and 4. The same 14 is reused as the horizontal value for every
                        // row.
                        long titleColor = paint.Colors.withAlpha(0.7F, paint.Colors.white);
                        long titleSize = typography.TextUnits.sp(12);
                        app.data3.FontWeightSpec titleWeight = app.data3.FontWeightSpec.regular;
                        float horizontalPadding = 14;
                        ui.Modifier titlePadding = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 4);
                        TextKt.b((String) secondValue, titlePadding, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200112, 0, 131024);
                        // The list column scrolls vertically with a state obtained from
                        // rememberScrollState. The values 0 and 260 are passed to c_2.i before the
                        // scroll is applied.
                        ui.Modifier scrollArea = ext.UiExtensions.verticalScroll(androidx.compose.foundation.layout.c_2.i(companion, 0.0F, 260, 1), ext.UiExtensions.rememberScrollState(composer));
                        composer.startReplaceableGroup(-483455358);
                        measure.MeasurePolicy listPolicy = arrange.ColumnLayout.policy(top, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int listKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                        lambdas.NodeContent listContent = LayoutNodes.materializerOf(scrollArea);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.set(setMeasurePolicy, listPolicy, composer);
                        runtime.ComposeHelpers.set(setLocals, listLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                            helpers.ComposeRows.updateCompositeKey(listKeyHash, composer, listKeyHash, setKey);
                        }
                        helpers.ComposeRows.composeContent(0, listContent, new ComposableScope(composer), composer, 2058660585);
                        // This group surrounds the loop, and each iteration emits one row node
                        // with its nested box.
                        composer.startReplaceableGroup(1685915124);
                        Iterator iterator = ((List) firstValue).iterator();
                        // index only guards against overflow. If the iteration passes
                        // Integer.MAX_VALUE items, index wraps negative and throwIndexOverflow
                        // throws. The value is not used otherwise.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Every list element must be a ServerOption, or this cast throws
                            // ClassCastException.
                            ServerOption option = (ServerOption) item;
                            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                            composer.startReplaceableGroup(1534171383);
                            Function1 onSelect = (Function1) thirdValue;
                            // A row's click callback is rebuilt when onSelect or that row's option
                            // changes. Otherwise the remembered OptionSelectAction, built from
                            // onSelect, 2 and the option, is reused.
                            boolean invalid = composer.changed(onSelect) | composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new app.iptv.ui.OptionSelectAction(onSelect, 2, option);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // The row is made clickable first, and padding with 14 and 10 is
                            // chained after it.
                            ui.Modifier clickable = androidx.compose.foundation.a_2.f(companion, false, onClick, 7);
                            float rowPadding = 10;
                            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, rowPadding);
                            composer.startReplaceableGroup(693286680);
                            // The row measures its children with no spacing and centers them
                            // vertically, so the icon box and the label share a midline.
                            measure.MeasurePolicy rowPolicy = BoxLayout.policy(arrange.LayoutSpacing.zero, centerVertically, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            node.NodeConstructor rowConstructor = node.NodeUpdaters.constructor;
                            lambdas.NodeContent rowContent = LayoutNodes.materializerOf(rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            node.SetterBlock rowSetMeasurePolicy = node.NodeUpdaters.setMeasurePolicy;
                            runtime.ComposeHelpers.set(rowSetMeasurePolicy, rowPolicy, composer);
                            node.SetterBlock rowSetLocals = node.NodeUpdaters.setCompositionLocals;
                            runtime.ComposeHelpers.set(rowSetLocals, rowLocals, composer);
                            node.SetterBlock rowSetKey = node.NodeUpdaters.setCompositeKey;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                helpers.ComposeRows.updateCompositeKey(rowKeyHash, composer, rowKeyHash, rowSetKey);
                            }
                            helpers.ComposeRows.composeContent(0, rowContent, new ComposableScope(composer), composer, 2058660585);
                            // The box with the value 18 is emitted for every row, even when it
                            // stays empty. This keeps the labels aligned whether or not a row
                            // carries the check mark.
                            float iconSize = 18;
                            ui.Modifier iconBox = androidx.compose.foundation.layout.c_2.m(companion, iconSize);
                            ui.BoxAlignment center = ui.Alignments.center;
                            composer.startReplaceableGroup(733328855);
                            measure.MeasurePolicy boxPolicy = arrange.StackLayout.rememberPolicy(center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            lambdas.NodeContent boxContent = LayoutNodes.materializerOf(iconBox);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeHelpers.set(rowSetMeasurePolicy, boxPolicy, composer);
                            runtime.ComposeHelpers.set(rowSetLocals, boxLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                helpers.ComposeRows.updateCompositeKey(boxKeyHash, composer, boxKeyHash, rowSetKey);
                            }
                            helpers.ComposeRows.composeContent(0, boxContent, new ComposableScope(composer), composer, 2058660585);
                            composer.startReplaceableGroup(-1564271655);
                            String value = option.value;
                            String selected = (String) fourthValue;
                            // Only the selected option gets the check mark. For example, with
                            // selected "hd" and options valued "sd" and "hd", only the second row
                            // draws it.
                            if (Intrinsics.areEqual(value, selected)) {
                                vector.VectorIcon check = ext.UiExtensions.checkIcon();
                                long checkColor = paint.PaintDefaults.color(4294296657L);
                                IconImage.icon(check, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), checkColor, composer, 3504, 0);
                            }
                            // Closes the icon box before the spacer and label are added to the
                            // row.
                            helpers.ComposeRows.endGroup(composer, false, false, true, false);
                            composer.end(false);
                            // A spacer with the value 10 separates the icon box from the label.
                            spacing.Spacer.spacer(androidx.compose.foundation.layout.c_2.p(companion, rowPadding), composer);
                            long labelColor = paint.Colors.white;
                            long labelSize = typography.TextUnits.sp(14);
                            // The selected option's label is bold and every other label is light,
                            // using the same equality test as the check mark.
                            app.data3.FontWeightSpec labelWeight = Intrinsics.areEqual(option.value, selected) ? app.data3.FontWeightSpec.bold : app.data3.FontWeightSpec.light;
                            TextKt.b(option.label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                    composer, 3456, 3072, 122834);
                            // Closes this row's node and groups before the loop moves to the next
                            // option.
                            helpers.ComposeRows.endGroup(composer, false, true, false, false);
                            index = nextIndex;
                        }
                        // These calls close what the branch opened above the loop: the list
                        // column, the outer panel column and the remaining group. They must stay
                        // balanced with the starts above.
                        helpers.ComposeRows.endGroup(composer, false, false, true, false);
                        helpers.ComposeRows.endGroup(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The bar spaces its buttons by 10, is anchored to the top-end corner of
                        // its parent, and is padded with 10 and 6.
                        float gap = 10;
                        arrange.SpacingDp arrangement = arrange.LayoutSpacing.spacedBy(gap);
                        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        F0.i_2 anchor = ui.Alignments.TOP_END;
                        ui.Modifier barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(companion,
                                anchor), gap, 6);
                        composer.startReplaceableGroup(693286680);
                        measure.MeasurePolicy rowPolicy = BoxLayout.policy(arrangement, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        node.NodeConstructor constructor = node.NodeUpdaters.constructor;
                        lambdas.NodeContent content = LayoutNodes.materializerOf(barModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.set(node.NodeUpdaters.setMeasurePolicy, rowPolicy, composer);
                        runtime.ComposeHelpers.set(node.NodeUpdaters.setCompositionLocals, locals, composer);
                        node.SetterBlock setKey = node.NodeUpdaters.setCompositeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeRows.updateCompositeKey(keyHash, composer, keyHash, setKey);
                        }
                        helpers.ComposeRows.composeContent(0, content, new ComposableScope(composer), composer, 2058660585);
                        // Each optional button sits in its own replaceable group, so showing or
                        // hiding one button changes only that group's contents.
                        composer.startReplaceableGroup(749306093);
                        Function0 castAction = (Function0) firstValue;
                        // A null cast action leaves this group empty and no cast button appears.
                        if (castAction != null) {
                            TvScreenKt.castButton(castAction, composer, 0);
                        }
                        composer.end(false);
                        // The servers, playlist and settings actions are read from composition
                        // locals instead of constructor arguments, so an ancestor decides which of
                        // these buttons appear. A null value hides the matching button.
                        Function0 serversAction = (Function0) composer.consume(TvScreenKt.localServersAction);
                        composer.startReplaceableGroup(749315034);
                        if (serversAction != null) {
                            // The servers button uses the literal "servers" as its description,
                            // while the playlist and settings buttons take their text from
                            // channelLabels.menu.
                            TvScreenKt.iconButton(lists.ListIcons.listIcon(), "servers", null, 0.0F, serversAction, composer, 48, 12);
                        }
                        composer.end(false);
                        Function0 playlistAction = (Function0) composer.consume(TvScreenKt.localPlaylistAction);
                        composer.startReplaceableGroup(749321504);
                        app.locale.ChannelLabels channelLabels = (app.locale.ChannelLabels) fourthValue;
                        if (playlistAction != null) {
                            TvScreenKt.iconButton(app.queue.LoginMethodsFactory.serverIcon(), channelLabels.menu.playlist, null, 0.0F, playlistAction, composer, 0, 12);
                        }
                        composer.end(false);
                        Function0 settingsAction = (Function0) composer.consume(TvScreenKt.localSettingsAction);
                        composer.startReplaceableGroup(749328261);
                        if (settingsAction != null) {
                            TvScreenKt.iconButton(graphics.ClipModifiers.settingsIcon(), channelLabels.menu.settings, null, 0.0F, settingsAction, composer, 0, 12);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(749336637);
                        // The exit button appears only when MediaContentRenderer.LocalDefaultStyle
                        // has a null value. It runs the exit action given to the constructor and
                        // is labeled with exitLabel.
                        if (composer.consume(MediaContentRenderer.LocalDefaultStyle) == null) {
                            TvScreenKt.iconButton(menus.MenuIcons.chevron(), channelLabels.exitLabel, null, 0.0F, (Function0) secondValue, composer, 0, 12);
                        }
                        composer.end(false);
                        // The fullscreen button always appears. Its icon is built once into the
                        // static helpers.CachedIcons.fullscreen field, the same way as the copy
                        // icon.
                        vector.VectorIcon fullscreenIcon = helpers.CachedIcons.fullscreen;
                        if (fullscreenIcon == null) {
                            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vector.PathDefaults.defaultFillType;
                            paint.SolidFill fill = new paint.SolidFill(paint.Colors.black);
                            PathBuilder path = new PathBuilder(3);
                            // Bottom-left bracket, 2 units thick: from (7,14) to (5,14), down to
                            // (5,19), right to (10,19), up to (10,17), left to (7,17) and up to
                            // (7,14).
                            path.moveTo(7.0F, 14.0F);
                            path.lineTo(5.0F, 14.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.close();
                            // Top-left bracket covering x 5 to 10 and y 5 to 10, with its inner
                            // corner at (7,7).
                            path.moveTo(5.0F, 10.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(7.0F, 7.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(10.0F, 5.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.verticalLineToRelative(5.0F);
                            path.close();
                            // Bottom-right bracket covering x 14 to 19 and y 14 to 19, with its
                            // inner corner at (17,17).
                            path.moveTo(17.0F, 17.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            // Top-right bracket covering x 14 to 19 and y 5 to 10, with its inner
                            // corner at (17,7). Together the four brackets form the frame corners.
                            path.moveTo(14.0F, 5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(19.0F, 5.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.close();
                            vector.VectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            fullscreenIcon = builder.build();
                            helpers.CachedIcons.fullscreen = fullscreenIcon;
                        }
                        // The fullscreen action from the constructor, labeled with
                        // channelLabels.fullscreenLabel, is the last button in the row.
                        TvScreenKt.iconButton(fullscreenIcon, channelLabels.fullscreenLabel, null, 0.0F, (Function0) thirdValue, composer, 0, 12);
                        // Closes the row node and the groups opened for it.
                        helpers.ComposeRows.endGroup(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-483455358);
                        // The column uses only the base modifier and stacks the prompt, a spacer
                        // and the button row.
                        measure.MeasurePolicy columnPolicy = arrange.ColumnLayout.policy(arrange.LayoutSpacing.horizontalStart, ui.Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        node.NodeConstructor constructor = node.NodeUpdaters.constructor;
                        lambdas.NodeContent content = LayoutNodes.materializerOf(companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.SetterBlock setMeasurePolicy = node.NodeUpdaters.setMeasurePolicy;
                        runtime.ComposeHelpers.set(setMeasurePolicy, columnPolicy, composer);
                        node.SetterBlock setLocals = node.NodeUpdaters.setCompositionLocals;
                        runtime.ComposeHelpers.set(setLocals, locals, composer);
                        node.SetterBlock setKey = node.NodeUpdaters.setCompositeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeRows.updateCompositeKey(keyHash, composer, keyHash, setKey);
                        }
                        helpers.ComposeRows.composeContent(0, content, new ComposableScope(composer), composer, 2058660585);
                        // Two variants of the prompt are built around params.name: one from
                        // escaped text and one in English. For a name of Home, the English one
                        // reads Delete "Home"?. palette.localize receives both, and its result is
                        // drawn in bold at 17 sp.
                        model.RequestParams params = (model.RequestParams) secondValue;
                        StringBuilder builder = new StringBuilder("\u062d\u0630\u0641 \"");
                        String name = params.name;
                        String arabicPrompt = support.InlineHelpers.appendAndBuild(builder, name, "\"\u061f");
                        String englishPrompt = support.InlineHelpers.concat("Delete \"", name, "\"?");
                        theme.Palette palette = (theme.Palette) firstValue;
                        TextKt.b(palette.localize(arabicPrompt, englishPrompt), null, PlayerColors.text, typography.TextUnits.sp(17), null, app.data3.FontWeightSpec.bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // A spacer with the value 16 separates the prompt from the buttons.
                        spacing.Spacer.spacer(androidx.compose.foundation.layout.c_2.g(companion, 16), composer);
                        // Both buttons take weight 1.0, so they split the row width equally with a
                        // gap of 10 between them.
                        arrange.SpacingDp arrangement = arrange.LayoutSpacing.spacedBy(10);
                        composer.startReplaceableGroup(693286680);
                        measure.MeasurePolicy rowPolicy = BoxLayout.policy(arrangement, ui.Alignments.top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        lambdas.NodeContent rowContent = LayoutNodes.materializerOf(companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.set(setMeasurePolicy, rowPolicy, composer);
                        runtime.ComposeHelpers.set(setLocals, rowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            helpers.ComposeRows.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKey);
                        }
                        helpers.ComposeRows.composeContent(0, rowContent, new ComposableScope(composer), composer, 2058660585);
                        String cancelText = palette.localize("\u0625\u0644\u063a\u0627\u0621", "Cancel");
                        ui.Modifier cancelModifier = support.InlineHelpers.weight(1.0F);
                        composer.startReplaceableGroup(-1707336172);
                        // The cancel callback is remembered with no change keys. It is created on
                        // first composition as a ToggleAction over the dialog state and reused
                        // afterwards.
                        Object rememberedCancel = composer.rememberedValue();
                        runtime.MutableState2 state = (runtime.MutableState2) thirdValue;
                        if (rememberedCancel == empty) {
                            rememberedCancel = new ToggleAction(1, state);
                            composer.updateRememberedValue(rememberedCancel);
                        }
                        Function0 onCancel = (Function0) rememberedCancel;
                        composer.end(false);
                        controls.OutlineButtons.outlinedButton(cancelText, cancelModifier, onCancel, composer, 384);
                        String deleteText = palette.localize("\u062d\u0630\u0641", "Delete");
                        ui.Modifier deleteModifier = support.InlineHelpers.weight(1.0F);
                        composer.startReplaceableGroup(-1707333178);
                        app.importer.ImportViewModel viewModel = (app.importer.ImportViewModel) fourthValue;
                        // The delete callback is rebuilt when the view model instance or params
                        // change, so it always carries the current request. It also receives the
                        // dialog state.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(params);
                        Object rememberedDelete = composer.rememberedValue();
                        if (invalid || rememberedDelete == empty) {
                            rememberedDelete = new CallbackTask(viewModel, params, state, 14);
                            composer.updateRememberedValue(rememberedDelete);
                        }
                        Function0 onDelete = (Function0) rememberedDelete;
                        composer.end(false);
                        // The filled delete button is placed after the outlined cancel button, so
                        // it takes the second half of the row.
                        app.ui.channels.Buttons.filledButton(deleteText, deleteModifier, false, false, onDelete, composer, 0, 12);
                        // These two calls close the button row and then the outer column, the
                        // reverse of the order they were opened in.
                        helpers.ComposeRows.endGroup(composer, false, true, false, false);
                        helpers.ComposeRows.endGroup(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
