/*
 * Builds the body of a modal bottom sheet as one column. It holds a title, an optional header card
 * taken from headerInfo, a search row bound to listState.query, a loading spinner, an empty or
 * error message, and a people list. invoke receives the ColumnScope, the Composer and an int of
 * change flags, and it skips the whole body when those flags and the composer allow it. Every
 * layout node is emitted by the same sequence: open groups, get a measure policy, create or reuse
 * the node, set the measure policy, locals and key hash, materialize the modifier, emit the
 * children, then close the groups. The callbacks are wrapped in remembered objects that are
 * rebuilt only when the composer reports that an input changed.
 */
package app.invite;

import app.actions.MiscHelpers;
import app.anim.IconImage;
import app.anim.ProgressSpinner;
import app.anim.TextKt;
import app.data3.FontWeightSpec;
import app.data3.ModelParsers;
import app.engage.PeopleState;
import app.graphics.ParcelUiHelpers;
import app.key.BadgeUtils;
import app.key.ScreenActions;
import app.ui.channels.ResultTransformer;

import core.FeatureItem;
import functions.BoxContent;
import functions.Function1;
import lambdas.ComposableLambda;
import localization.Palette;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.SetterBlock;
import runtime.ComposableScope;
import runtime.Composer;
import runtime.CompositionContext;
import ui.Modifier;

/** Bottom sheet content listing people to invite to watch, with a search field. */
public final class InviteSheet implements BoxContent {
    /**
     * Supplies every visible string through localized, which is always given two variants of the
     * same text.
     */
    public final Palette palette;
    /**
     * Nullable. When it is null the header card is skipped. Otherwise its first and second values
     * are cast to String for the badge and the name line, so both must hold strings.
     */
    public final FeatureItem headerInfo;
    /**
     * Supplies query, loading, error and people. Its identity is also compared by changedInstance
     * to decide when the list item builder is recreated.
     */
    public final PeopleState listState;
    /**
     * Only forwarded, unchanged, as the second argument of E4.b_2.e together with the list layout
     * arguments.
     */
    public final c0.B_2 sheetState;
    /**
     * Captured by PeopleListItems. A changed reference forces a new PeopleListItems instance on
     * the next composition.
     */
    public final Function1 onConfirm;
    /**
     * Handled like onConfirm. It is captured by PeopleListItems and takes part in the same change
     * check.
     */
    public final Function1 onCancel;
    /**
     * Despite its name, it is wrapped in ResultTransformer(3, …) and becomes the value-change
     * callback of the search text field.
     */
    public final Function1 onItemClick;

    public InviteSheet(Palette palette, FeatureItem headerInfo, PeopleState listState, c0.B_2 sheetState, Function1 onConfirm, Function1 onCancel, Function1 onItemClick) {
        this.palette = palette;
        this.headerInfo = headerInfo;
        this.listState = listState;
        this.sheetState = sheetState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.ColumnScope $this$ModalBottomSheet = (androidx.compose.foundation.layout.ColumnScope) p0;
        Composer $composer = (Composer) p1;
        // Masks bits 0 and 4 of the flags and is true only when bit 4 is set and bit 0 is clear.
        // For example, p2 = 16 gives 16 & 0x11 = 16, so it is true. p2 = 17 gives 17, so it is
        // false.
        boolean $dirty = (((Number) p2).intValue() & 0x11) == 16;
        intrinsics.Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // Skipping needs both the flag test above and the composer's own permission. Otherwise the
        // full tree is emitted again.
        if ($dirty && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Chains the 1.0f and 0.82f factors and then insetPadding. The result is the base
            // modifier for the outer column.
            Modifier fillMax = modifiers.ModifierExtensions.insetPadding(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.e(ui.Modifiers.INSTANCE, 1.0f), 0.82f));
            final Modifier modifier = androidx.compose.foundation.layout.a_2.m(fillMax, 16, 0.0f, 2);
            // Opens the outer column's group. Every start call below must be matched by an end or
            // endGroups call in the same order, or the composer's slot table goes out of step.
            $composer.startReplaceableGroup(-483455358);
            layout.VerticalArrangement arrangement = layout.Arrangements.top;
            ui.HorizontalAlignment horizontalAlignment = ui.Alignments.start;
            final MeasurePolicy columnMeasure = layout.ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // The key hash and the locals are read before startReusableNode, so they describe this
            // node's position in the composition.
            final int columnKey = $composer.compoundKeyHash;
            final CompositionContext localCompositionContext = $composer.currentCompositionLocalMap();
            // The same factory and setters are reused for every node in this method, including the
            // rows and the box. The only per-node difference is the measure policy passed in.
            final NodeFactory columnSet$iv = node.NodeSetters.factory;
            ComposableLambda columnUpdate$iv = measure.Layouts.materializerOf(modifier);
            $composer.startReusableNode();
            // On first insertion a fresh node is created. On recomposition the existing node at
            // this position is reused.
            if ($composer.inserting) {
                $composer.createNode(columnSet$iv);
            } else {
                $composer.useNode();
            }
            final SetterBlock setColumn = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeHelpers.set(setColumn, columnMeasure, $composer);
            final SetterBlock setColumnCtx = node.NodeSetters.setLocals;
            runtime.ComposeHelpers.set(setColumnCtx, localCompositionContext, $composer);
            SetterBlock setColumnKey = node.NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs. This
            // avoids a redundant update on each recomposition.
            if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                helpers.ComposeRows.updateKeyHash(columnKey, $composer, columnKey, setColumnKey);
            }
            // Applies the modifier materializer inside a new ComposableScope and opens the
            // children's group 2058660585.
            helpers.ComposeRows.materialize(0, columnUpdate$iv, new ComposableScope($composer), $composer, 2058660585);
            PeopleState listState2 = this.listState;
            // Title text at packInt(18) in bold. Every argument left null or zero is a default
            // that the trailing mask arguments mark as unspecified.
            TextKt.Text(this.palette.localized("دعوة الأوربتيين لمشاهدة قناة", "Invite Orbit friends to watch"), null,
                    AppColors.background, ModelParsers.packInt(18), null, FontWeightSpec.bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 200064, 0, 131026
            );
            // The optional header is wrapped in its own replaceable group, which is closed after
            // the if whether or not the branch ran. This keeps the slots that follow stable when
            // headerInfo switches between null and non-null.
            $composer.startReplaceableGroup(-2018616633);
            ui.VerticalAlignment rowAlignment = ui.Alignments.top;
            if (this.headerInfo != null) {
                widgets.Spacer.add(androidx.compose.foundation.layout.c_2.g(ui.Modifiers.INSTANCE, 10), $composer);
                // Header card modifier: full width, clipped to a 16 rounded shape, filled with
                // AppColors.secondary, given a 1-wide white border in the same shape, then passed
                // through a_2.k with 10.
                Modifier threadBorder = androidx.compose.foundation.layout.a_2.k(ParcelUiHelpers.borderWithColor(1,
                        AppColors.white,
                        androidx.compose.foundation.a_2.b(
                                draw.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(ui.Modifiers.INSTANCE, 1.0f),
                                        shapes.Shapes.rounded(16)),
                                AppColors.secondary,
                                graphics.ColorKt.rectangleShape),
                        shapes.Shapes.rounded(16)), 10);
                $composer.startReplaceableGroup(693286680);
                // Row node for the header, built with the same create-or-reuse and setter steps as
                // the outer column.
                MeasurePolicy threadMeasure = layout.RowKt.rowMeasurePolicy(layout.Arrangements.start, rowAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int threadKey = $composer.compoundKeyHash;
                CompositionContext threadCtx = $composer.currentCompositionLocalMap();
                ComposableLambda threadUpdate = measure.Layouts.materializerOf(threadBorder);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(columnSet$iv);
                } else {
                    $composer.useNode();
                }
                runtime.ComposeHelpers.set(setColumn, threadMeasure, $composer);
                runtime.ComposeHelpers.set(setColumnCtx, threadCtx, $composer);
                if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), threadKey)) {
                    helpers.ComposeRows.updateKeyHash(threadKey, $composer, threadKey, setColumnKey);
                }
                helpers.ComposeRows.materialize(0, threadUpdate, new ComposableScope($composer), $composer, 2058660585);
                FeatureItem info = this.headerInfo;
                // Badge built from the first header value, with size argument 40.
                BadgeUtils.Badge((String) info.first, 40, null, null, $composer, 48, 12);
                Modifier rowMod = MiscHelpers.layoutWithPadding(ui.Modifiers.INSTANCE, 10, $composer, 1.0f, -483455358);
                // Inner column that stacks the name above the hint text to the right of the badge.
                // It reuses the outer column's arrangement and alignment.
                MeasurePolicy rowMeasure = layout.ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int rowKey = $composer.compoundKeyHash;
                CompositionContext rowCtx = $composer.currentCompositionLocalMap();
                ComposableLambda rowUpdate = measure.Layouts.materializerOf(rowMod);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(columnSet$iv);
                } else {
                    $composer.useNode();
                }
                runtime.ComposeHelpers.set(setColumn, rowMeasure, $composer);
                runtime.ComposeHelpers.set(setColumnCtx, rowCtx, $composer);
                if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                    helpers.ComposeRows.updateKeyHash(rowKey, $composer, rowKey, setColumnKey);
                }
                helpers.ComposeRows.materialize(0, rowUpdate, new ComposableScope($composer), $composer, 2058660585);
                TextKt.Text((String) info.second,
                        null, AppColors.tertiary, ModelParsers.packInt(15), null,
                        FontWeightSpec.bold, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, $composer,
                        200064, 3120,
                        120786
                );
                // Hint line in AppColors.highlight at packInt(12), with no weight set.
                TextKt.Text(this.palette.localized("اختر من تريد دعوته للمشاهدة معك", "Pick who to invite to watch with you"), null,
                        AppColors.highlight, ModelParsers.packInt(12), null, null, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, null, $composer, 3456, 3072, 122866
                );
                // Two endGroups calls are needed here. The first closes the inner text column and
                // the second closes the header row.
                helpers.ComposeRows.endGroups($composer, false, true, false, false);
                helpers.ComposeRows.endGroups($composer, false, true, false, false);
            }
            $composer.end(false);
            widgets.Spacer.add(androidx.compose.foundation.layout.c_2.g(ui.Modifiers.INSTANCE, 12), $composer);
            shapes.RoundedShape fieldShape = shapes.Shapes.rounded(16);
            // Search field background: full width, height 46, clipped to a 16 rounded shape and
            // filled with the fromArgb(587202559) color.
            Modifier fieldMod = androidx.compose.foundation.a_2.b(
                    draw.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ui.Modifiers.INSTANCE, 1.0f), 46),
                            fieldShape),
                    graphics.ColorKt.fromArgb(587202559),
                    graphics.ColorKt.rectangleShape);
            // Adds a white 1-wide border in the same rounded shape and then a_2.m with 12. This
            // gives horizontal inset inside the field.
            Modifier fieldMod2 = androidx.compose.foundation.layout.a_2.m(ParcelUiHelpers.borderWithColor(1,
                            AppColors.white,
                            F0.q_2.wrap(fieldMod),
                            fieldShape),
                    12, 0, 2);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy fieldBoxMeasure = layout.RowKt.rowMeasurePolicy(layout.Arrangements.start, rowAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int fieldBoxKey = $composer.compoundKeyHash;
            CompositionContext fieldBoxCtx = $composer.currentCompositionLocalMap();
            ComposableLambda fieldBoxUpdate = measure.Layouts.materializerOf(fieldMod2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(columnSet$iv);
            } else {
                $composer.useNode();
            }
            runtime.ComposeHelpers.set(setColumn, fieldBoxMeasure, $composer);
            runtime.ComposeHelpers.set(setColumnCtx, fieldBoxCtx, $composer);
            if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), fieldBoxKey)) {
                helpers.ComposeRows.updateKeyHash(fieldBoxKey, $composer, fieldBoxKey, setColumnKey);
            }
            // Unlike the other nodes, the materializer is invoked directly here and the 2058660585
            // group is opened on the next line. The call pair must stay together to keep groups
            // balanced.
            fieldBoxUpdate.invoke(new ComposableScope($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // Search icon at size 20, tinted AppColors.highlight, placed before the input box in
            // the row.
            IconImage.show(widgets.Spacer.searchIcon(), null, androidx.compose.foundation.layout.c_2.m(ui.Modifiers.INSTANCE, 20), AppColors.highlight, $composer, 3504, 0);
            Modifier fieldColumnMod = MiscHelpers.layoutWithPadding(ui.Modifiers.INSTANCE, 8, $composer, 1.0f, 733328855);
            // A box with topStart alignment places the placeholder and the text field at the same
            // origin, so the placeholder shows beneath an empty field.
            MeasurePolicy fieldColumnMeasure = layout.BoxKt.boxMeasurePolicy(ui.Alignments.topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int fieldColumnKey = $composer.compoundKeyHash;
            CompositionContext fieldColumnCtx = $composer.currentCompositionLocalMap();
            ComposableLambda fieldColumnUpdate = measure.Layouts.materializerOf(fieldColumnMod);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(columnSet$iv);
            } else {
                $composer.useNode();
            }
            runtime.ComposeHelpers.set(setColumn, fieldColumnMeasure, $composer);
            runtime.ComposeHelpers.set(setColumnCtx, fieldColumnCtx, $composer);
            if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), fieldColumnKey)) {
                helpers.ComposeRows.updateKeyHash(fieldColumnKey, $composer, fieldColumnKey, setColumnKey);
            }
            helpers.ComposeRows.materialize(0, fieldColumnUpdate, new ComposableScope($composer), $composer, 2058660585);
            // This group is opened regardless of the query, so toggling the placeholder does not
            // shift later slots.
            $composer.startReplaceableGroup(-1541915927);
            // Placeholder shown while the search query is empty
            if (listState2.query.length() == 0) {
                TextKt.Text(this.palette.localized("ابحث بالاسم…", "Search by name…"), null, AppColors.highlight, ModelParsers.packInt(14),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        3456, 0, 131058
                );
            }
            $composer.end(false);
            // Field text is white at packInt(15). The trailing int marks which constructor
            // arguments take defaults.
            text.TextStyle fieldTextStyle = new text.TextStyle(graphics.Color.white, ModelParsers.packInt(15), null, null, 0, 0, 0, null, null, 16777212);
            graphics.ColorSpec cursorColor = new graphics.ColorSpec(AppColors.background);
            Modifier fieldWidth = androidx.compose.foundation.layout.c_2.e(ui.Modifiers.INSTANCE, 1.0f);
            $composer.startReplaceableGroup(-1541909450);
            Function1 onValueChangeFn = this.onItemClick;
            // The wrapper is rebuilt only when onItemClick changes or nothing has been remembered
            // yet (EMPTY). Later recompositions reuse the same instance, so the field does not see
            // a new callback each time.
            boolean changedOnValueChange = $composer.changed(onValueChangeFn);
            Object cachedLambda = $composer.rememberedValue();
            if (changedOnValueChange || cachedLambda == runtime.ComposerKt.EMPTY) {
                cachedLambda = new ResultTransformer(3, onValueChangeFn);
                $composer.updateRememberedValue(cachedLambda);
            }
            Function1 filteredListState = (Function1) cachedLambda;
            $composer.end(false);
            // The displayed value is always listState2.query. Typed text appears only once the
            // callback leads to a new query in listState.
            input.TextFields.basic(listState2.query, filteredListState, fieldWidth, false, false, fieldTextStyle, null, null, true, 0, 0
                    , null, null, null, cursorColor, null, $composer, 100860288, 24576, 48856
            );
            // Closes the box that holds the placeholder and the field.
            helpers.ComposeRows.endGroups($composer, false, true, false, false);
            $composer.startReplaceableGroup(-393548751);
            // Read once and reused below, so the spinner and the empty message are decided from
            // the same value within one composition.
            boolean loading = listState2.loading;
            if (loading) {
                ProgressSpinner.show(androidx.compose.foundation.layout.c_2.m(ui.Modifiers.INSTANCE, 16), AppColors.background, 2, 0L, 0, $composer, 438, 24);
            }
            // Closes the search row with a flag set different from the other endGroups calls.
            helpers.ComposeRows.endGroups($composer, false, false, true, false);
            $composer.end(false);
            widgets.Spacer.add(androidx.compose.foundation.layout.c_2.g(ui.Modifiers.INSTANCE, 8), $composer);
            $composer.startReplaceableGroup(-2018545092);
            // Shown only when not loading and the list is empty. For example, loading = false,
            // people empty and error = true shows the load-failure text. With loading = true
            // nothing is shown, even if people is empty.
            if (!loading && listState2.people.isEmpty()) {
                String message;
                if (listState2.error) {
                    message = this.palette.localized("تعذر تحميل القائمة", "Couldn't load the list");
                } else {
                    message = this.palette.localized("لا يوجد أشخاص", "No people found");
                }
                // Full-width text with padding 30 and TextAlign(3).
                TextKt.Text(message, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(ui.Modifiers.INSTANCE, 1.0f), 30), AppColors.highlight, ModelParsers.packInt(14), null, null, null, 0L, null, new style.TextAlign(3),
                        0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 130544
                );
            }
            $composer.end(false);
            Modifier rowFill = extras.LabelPair.fill(ui.Modifiers.INSTANCE);
            // Items are spaced 8 apart, with content padding from a_2.a(0.0f, 6, 1).
            layout.SpaceAroundSpacing rowSpacing = layout.Arrangements.spacedBy(8);
            layout.PaddingValues itemContentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 6, 1);
            $composer.startReplaceableGroup(-2018523327);
            Object stateKey = listState2;
            boolean changedState = $composer.changedInstance(stateKey);
            Function1 onConfirmFn = this.onConfirm;
            // Uses the non-short-circuit | so every changed call runs on each pass. This keeps the
            // sequence of composer reads identical whichever input changed.
            boolean changedOnConfirm = changedState | $composer.changed(onConfirmFn);
            Function1 onCancelFn = this.onCancel;
            boolean changedOnCancel = changedOnConfirm | $composer.changed(onCancelFn);
            Object cachedLambda2 = $composer.rememberedValue();
            // Any single change among listState, onConfirm and onCancel, or an empty slot, creates
            // a new PeopleListItems with the fixed arguments 5 and false.
            if (changedOnCancel || cachedLambda2 == runtime.ComposerKt.EMPTY) {
                cachedLambda2 = new PeopleListItems(listState2, onConfirmFn, onCancelFn, 5, false);
                $composer.updateRememberedValue(cachedLambda2);
            }
            Function1 onItemClickFn = (Function1) cachedLambda2;
            $composer.end(false);
            // Hands the fill modifier, sheetState, padding, spacing and the remembered item
            // builder to E4.b_2.e.
            E4.b_2.e(rowFill, this.sheetState, itemContentPadding, false, rowSpacing, null, null, false, onItemClickFn, $composer, 24960, 232);
            // Closes the outer column opened at the start of the else branch.
            helpers.ComposeRows.endGroups($composer, false, true, false, false);
        }
        // Both the skipped path and the composed path return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
