/*
 * Draws small Compose pieces for invite screens: a pill-shaped action chip with a loading state,
 * an outlined text label, an icon-and-name tag, an avatar that may sit in a colored circle, and a
 * verified mark. It also holds helpers for a shared text style, short count strings and hex color
 * parsing. Each composable follows the same sequence. It builds a dirty mask from the caller's
 * changed bits and skips when nothing changed. Otherwise it resolves defaults, builds a modifier
 * chain, emits a Box or Row node with its children, and finally registers a restart object that
 * holds the arguments.
 */
package app.invite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.FoundationKt;
import b0.PaddingKt;
import b0.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import graphics.GraphicsLayerModifierKt;
import app.actions.LambdaDispatcher;
import app.ui.channels.DispatchContent;
import app.ui.profile.ProfileUiKt;
import B.CommonKt;
import B.LayoutOutlines;
import B0.ComposableLambda;
import B4.CharsKt;
import D.PathBuilder;
import E4.BorderKt;
import F0.Alignments;
import F0.BiasAlignment;
import F0.Modifier;
import F0.Modifiers;
import F0.VerticalAlignment;
import K0.GradientOffsets;
import L0.Color;
import L0.ColorKt;
import L0.LinearGradient;
import L0.SolidColor;
import P0.ImageVector;
import P0.ImageVectorBuilder;
import P0.VectorKt;
import T0.SpacerKt;
import T6.IconCache;
import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import X5.IterablesKt;
import Y0.LayoutKt;
import Y0.MeasurePolicy;
import a1.ComposeNodes;
import a1.NodeConstructor;
import a1.NodeSetter;
import a1.NodeSetters;
import b0.Arrangement;
import b0.BoxLayout;
import b0.HorizontalArrangement;
import b0.RowLayout;
import i0.RoundedCornerShape;
import i0.Shapes;
import i1.PlatformTextStyle;
import i1.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import m6.ClipModifiers;
import app.data3.FontWeight;
import app.data3.TextUnitKt;
import app.anim.IconKt;
import app.anim.ProgressIndicatorKt;
import app.anim.TextKt;
import app.regex.StringsJvmKt;
import app.regex.StringsKt;
import t0.ComposeHelpers;
import t0.Composer;
import t0.ComposerDefaults;
import t0.CompositionLocalMap;
import t0.RecomposeScope;
import t0.SkippableUpdater;
import t1.LineHeightStyle;
import t1.LineHeightTrim;
import v4.BrushKt;

public abstract class BadgeComponents {
    /**
     * A four-color linear gradient, built once when the class loads and shared by every reader;
     * the colors are listed in gradient order and nothing here changes it afterwards.
     */
    public static final LinearGradient gradient;

    static {
        long first = ColorKt.color(4294963640L);
        Color firstColor = new Color(first);
        long second = ColorKt.color(4294101324L);
        Color secondColor = new Color(second);
        long third = ColorKt.color(4292124695L);
        Color thirdColor = new Color(third);
        long fourth = ColorKt.color(4288441104L);
        List list = CollectionsKt.listOf(new Color[]{firstColor, secondColor, thirdColor, new Color(fourth)});
        long start = GradientOffsets.Zero;
        long end = GradientOffsets.Infinite;
        gradient = new LinearGradient(list, null, start, end, 0);
    }

    /**
     * Pill-shaped button: a Box of fixed height with a gradient background, showing either a small
     * spinner or one line of text. Bits 2, 4, 8 and 16 of defaults mean modifier, size, enabled
     * and loading were omitted; they then become Modifiers.INSTANCE, 46, true and false. onClick
     * must not be null.
     */
    public static final void ClickableChip(String text, Modifier modifier, float size, boolean enabled, boolean loading,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1242716032);
        int dirty;
        // Each parameter owns a two-bit slot, three bits apart: text 2/4, modifier 16/32, size
        // 128/256, enabled 1024/2048, loading 8192/16384, onClick 65536/131072. The lower value
        // means unchanged and the higher means changed; when the caller left a slot empty, the
        // composer is asked to compare the value.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted argument gets both slot bits set, so it counts as unchanged in the skip
            // test.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(loading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the low bit of all six slots, and 74898 (0x12492) requires
        // all six set with bit 0 clear. The body is skipped only when every argument is unchanged,
        // and a set bit 0 always makes the body run.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifiers companion = Modifiers.INSTANCE;
            // Defaults are applied only in the branch that runs the body, after the dirty mask was
            // built from the raw arguments.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (sizeDefault != 0) {
                size = 46;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            float strokeWidth = 2;
            // The corner radius is half the height, which gives round ends: with the default size
            // 46 the radius is 23. strokeWidth serves both as this divisor and as the spinner's
            // stroke width.
            RoundedCornerShape shape = Shapes.rounded(size / strokeWidth);
            BiasAlignment center = Alignments.Center;
            Modifier clipped = ClipModifiers.clip(SizeKt.height(currentModifier, size), shape);
            LinearGradient brush;
            // Enabled chips use the app's shared gradient; disabled chips use a fixed two-color
            // horizontal gradient.
            if (enabled) {
                brush = AppColors.primaryGradient;
            } else {
                long startColor = ColorKt.color(4282004776L);
                Color startValue = new Color(startColor);
                long endColor = ColorKt.color(4280952348L);
                brush = BrushKt.horizontalGradient(CollectionsKt.listOf(new Color[]{startValue, new Color(endColor)}), 0.0F, 0.0F, 14);
            }
            Modifier background = FoundationKt.background(clipped, brush, null, 0.0F, 6);
            // A disabled or loading chip is still drawn but ignores taps.
            boolean clickable = enabled && !loading;
            composer.startReplaceableGroup(1675303731);
            // The ProfileActionHandler wrapper is remembered. It is rebuilt only when onClick's
            // slot equals the changed value 131072 or nothing is stored yet; otherwise the earlier
            // wrapper is reused.
            int onClickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerDefaults.Empty) {
                remembered = new ProfileActionHandler(4, onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.endGroup(false);
            Modifier padded = PaddingKt.padding(FoundationKt.clickable(background, clickable, clickAction, 6),
                    16, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            // From here to endGroups the code emits the Box: it remembers a centered measure
            // policy, then opens a layout node with its key hash and composition locals.
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeNodes.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            ComposableLambda content = LayoutKt.materializerOf(padded);
            composer.startReusableNode();
            // A new node is created on first composition; on recomposition the existing node is
            // reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposeHelpers.set(NodeSetters.SetCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Applies the modifier chain to the node and opens the group that holds the Box's
            // children.
            LayoutOutlines.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
            // The spinner and the text sit in separate replaceable groups, so toggling loading
            // swaps one for the other without mixing their remembered state.
            if (loading) {
                composer.startReplaceableGroup(-946543948);
                long indicatorColor = ColorKt.color(4279898629L);
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(companion, 20), indicatorColor, strokeWidth, 0L, 0, composer, 438, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-946423017);
                // dirty & 0xe passes text's slot straight into Text's first slot; the other bits
                // mark fixed arguments. The text color depends on enabled.
                TextKt.Text(text, null, enabled ? ColorKt.color(4279898629L) : AppColors.mutedText, TextUnitKt.sp(14), null, FontWeight.Medium, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, textStyle(TextUnitKt.sp(14)), composer, 0xe & dirty | 0x30c00, 3120, 55250);
                composer.endGroup(false);
            }
            // Closes the groups opened for the Box; it must stay matched with the start calls
            // above.
            LayoutOutlines.endGroups(composer, false, true, false, false);
        }
        // When the runtime returns a scope, the restart object keeps the resolved modifier, the
        // size, the flags and the original changed and defaults, so this chip can be recomposed on
        // its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableChipRestart(text, currentModifier, size, enabled, loading, onClick, changed, defaults);
        }
    }

    /**
     * Outlined pill with a single line of text and a click handler. Only bit 8 of defaults is
     * read, and it picks AppColors.labelColor for color. The modifier slot is forced to unchanged,
     * and the chain starts from Modifiers.INSTANCE.
     */
    public static final void ClickableLabel(String text, Modifier modifier, float height, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1209167577);
        // Uses the same slot layout as ClickableChip: text 2/4, modifier 0x30 (always set), height
        // 128/256, color 1024/2048, onClick 8192/16384.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        Modifier currentModifier;
        // 0x2493 checks bit 0 and the five low slot bits; 9362 (0x2492) means all five arguments
        // are unchanged and no run was forced.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            Modifiers companion = Modifiers.INSTANCE;
            if (colorDefault != 0) {
                color = AppColors.labelColor;
            }
            // The radius is half the height: a label 30 high gets a radius of 15.
            RoundedCornerShape shape = Shapes.rounded(height / 2);
            BiasAlignment center = Alignments.Center;
            Modifier clipped = ClipModifiers.clip(SizeKt.height(companion, height), shape);
            // Draws a border 1.2 wide in the label color at 80% alpha, using the same shape so it
            // follows the rounded edge.
            Modifier bordered = BorderKt.border((float) 1.2, Color.withAlpha(0.8F, color), clipped, shape);
            composer.startReplaceableGroup(2095636653);
            // Follows the same remember rule as the chip, keyed on onClick's changed value 16384.
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerDefaults.Empty) {
                remembered = new ProfileActionHandler(3, onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.endGroup(false);
            Modifier padded = PaddingKt.padding(FoundationKt.clickable(bordered, false, clickAction, 7),
                    14, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeNodes.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            ComposableLambda content = LayoutKt.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposeHelpers.set(NodeSetters.SetCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOutlines.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
            // dirty >> 3 & 0x380 moves color's slot from bits 10–11 down to bits 7–8, which is
            // Text's third-parameter slot, so Text learns whether the color changed. Text's own
            // slot stays in bits 1–3.
            TextKt.Text(text, null, color, TextUnitKt.sp(13), null, FontWeight.Normal, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    textStyle(TextUnitKt.sp(13)), composer, dirty & 0xe | 0x30c00 | dirty >> 3 & 0x380, 3120, 55250);
            LayoutOutlines.endGroups(composer, false, true, false, false);
            currentModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps Modifiers.INSTANCE when the body ran, or the caller's modifier
            // when the body was skipped.
            scope.block = new ClickableLabelRestart(text, currentModifier, height, color, onClick, changed, defaults);
        }
    }

    /**
     * Tinted pill Row that shows an optional icon string and a name in the given color. Both
     * strings must be non-null, and when both are blank nothing is emitted. The modifier slot is
     * forced to unchanged.
     */
    public static final void IconLabel(String icon, String name, long color, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(1632232560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        // Slots are icon 2/4, name 16/32, color 128/256, and modifier 0xc00, which is always set.
        // 0x493 tested against 1170 (0x492) is the check that all four are unchanged and no run
        // was forced.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(color) ? 256 : 128) : dirty) | 0xc00;
        Modifier currentModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            Modifiers companion = Modifiers.INSTANCE;
            // Nothing to show when both icon and name are blank.
            if (StringsKt.isBlank(name) && StringsKt.isBlank(icon)) {
                // The early return must still close the restart group opened above. Its restart
                // object carries 0 as the last argument, where the normal path passes 1.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new IconLabelRestart(icon, name, color, companion, changed, 0);
                }
                return;
            }
            // Layers run from outside in: a shadow of 10 in the color, a clip to the pill, a fill
            // at 16% alpha, a border 1 wide at 70% alpha, then padding of 14 and 5.
            RoundedCornerShape shape = Shapes.pillShape();
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement arrangement = Arrangement.Start;
            Modifier background = FoundationKt.background(ClipModifiers.clip(CommonKt.shadow(companion, 10, shape, false, color, color, 4), shape),
                    Color.withAlpha(0.16F, color), ColorKt.RectangleShape);
            Modifier padded = PaddingKt.padding(BorderKt.border(1, Color.withAlpha(0.7F, color), background, shape), 14, 5);
            composer.startReplaceableGroup(693286680);
            // Children are laid out from the start edge and centered vertically.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeNodes.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            ComposableLambda content = LayoutKt.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposeHelpers.set(NodeSetters.SetCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOutlines.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(67739544);
            // The icon text and the 6-wide gap after it appear only when icon is not blank, so a
            // tag with only a name has no leading space.
            if (!StringsKt.isBlank(icon)) {
                TextKt.Text(icon, null, 0L, TextUnitKt.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle(TextUnitKt.sp(15)), composer, dirtyAll & 0xe | 0xc00, 0, 65526);
                SpacerKt.Spacer(SizeKt.width(companion, 6), composer);
            }
            composer.endGroup(false);
            // dirtyAll >> 3 & 0xe moves name's slot into Text's first slot, while dirtyAll & 0x380
            // already lines color up with Text's color slot.
            TextKt.Text(name, null, color, TextUnitKt.sp(13), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    textStyle(TextUnitKt.sp(13)), composer, dirtyAll >> 3 & 0xe | 0x30c00 | dirtyAll & 0x380, 3072, 57298);
            LayoutOutlines.endGroups(composer, false, true, false, false);
            currentModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRestart(icon, name, color, currentModifier, changed, 1);
        }
    }

    /**
     * Shows the avatar at imageUrl, either on its own or centered in a circle filled with
     * backgroundColor. Only the first five arguments are tracked; padding is always marked
     * unchanged.
     */
    public static final void StatusRow(String imageUrl, String contentDescription, float size, long backgroundColor, boolean noBackground, float padding, Composer composer, int changed) {
        composer.startRestartGroup(-1352619370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(backgroundColor) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changed(noBackground) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The incoming padding is replaced, so the circle adds 4 on each side: an avatar of 40
            // sits in a circle of 48.
            padding = 4;
            if (noBackground) {
                composer.startReplaceableGroup(361448743);
                // Flags are remapped to Avatar's parameter order. & 0xe keeps imageUrl in slot 0,
                // >> 3 & 0x70 moves size from slot 2 to slot 1, and << 9 & 0xe000 moves
                // contentDescription from slot 1 to slot 4. 0x30000 marks the fixed true in slot
                // 5.
                avatars.AvatarView.Avatar(imageUrl, size, null, false, contentDescription, true, null, composer, dirtyAll & 0xe | 0x30000 | dirtyAll >> 3 & 0x70 | dirtyAll << 9 & 0xe000,
                        76);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(361524011);
                BiasAlignment center = Alignments.Center;
                // The circle's diameter is size + 2 × padding. The box is clipped to CircleShape
                // before it is filled, so the fill is round.
                Modifier background = FoundationKt.background(ClipModifiers.clip(SizeKt.size(Modifiers.INSTANCE,
                        padding * 2 + size), Shapes.CircleShape), backgroundColor, ColorKt.RectangleShape);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeNodes.Companion.getClass();
                NodeConstructor constructor = NodeSetters.Constructor;
                ComposableLambda content = LayoutKt.materializerOf(background);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
                ComposeHelpers.set(NodeSetters.SetCompositionLocalMap, localMap, composer);
                NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                LayoutOutlines.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
                // Uses the same remapping as the branch above, but slot 5 is left unmarked.
                avatars.AvatarView.Avatar(imageUrl, size, null, false, contentDescription, false, null, composer, dirtyAll & 0xe | dirtyAll >> 3 & 0x70 | dirtyAll << 9 & 0xe000, 108);
                LayoutOutlines.endGroups(composer, false, true, false, false);
                composer.endGroup(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRowRestart(imageUrl, contentDescription, size, backgroundColor, noBackground, padding, changed);
        }
    }

    /**
     * A Box of the given size that holds a half-size circle, plus the verified icon drawn at full
     * size with a remembered draw-behind block. Only size is tracked; the modifier slot is forced,
     * and the body starts from Modifiers.INSTANCE.
     */
    public static final void VerifiedBadge(float size, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1963963530);
        Modifier currentModifier;
        // 0x13 tests bit 0 and the low bits of size and modifier; 18 (0x12) means both are
        // unchanged and no run was forced.
        if (((((changed & 6) == 0 ? (composer.changed(size) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = Modifiers.INSTANCE;
            Modifier sized = SizeKt.size(currentModifier, size);
            BiasAlignment center = Alignments.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeNodes.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            ComposableLambda content = LayoutKt.materializerOf(sized);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposeHelpers.set(NodeSetters.SetCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Does the same work as LayoutOutlines.materialize in the other components, written
            // out: it applies the modifier, then opens group 2058660585 for the children.
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The inner Box is half the badge size and round, so a badge of 20 gets a circle 10
            // across. It is filled with the same transparent value later used as the icon tint.
            Modifier inner = ClipModifiers.clip(SizeKt.size(currentModifier, 0.5F * size), Shapes.CircleShape);
            long tint = Color.Transparent;
            BoxLayout.Box(FoundationKt.background(inner, tint, ColorKt.RectangleShape), composer, 0);
            // IconCache.verified is a shared static: the first call builds the vector and later
            // calls reuse it.
            ImageVector icon = IconCache.verified;
            if (icon == null) {
                // Builds the "Filled.Verified" vector once and caches it.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(3);
                // The first closed subpath mixes absolute lineTo with relative lineToRelative
                // steps and ends back at (23, 12).
                path.moveTo(23.0F, 12.0F);
                path.lineToRelative(-2.44F, -2.79F);
                path.lineToRelative(0.34F, -3.69F);
                path.lineToRelative(-3.61F, -0.82F);
                path.lineTo(15.4F, 1.5F);
                path.lineTo(12.0F, 2.96F);
                path.lineTo(8.6F, 1.5F);
                path.lineTo(6.71F, 4.69F);
                path.lineTo(3.1F, 5.5F);
                path.lineTo(3.44F, 9.2F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(2.44F, 2.79F);
                path.lineToRelative(-0.34F, 3.7F);
                path.lineToRelative(3.61F, 0.82F);
                path.lineTo(8.6F, 22.5F);
                path.lineToRelative(3.4F, -1.47F);
                path.lineToRelative(3.4F, 1.46F);
                path.lineToRelative(1.89F, -3.19F);
                path.lineToRelative(3.61F, -0.82F);
                path.lineToRelative(-0.34F, -3.69F);
                path.lineTo(23.0F, 12.0F);
                path.close();
                path.moveTo(10.09F, 16.72F);
                path.lineToRelative(-3.8F, -3.81F);
                path.lineToRelative(1.48F, -1.48F);
                path.lineToRelative(2.32F, 2.33F);
                path.lineToRelative(5.85F, -5.87F);
                path.lineToRelative(1.48F, 1.48F);
                path.lineTo(10.09F, 16.72F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                icon = builder.build();
                IconCache.verified = icon;
            }
            Modifier layer = GraphicsLayerModifierKt.graphicsLayer(SizeKt.size(currentModifier, size), 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, false, 1, 65535);
            composer.startReplaceableGroup(57754176);
            // Remembered with no key, so the draw block is created once for this slot and never
            // replaced.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.Empty) {
                remembered = new LambdaDispatcher(25);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composer.endGroup(false);
            // The icon reuses the full-size modifier chain, so it is centered over the half-size
            // circle in the same Box.
            IconKt.Icon(icon, "verified", DrawModifierKt.drawBehind(layer, drawBlock), tint, composer, 3120, 0);
            LayoutOutlines.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the size, the modifier used and the caller's changed bits.
            scope.block = new DispatchContent(size, currentModifier, changed, 1);
        }
    }

    /**
     * Shared text style: the font size also serves as the line height, so a 14 sp style gets a 14
     * sp line, and the line height style applies no trimming. Every Text in this class uses it.
     */
    public static final TextStyle textStyle(long fontSize) {
        return new TextStyle(0L, fontSize, null, null, 0L, 0, fontSize, new PlatformTextStyle(), new LineHeightStyle(0.5F /* Alignment.Center; the 17 written here is no alignment */, LineHeightTrim.None), 15073277);
    }

    /** Shortens large counts, e.g. 1500 to "1.5K" and 2000000 to "2M". */
    public static final String formatCount(long count) {
        // Locale.US fixes the decimal point, so the ".0M" and ".0K" replacements match. For
        // example, 1234 becomes 1.234 and then "1.2K"; 999 and any negative value fall through to
        // plain digits. 999999 becomes 999.999, which rounds to "1000.0K" and ends up as "1000K".
        return count >= 1000000L
                ? StringsJvmKt.replace(String.format(Locale.US, "%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(count / 1E06)}, 1)),
                ".0M", "M")
                : count >= 1000L
                ? StringsJvmKt.replace(String.format(Locale.US, "%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1)),
                ".0K", "K") : String.valueOf(count);
    }

    /** Parses "#RGB", "#RRGGBB" or "#AARRGGBB"; returns the fallback for anything else. */
    public static final long parseColor(long fallback, String hex) {
        Object result;
        try {
            String trimmed;
            String digits;
            // Surrounding whitespace and one leading # are removed. Null becomes an empty string,
            // which matches none of the accepted lengths and so yields the fallback.
            if (hex != null && (trimmed = StringsKt.trim(hex).toString()) != null) {
                digits = StringsKt.removePrefix(trimmed, "#");
            } else {
                digits = null;
            }
            if (digits == null) {
                digits = "";
            }
            // The short form doubles each digit, so "f0a" becomes "ff00aa", which then takes the
            // six-digit path.
            if (digits.length() == 3) {
                ArrayList<String> doubled = new ArrayList<>(digits.length());
                for (int index = 0; index < digits.length(); index++) {
                    char digit = digits.charAt(index);
                    doubled.add("" + digit + digit);
                }
                digits = IterablesKt.joinToString(doubled, "", null, null, null, 62);
            }
            int length = digits.length();
            long parsed;
            // The length picks the format: 6 digits get an opaque prefix, 8 are read as given, and
            // any other length returns fallback without parsing.
            if (length != 6) {
                if (length != 8) {
                    parsed = fallback;
                } else {
                    CharsKt.checkRadix(16);
                    // Eight hex digits always fit in a long, so parseLong cannot overflow here;
                    // the first pair is alpha.
                    parsed = ColorKt.color(Long.parseLong(digits, 16));
                }
            } else {
                // The FF prefix makes six-digit colors fully opaque: "336699" is parsed as
                // "FF336699".
                String opaque = "FF" + digits;
                CharsKt.checkRadix(16);
                parsed = ColorKt.color(Long.parseLong(opaque, 16));
            }
            result = new Color(parsed);
        } catch (Throwable e) {
            result = CommonKt.createFailure(e);
        }
        Color fallbackColor = new Color(fallback);
        // A Failure gives the fallback color; a success unwraps the parsed value.
        return ((Color) (result instanceof Failure ? fallbackColor : result)).value;
    }
}
