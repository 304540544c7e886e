/*
 * Draws three full-width screens with a shared dark palette: a reusable card for one blocked app
 * (`showAppItem`), a screen listing those cards with a Continue button (`showAppList`), and a
 * screen showing a message with an exit button (`showExitMessage`). Each method first folds the
 * caller's `changed` bits with its own per-argument checks and skips all drawing when every
 * argument is reported unchanged. Otherwise it emits nested layout nodes that must each be closed
 * in reverse order. Callbacks are wrapped once and kept in remembered slots so recompositions
 * reuse the same function objects. `showAppList` drives `showAppItem` once per app, giving each
 * card its own remove callback.
 */
package app.suspended;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import b0.FillElement;

import app.blocklist.BlockedApp;
import app.graphics.ParcelUiHelpers;
import app.locale.AppStrings;
import app.locale.ChannelLabels;
import app.locale.SettingsResources;
import app.ui.channels.DefaultValueSupplier;
import app.ui.channels.UnitActionWrapper;
import app.ui.screens.ScreenRestartLambda;

import assets.Logos;

import brush.Brushes;

import collections.CollectionsKt2;

import compat.ComposeOutlines;

import draw.ClipModifiers;

import effects.ComposeRunner;

import ext.LayoutHelpers;
import ext.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.ComposeRows;
import helpers.Results;

import interaction.InteractionSource;

import internal.ComposableLambda;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayout;
import layout.ColumnLayout;
import layout.LayoutSpacing;
import layout.RowLayout;
import layout.SpacingDp;

import app.anim.IconImage;
import material.Texts;

import measure.LayoutNodes;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetters;
import node.SetterBlock;

import outline.RowOutlines;

import paint.BitmapPainter;
import paint.Color;
import paint.ColorKt;
import paint.Shape;

import platform.CompositionLocals;

import kotlin.Result.Failure;

import runtime.ComposableScope;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.RecomposeScope;

import shape.RoundedShape;
import shape.Shapes;

import app.regex.StringUtils;

import style.TextAlign;

import app.data3.FontWeightSpec;
import text.TextUnits;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import vector.VectorImage;

import widgets.Spacer;

/**
 * Holds only static members: the color palette set in the static block and the three drawing
 * methods, which share no other state.
 */
public abstract class AppRemoveScreens {
    public static final int stability;
    /**
     * Each color is stored as a packed long built once at class load, so every draw reads a plain
     * field. `backgroundColor` fills the whole screen in both `showAppList` and `showExitMessage`.
     */
    public static final long backgroundColor;
    /**
     * `cardColor` and `borderColor` are read only by `showAppItem`, for the card fill and its
     * outline.
     */
    public static final long cardColor;
    public static final long borderColor;
    /**
     * Read only by `showAppList`, for the explanatory message under the title.
     */
    public static final long subtitleColor;
    /**
     * `accentColor` drives the radial glow on both screens, the badge gradient end, the fallback
     * icon tint and the tinted remove button in each card.
     */
    public static final long accentColor;
    /**
     * Start color of the badge gradient on both screens and of the exit button gradient in
     * `showExitMessage`.
     */
    public static final long darkAccentColor;
    /**
     * `gradientStartColor` and `gradientEndColor` are used only for the Continue button in
     * `showAppList`, with the start color placed first in the gradient list.
     */
    public static final long gradientEndColor;
    public static final long gradientStartColor;

    static {
        stability = 0;
        backgroundColor = ColorKt.color(4278913803L);
        cardColor = ColorKt.color(4279505940L);
        // Built through the int overload `colorInt` rather than the long overload used by the
        // other colors.
        borderColor = ColorKt.colorInt(536870911);
        subtitleColor = ColorKt.color(2583691263L);
        accentColor = ColorKt.color(4293212469L);
        darkAccentColor = ColorKt.color(4287503131L);
        gradientEndColor = ColorKt.color(4278241750L);
        gradientStartColor = ColorKt.color(4278206624L);
    }

    /**
     * Draws one card: the app's icon in a rounded tile, its label over its package name, and a
     * trailing button showing `title` that runs `onClick`. `showAppList` passes `changed` as 0, so
     * every argument is checked against the composer here.
     */
    public static final void showAppItem(BlockedApp blockedApp, String title, Function0 onClick, Composer composer,
            int changed) {
        // The matching `endRestartGroup` at the bottom is reached on both the skip path and the
        // drawing path, so the groups always balance.
        composer.startRestartGroup(1720578955);
        int dirty;
        // Bits 1-2 of `changed` carry `blockedApp`'s state. When the caller left them 0, the
        // composer compares the value and writes 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(blockedApp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // `title` uses the next three-bit slot: 32 means changed and 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // `onClick` is compared by instance and lands in bits 7-8 as 256 or 128. `flags` is the
        // combined state that the skip test and the click wrapper read.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // Mask 0x93 keeps bit 0 and the low bit of each argument slot. With all three unchanged it
        // is 2|16|128 = 146, and the body is skipped. If only `title` changed, the masked value is
        // 2|128 = 130, so the card is redrawn.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The `Context` comes from the composition local because the icon lookup below needs
            // its `PackageManager`.
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            String packageName = blockedApp.packageName;
            // The icon cache is keyed only on `packageName`. It is filled on the first composition
            // (slot still EMPTY) or when the package name changes, so a changed label alone never
            // reloads the icon.
            composer.startReplaceableGroup(-1999727844);
            boolean packageChanged = composer.changed(packageName);
            Object icon = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (packageChanged || icon == empty) {
                // Load the installed app's icon; a failed lookup leaves it null.
                Object loaded;
                try {
                    // `getApplicationIcon` throws for a package that is not installed. Catching
                    // `Throwable` also covers a failed bitmap conversion, so any failure ends in
                    // the fallback icon.
                    Drawable applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
                    Bitmap bitmap = ParcelUiHelpers.drawableToBitmap(applicationIcon);
                    loaded = new BitmapPainter(bitmap);
                } catch (Throwable t) {
                    loaded = Results.createFailure(t);
                }
                // A failure is stored as null, not left EMPTY, so a missing app is not looked up
                // again on each recomposition. Only a new package name retries the lookup.
                icon = (BitmapPainter) (loaded instanceof Failure ? null : loaded);
                composer.updateRememberedValue(icon);
            }
            BitmapPainter appIcon = (BitmapPainter) icon;
            // Closes the replaceable group opened for the icon cache. It must run after the
            // remembered value is read or written.
            composer.end(false);
            // The same 18-radius shape is passed to both the clip and the border, so the outline
            // follows the clipped corners.
            RoundedShape cardShape = Shapes.rounded(18);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifiers modifier = Modifiers.INSTANCE;
            Modifier cardClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardShape);
            Shape rectangle = ColorKt.rectangleShape;
            Modifier cardBackground = androidx.compose.foundation.a_2.b(cardClip, cardColor, rectangle);
            // Shared by the card border and the button border, so changing it thickens both.
            float borderWidth = 1;
            Modifier cardBorder = ParcelUiHelpers.borderWithColor(borderWidth, borderColor, (F0.q_2) cardBackground, cardShape);
            // One value feeds three things: the card's padding argument, the text column's spacing
            // argument and the button's corner radius.
            float spacing = 12;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(cardBorder, 14, spacing);
            // Each layout here repeats one sequence: open a group, build the measure policy, start
            // a reusable node, create it when inserting or reuse it otherwise, then set the policy
            // and locals. Each must later be closed by `ComposeRows.endRow`.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutSpacing.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda rowContent = LayoutNodes.materializerOf(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, rowPolicy, composer);
            SetterBlock setLocals = NodeSetters.setCompositionLocalMap;
            ComposeHelpers.set(setLocals, rowLocals, composer);
            SetterBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeRows.updateIndex(rowHash, composer, rowHash, setKeyHash);
            }
            // Runs the modifier's materialized content before any children are emitted into the
            // node.
            ComposeRows.invokeContent(0, rowContent, new ComposableScope(composer), composer, 2058660585);
            Alignment center = Alignments.center;
            // Used for both the tile and the loaded image, so a loaded icon fills the rounded tile
            // exactly.
            float iconSize = 44;
            Modifier iconModifier = androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifier, iconSize), Shapes.rounded(11)),
                    ColorKt.color(4280163870L), rectangle);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy iconPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int iconHash = composer.compoundKeyHash;
            CompositionContext iconLocals = composer.currentCompositionLocalMap();
            ComposableLambda iconContent = LayoutNodes.materializerOf(iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, iconPolicy, composer);
            ComposeHelpers.set(setLocals, iconLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                ComposeRows.updateIndex(iconHash, composer, iconHash, setKeyHash);
            }
            ComposeRows.invokeContent(0, iconContent, new ComposableScope(composer), composer, 2058660585);
            // Each branch gets its own group key, so switching between a loaded icon and the
            // fallback swaps the group contents instead of reusing mismatched slots.
            if (appIcon != null) {
                composer.startReplaceableGroup(-222658297);
                SizeModifiers.drawImage(appIcon, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-222549859);
                // Fallback when no icon loaded: the default vector drawn at 24, tinted with
                // `accentColor`, centered in the 44 tile.
                IconImage.draw(SizeModifiers.getDefaultPainter(), null, androidx.compose.foundation.layout.c_2.m(modifier, 24),
                        accentColor, composer, 3504, 0);
                composer.end(false);
            }
            // Closes the icon box. This method has four `endRow` calls, matching the row, icon
            // box, text column and button box in reverse order of opening.
            ComposeRows.endRow(composer, false, true, false, false);
            // Unlike the other layouts, no `startReplaceableGroup` precedes this column. The
            // column group key is passed into this helper instead, together with `spacing` and
            // 1.0F.
            Modifier textModifier = RowOutlines.spacedWeight(modifier, spacing, composer, 1.0F, -483455358);
            MeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(LayoutSpacing.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int textHash = composer.compoundKeyHash;
            CompositionContext textLocals = composer.currentCompositionLocalMap();
            ComposableLambda textContent = LayoutNodes.materializerOf(textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, textPolicy, composer);
            ComposeHelpers.set(setLocals, textLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                ComposeRows.updateIndex(textHash, composer, textHash, setKeyHash);
            }
            ComposeRows.invokeContent(0, textContent, new ComposableScope(composer), composer, 2058660585);
            long white = Color.WHITE;
            long labelSize = TextUnits.sp(15);
            FontWeightSpec bold = FontWeightSpec.bold;
            // The first line is the app label in white, 15 sp bold.
            Texts.text(blockedApp.label, null, white, labelSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 200064, 3120, 120786);
            // The second line is the package name, smaller at 11 sp and drawn with a separate
            // translucent color.
            Texts.text(packageName, null, ColorKt.colorInt(1728053247), TextUnits.sp(11), null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            ComposeRows.endRow(composer, false, true, false, false);
            // Spacer between the text column and the trailing button.
            Spacer.place(androidx.compose.foundation.layout.c_2.p(modifier, 10), composer);
            Modifier buttonClip = ClipModifiers.clip(modifier, Shapes.rounded(spacing));
            long accent = accentColor;
            // The button is tinted from the accent: 14% alpha for the fill and 55% for the border,
            // both clipped to the same rounded radius.
            Modifier buttonBackground = androidx.compose.foundation.a_2.b(buttonClip, Color.withAlpha(0.14F, accent),
                    rectangle);
            Modifier buttonBorder = ParcelUiHelpers.borderWithColor(borderWidth, Color.withAlpha(0.55F, accent), (F0.q_2) buttonBackground,
                    Shapes.rounded(spacing));
            composer.startReplaceableGroup(966367875);
            // `onClick`'s slot is bits 7-9 (0x380). It equals 256 only when the composer marked
            // the callback as changed, which rebuilds the wrapper; otherwise the remembered
            // wrapper is reused.
            int clickChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new UnitActionWrapper(11, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onButtonClick = (Function0) clickAction;
            composer.end(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(buttonBorder, false, onButtonClick, 7), 16, 9);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy buttonPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonHash = composer.compoundKeyHash;
            CompositionContext buttonLocals = composer.currentCompositionLocalMap();
            ComposableLambda buttonContent = LayoutNodes.materializerOf(buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, buttonPolicy, composer);
            ComposeHelpers.set(setLocals, buttonLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                ComposeRows.updateIndex(buttonHash, composer, buttonHash, setKeyHash);
            }
            ComposeRows.invokeContent(0, buttonContent, new ComposableScope(composer), composer, 2058660585);
            // `flags >> 3 & 0xe` moves `title`'s state from bits 4-6 down to bits 1-3, the slot of
            // the text's first argument. For example, unchanged 16 becomes 2 and changed 32
            // becomes 4, so the text call can skip its own comparison.
            Texts.text(title, null, accent, TextUnits.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, flags >> 3 & 0xe | 0x30d80, 0, 131026);
            // Closes the button box, then the outer card row.
            ComposeRows.endRow(composer, false, true, false, false);
            ComposeRows.endRow(composer, false, true, false, false);
        }
        // A null scope means there is nothing to restart. Otherwise the update block keeps the
        // arguments and the caller's `changed`, not the locally computed `flags`.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.notification.ui.ComposeDispatch(blockedApp, onClick, title, changed, 3);
        }
    }

    /**
     * Draws the removal screen: logo, badge, title, message, one card per app with a remove button
     * calling `onRemove` for that app, and a Continue button. Back presses go to `onExitApp`.
     */
    public static final void showAppList(List<BlockedApp> appList, Function1 onRemove, Function0 onContinue,
            Function0 onExitApp, Composer composer, int changed) {
        composer.startRestartGroup(-1223287946);
        int dirty;
        // `appList` is compared by instance into bits 1-2 (4 changed, 2 unchanged), so a list
        // mutated in place without a new instance counts as unchanged here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(appList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // `onRemove` and `onContinue` take the next two slots, at 32/16 and 256/128.
            dirty |= composer.changedInstance(onRemove) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 256 : 128;
        }
        // `onExitApp` occupies bits 10-11 as 2048 or 1024.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onExitApp) ? 2048 : 1024) : dirty;
        // Mask 0x493 keeps bit 0 and the low bit of all four slots. All unchanged gives
        // 2+16+128+1024 = 1170, which skips the body. Any changed argument drops its bit and
        // forces a redraw.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All visible strings come from this composition local, mostly from its `suspension`
            // group.
            ChannelLabels strings = (ChannelLabels) composer.consume(AppStrings.localStrings);
            composer.startReplaceableGroup(-1901143699);
            // Mask 0x1c00 covers `onExitApp`'s three-bit slot. Only the value 2048 (marked
            // changed) rebuilds the back wrapper.
            int exitChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object backAction = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (exitChanged != 0 || backAction == empty) {
                backAction = new UnitActionWrapper(9, onExitApp);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            composer.end(false);
            // The remembered wrapper is what reaches `runEffect`, so the effect receives the same
            // function object across recompositions until `onExitApp` changes.
            ComposeRunner.runEffect(false, onBack, composer, 0, 1);
            Modifiers modifier = Modifiers.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Shape rectangle = ColorKt.rectangleShape;
            Modifier screenBackground = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            long accent = accentColor;
            // The glow is the accent at 16% alpha fading to transparent in a radial gradient, laid
            // over the flat background.
            long glow = Color.withAlpha(0.16F, accent);
            Color glowColor = new Color(glow);
            long transparent = Color.TRANSPARENT;
            Modifier glowBackground = androidx.compose.foundation.a_2.a(screenBackground,
                    Brushes.radialGradient(CollectionsKt2.listOf(new Color[]{glowColor, new Color(transparent)}), 0L, 0.0F,
                            14),
                    null, 0.0F, 6);
            composer.startReplaceableGroup(-1901133467);
            // The interaction source and the no-op click handler each take a remembered slot, so
            // the click-swallowing modifier gets stable objects on every pass.
            Object source = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (source == empty
                    ? ComposeOutlines.rememberInteractionSource(composer)
                    : source);
            Object noOp = ComposeOutlines.nextRemembered(-1901131584, composer, false);
            if (noOp == empty) {
                noOp = new DefaultValueSupplier(8);
                composer.updateRememberedValue(noOp);
            }
            Function0 consumeClick = (Function0) noOp;
            composer.end(false);
            // Swallows clicks so they don't reach whatever lies underneath.
            Modifier screenModifier = SizeModifiers.navigationBarsPadding(SizeModifiers.statusBarsPadding(
                    androidx.compose.foundation.a_2.e(glowBackground, interactionSource, null, false, null, consumeClick,
                            28)));
            composer.startReplaceableGroup(733328855);
            // The screen box aligns its child to the top start. `showExitMessage` centers its
            // child instead.
            MeasurePolicy screenPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int screenHash = composer.compoundKeyHash;
            CompositionContext screenLocals = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda screenContent = LayoutNodes.materializerOf(screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, screenPolicy, composer);
            SetterBlock setLocals = NodeSetters.setCompositionLocalMap;
            ComposeHelpers.set(setLocals, screenLocals, composer);
            SetterBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                ComposeRows.updateIndex(screenHash, composer, screenHash, setKeyHash);
            }
            ComposeRows.invokeContent(0, screenContent, new ComposableScope(composer), composer, 2058660585);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The content column scrolls vertically, so a long app list stays reachable instead of
            // being cut off by the screen height.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(
                    LayoutHelpers.verticalScroll(fillMaxSize, LayoutHelpers.rememberScrollState(composer)), 22, 28);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(LayoutSpacing.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentHash = composer.compoundKeyHash;
            CompositionContext contentLocals = composer.currentCompositionLocalMap();
            ComposableLambda content = LayoutNodes.materializerOf(contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, contentPolicy, composer);
            ComposeHelpers.set(setLocals, contentLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeRows.updateIndex(contentHash, composer, contentHash, setKeyHash);
            }
            ComposeRows.invokeContent(0, content, new ComposableScope(composer), composer, 2058660585);
            // The app logo is drawn first, followed by a 30 spacer.
            ClipModifiers.logo(Logos.appLogo, 6, 6, 0L, null, composer);
            Spacer.place(androidx.compose.foundation.layout.c_2.g(modifier, 30), composer);
            Alignment center = Alignments.center;
            // The badge is a 76 circle filled with a gradient from `darkAccentColor` to the
            // accent, holding a white 40 icon.
            Modifier badgeModifier = androidx.compose.foundation.a_2.a(
                    ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifier, 76), Shapes.circle),
                    Brushes.linearGradient(
                            CollectionsKt2.listOf(new Color[]{new Color(darkAccentColor), new Color(accent)})),
                    null, 0.0F, 6);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int badgeHash = composer.compoundKeyHash;
            CompositionContext badgeLocals = composer.currentCompositionLocalMap();
            ComposableLambda badgeContent = LayoutNodes.materializerOf(badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, badgePolicy, composer);
            ComposeHelpers.set(setLocals, badgeLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                ComposeRows.updateIndex(badgeHash, composer, badgeHash, setKeyHash);
            }
            // The badge runs its content directly and opens group 2058660585 itself, the same key
            // that `invokeContent` receives elsewhere.
            badgeContent.invoke(new ComposableScope(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            VectorImage badgeIcon = SizeModifiers.getDefaultPainter();
            long white = Color.WHITE;
            IconImage.draw(badgeIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 40), white, composer, 3504,
                    0);
            ComposeRows.endRow(composer, false, true, false, false);
            Spacer.place(androidx.compose.foundation.layout.c_2.g(modifier, 20), composer);
            // Title from `suspension.removeAppsTitle`, white, 21 sp bold.
            Texts.text(strings.suspension.removeAppsTitle, null, white, TextUnits.sp(21), null, FontWeightSpec.bold, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            // `gap` sets both the spacer under the title and the spacing between cards in the
            // list.
            float gap = 10;
            Spacer.place(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer);
            SettingsResources suspension = strings.suspension;
            String message = suspension.removeAppsMessage;
            long messageSize = TextUnits.sp(14);
            TextAlign centerAlign = new TextAlign(3);
            long lineHeight = TextUnits.sp(21);
            // The message uses `subtitleColor` at 14 sp with a 21 sp line height.
            Texts.text(message, null, subtitleColor, messageSize, null, null, null, 0L, null, centerAlign, lineHeight, 0,
                    false, 0, 0, null, null, composer, 3456, 6, 129522);
            Spacer.place(androidx.compose.foundation.layout.c_2.g(modifier, 24), composer);
            SpacingDp listSpacing = LayoutSpacing.spacedBy(gap);
            Modifier listModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.startReplaceableGroup(-483455358);
            // Cards stack in a start-aligned column with `gap` between them.
            MeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(listSpacing, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int listHash = composer.compoundKeyHash;
            CompositionContext listLocals = composer.currentCompositionLocalMap();
            ComposableLambda listContent = LayoutNodes.materializerOf(listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, listPolicy, composer);
            ComposeHelpers.set(setLocals, listLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                ComposeRows.updateIndex(listHash, composer, listHash, setKeyHash);
            }
            ComposeRows.invokeContent(0, listContent, new ComposableScope(composer), composer, 2058660585);
            // The loop runs inside its own replaceable group, so the number of cards can change
            // between passes without disturbing the slots that follow.
            composer.startReplaceableGroup(1002404805);
            // Cards follow the list's iteration order. An empty list draws no cards and leaves
            // only the text and the Continue button.
            for (BlockedApp app : appList) {
                // Every card's button shows the same `suspension.removeButton` label.
                String removeLabel = suspension.removeButton;
                composer.startReplaceableGroup(-1608928277);
                // The wrapper is rebuilt when `onRemove`'s slot reads 32 (changed) or this app
                // differs from the last pass. The non-short-circuit `|` makes
                // `composer.changed(app)` run on every pass, so each item reads the same number of
                // slots.
                boolean appChanged = (flags & 0x70) == 32 | composer.changed(app);
                Object removeAction = composer.rememberedValue();
                if (appChanged || removeAction == empty) {
                    // The action captures both `onRemove` and this app, so each card's button
                    // reports its own entry.
                    removeAction = new app.iptv.ui.ActionLambda(onRemove, 7, app);
                    composer.updateRememberedValue(removeAction);
                }
                Function0 onRemoveApp = (Function0) removeAction;
                composer.end(false);
                // Passing 0 makes `showAppItem` compare every argument itself instead of trusting
                // bits from here.
                showAppItem(app, removeLabel, onRemoveApp, composer, 0);
            }
            ComposeRows.endRow(composer, false, false, true, false);
            // Ends the loop's group, after the list column has been closed.
            composer.end(false);
            Spacer.place(androidx.compose.foundation.layout.c_2.g(modifier, 26), composer);
            // The Continue button is clipped to radius 16 and filled with a horizontal gradient
            // from `gradientStartColor` to `gradientEndColor`.
            Modifier continueBackground = androidx.compose.foundation.a_2.a(
                    ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 54), Shapes.rounded(16)),
                    Brushes.horizontalGradient(
                            CollectionsKt2.listOf(new Color[]{new Color(gradientStartColor), new Color(gradientEndColor)}),
                            0.0F, 0.0F, 14),
                    null, 0.0F, 6);
            composer.startReplaceableGroup(-1328644212);
            // `onContinue`'s slot is bits 7-9. The value 256 (changed) rebuilds the wrapper;
            // otherwise the remembered one is reused.
            int continueChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object continueAction = composer.rememberedValue();
            if (continueChanged != 0 || continueAction == empty) {
                continueAction = new UnitActionWrapper(10, onContinue);
                composer.updateRememberedValue(continueAction);
            }
            Function0 onContinueClick = (Function0) continueAction;
            composer.end(false);
            Modifier continueModifier = androidx.compose.foundation.a_2.f(continueBackground, false, onContinueClick, 7);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy continuePolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int continueHash = composer.compoundKeyHash;
            CompositionContext continueLocals = composer.currentCompositionLocalMap();
            NodeFactory continueConstructor = NodeSetters.constructor;
            ComposableLambda continueContent = LayoutNodes.materializerOf(continueModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(continueConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.setMeasurePolicy, continuePolicy, composer);
            ComposeHelpers.set(NodeSetters.setCompositionLocalMap, continueLocals, composer);
            SetterBlock continueKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), continueHash)) {
                ComposeRows.updateIndex(continueHash, composer, continueHash, continueKeyHash);
            }
            ComposeRows.invokeContent(0, continueContent, new ComposableScope(composer), composer, 2058660585);
            // The Continue label is `suspension.continueButton`, white, 16 sp bold.
            Texts.text(suspension.continueButton, null, Color.WHITE, TextUnits.sp(16), null, FontWeightSpec.bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // These three `endRow` calls close the Continue box, the content column and the screen
            // box, in that order.
            ComposeRows.endRow(composer, false, true, false, false);
            ComposeRows.endRow(composer, false, true, false, false);
            ComposeRows.endRow(composer, false, true, false, false);
        }
        // When a restart scope exists, its update block keeps the four arguments and the caller's
        // `changed`.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.iptv.ui.ComposeBlock((Object) appList, (Object) onExitApp, (Object) onContinue, (Object) onRemove, changed, 11);
        }
    }

    /**
     * Shows `message`, or a default text when it is null or blank, above an exit button. Both the
     * button and back presses route to `onExitApp`.
     */
    public static final void showExitMessage(String message, Function0 onExitApp, Composer composer, int changed) {
        composer.startRestartGroup(1844518400);
        int dirty;
        if ((changed & 6) == 0) {
            // `message` is compared by value into bits 1-2 (4 changed, 2 unchanged).
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // `onExitApp` is compared by instance into bits 4-5 as 32 or 16.
            dirty |= composer.changedInstance(onExitApp) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of both slots. Both unchanged gives 2+16 = 18 and
        // skips the body. A new message gives 4+16, masked to 16, so the screen is redrawn.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChannelLabels strings = (ChannelLabels) composer.consume(AppStrings.localStrings);
            composer.startReplaceableGroup(2088082973);
            // `exitFlags` is computed once and reused for both wrappers: the back action here and
            // the button's click action further down.
            int exitFlags = dirty & 0x70;
            int exitChanged = exitFlags == 32 ? 1 : 0;
            Object backAction = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (exitChanged != 0 || backAction == empty) {
                // The back wrapper and the button wrapper both wrap `onExitApp`, but each is
                // remembered in its own group and rebuilt independently when `exitFlags` is 32.
                backAction = new UnitActionWrapper(7, onExitApp);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            composer.end(false);
            ComposeRunner.runEffect(false, onBack, composer, 0, 1);
            Alignment center = Alignments.center;
            Modifiers modifier = Modifiers.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Shape rectangle = ColorKt.rectangleShape;
            Modifier screenBackground = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            long accent = accentColor;
            long glow = Color.withAlpha(0.16F, accent);
            Color glowColor = new Color(glow);
            long transparent = Color.TRANSPARENT;
            Modifier glowBackground = androidx.compose.foundation.a_2.a(screenBackground,
                    Brushes.radialGradient(CollectionsKt2.listOf(new Color[]{glowColor, new Color(transparent)}), 0L, 0.0F,
                            14),
                    null, 0.0F, 6);
            composer.startReplaceableGroup(2088092501);
            Object source = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (source == empty
                    ? ComposeOutlines.rememberInteractionSource(composer)
                    : source);
            Object noOp = ComposeOutlines.nextRemembered(2088094384, composer, false);
            if (noOp == empty) {
                noOp = new DefaultValueSupplier(8);
                composer.updateRememberedValue(noOp);
            }
            Function0 consumeClick = (Function0) noOp;
            composer.end(false);
            // Swallows clicks so they don't reach whatever lies underneath.
            Modifier screenModifier = SizeModifiers.navigationBarsPadding(SizeModifiers.statusBarsPadding(
                    androidx.compose.foundation.a_2.e(glowBackground, interactionSource, null, false, null, consumeClick,
                            28)));
            composer.startReplaceableGroup(733328855);
            // The screen box centers its child, unlike `showAppList`, which aligns it to the top
            // start.
            MeasurePolicy screenPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int screenHash = composer.compoundKeyHash;
            CompositionContext screenLocals = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda screenContent = LayoutNodes.materializerOf(screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, screenPolicy, composer);
            SetterBlock setLocals = NodeSetters.setCompositionLocalMap;
            ComposeHelpers.set(setLocals, screenLocals, composer);
            SetterBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                ComposeRows.updateIndex(screenHash, composer, screenHash, setKeyHash);
            }
            ComposeRows.invokeContent(0, screenContent, new ComposableScope(composer), composer, 2058660585);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The content scrolls vertically, so a long message stays reachable on short screens.
            Modifier scrolled = LayoutHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    LayoutHelpers.rememberScrollState(composer));
            // Used both as a padding argument for the content and as the spacer height above the
            // exit button.
            float verticalPadding = 28;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(scrolled, 26, verticalPadding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(LayoutSpacing.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentHash = composer.compoundKeyHash;
            CompositionContext contentLocals = composer.currentCompositionLocalMap();
            ComposableLambda content = LayoutNodes.materializerOf(contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, contentPolicy, composer);
            ComposeHelpers.set(setLocals, contentLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeRows.updateIndex(contentHash, composer, contentHash, setKeyHash);
            }
            ComposeRows.invokeContent(0, content, new ComposableScope(composer), composer, 2058660585);
            ClipModifiers.logo(Logos.appLogo, 6, 6, 0L, null, composer);
            Spacer.place(androidx.compose.foundation.layout.c_2.g(modifier, 30), composer);
            long darkAccent = darkAccentColor;
            // The badge matches `showAppList`: a 76 circle with a dark-accent-to-accent gradient
            // and a white 40 icon.
            Modifier badgeModifier = androidx.compose.foundation.a_2.a(
                    ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifier, 76), Shapes.circle),
                    Brushes.linearGradient(CollectionsKt2.listOf(new Color[]{new Color(darkAccent), new Color(accent)})),
                    null, 0.0F, 6);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int badgeHash = composer.compoundKeyHash;
            CompositionContext badgeLocals = composer.currentCompositionLocalMap();
            ComposableLambda badgeContent = LayoutNodes.materializerOf(badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, badgePolicy, composer);
            ComposeHelpers.set(setLocals, badgeLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                ComposeRows.updateIndex(badgeHash, composer, badgeHash, setKeyHash);
            }
            badgeContent.invoke(new ComposableScope(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            VectorImage badgeIcon = SizeModifiers.getDefaultPainter();
            long white = Color.WHITE;
            IconImage.draw(badgeIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 40), white, composer, 3504,
                    0);
            ComposeRows.endRow(composer, false, true, false, false);
            Spacer.place(androidx.compose.foundation.layout.c_2.g(modifier, 22), composer);
            // Null, "" or "   " shows `suspension.defaultExitMessage`. A non-blank text such as
            // "Closing" is shown as given, in 17 sp semi-bold with a 25 sp line height.
            Texts.text(StringUtils.isNullOrBlank(message) ? strings.suspension.defaultExitMessage : message, null, white,
                    TextUnits.sp(17), null, FontWeightSpec.semiBold, null, 0L, null, new TextAlign(3), TextUnits.sp(25), 0,
                    false, 0, 0, null, null, composer, 200064, 6, 129490);
            Spacer.place(androidx.compose.foundation.layout.c_2.g(modifier, verticalPadding), composer);
            // The exit button reuses the badge colors for its horizontal gradient rather than the
            // Continue button's gradient colors.
            Modifier exitBackground = androidx.compose.foundation.a_2.a(
                    ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 54), Shapes.rounded(16)),
                    Brushes.horizontalGradient(
                            CollectionsKt2.listOf(new Color[]{new Color(darkAccent), new Color(accent)}), 0.0F, 0.0F, 14),
                    null, 0.0F, 6);
            composer.startReplaceableGroup(-2130928933);
            int exitClickChanged = exitFlags == 32 ? 1 : 0;
            Object exitAction = composer.rememberedValue();
            if (exitClickChanged != 0 || exitAction == empty) {
                exitAction = new UnitActionWrapper(8, onExitApp);
                composer.updateRememberedValue(exitAction);
            }
            Function0 onExitClick = (Function0) exitAction;
            composer.end(false);
            // The click is attached with the remembered wrapper, so the button keeps one handler
            // until `onExitApp` changes.
            Modifier exitModifier = androidx.compose.foundation.a_2.f(exitBackground, false, onExitClick, 7);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy exitPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int exitHash = composer.compoundKeyHash;
            CompositionContext exitLocals = composer.currentCompositionLocalMap();
            ComposableLambda exitContent = LayoutNodes.materializerOf(exitModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, exitPolicy, composer);
            ComposeHelpers.set(setLocals, exitLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), exitHash)) {
                ComposeRows.updateIndex(exitHash, composer, exitHash, setKeyHash);
            }
            ComposeRows.invokeContent(0, exitContent, new ComposableScope(composer), composer, 2058660585);
            // The label comes from the top-level `exitButton` string, not the `suspension` group.
            Texts.text(strings.exitButton, null, white, TextUnits.sp(16), null, FontWeightSpec.bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the exit button box, the content column and the screen box, in reverse order
            // of opening.
            ComposeRows.endRow(composer, false, true, false, false);
            ComposeRows.endRow(composer, false, true, false, false);
            ComposeRows.endRow(composer, false, true, false, false);
        }
        // When a restart scope exists, its update block keeps `message`, `onExitApp` and the
        // caller's `changed`.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(message, onExitApp, changed, 3);
        }
    }
}
