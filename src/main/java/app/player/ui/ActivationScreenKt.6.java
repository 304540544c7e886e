package app.player.ui;

import app.catalog2.ActionWrapper;
import androidx.compose.foundation.layout.c_2;
import com.bralevex.iptv.external.vod.VodPlayerActivity;
import components.Components;
import compose.Row;
import composable.ComposableLambda;
import draw.ClipModifiers;
import app.notification.ui.ComposeDispatch;
import episodes.NextEpisodeDialogRestart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import graphics.Colors;
import graphics.RectangleShape;
import image.Images;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.Rows;
import locale.Palette;
import app.anim.TextKt;
import measure.Layouts;
import measure.MeasurePolicy;
import app.vod.player.PlayRequest;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;
import modifiers.ScreenModifiers;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.Slots;
import runtime.Updater;
import screens.ScreenRestart;
import settings.LabelToggleLambda;
import shape.Shape;
import shape.Shapes;
import spacer.Spacers;
import app.actions.MiscHelpers;
import app.invite.AppColors;
import app.invite.BadgeComponents;
import app.invite.BooleanContent;
import app.data3.FontWeightSpec;
import app.data3.LoginUi;
import text.TextUnits;
import app.ui.channels.PlayerColors;
import typography.TextStyleSpec;

/**
 * Each method here follows the same order: open a restart group, work out the dirty bits, either
 * emit or skip, close the group, then register a restart block.
 */
public abstract class ActivationScreenKt {

    /**
     * "Next episode" card.
     * Shows a countdown, the title and the poster; gives Play and Cancel options.
     */
    public static final void showNextEpisode(
            PlayRequest    nextQueueItem,
            int             countdown,
            Palette      strings,
            Modifier        modifier,
            Function0        onPlayNext,
            Function0        onCancel,
            Composer        $composer,
            int             $changed
    ) {
        $composer.startRestartGroup(-1202278828);
        int $$dirty = $changed;
        // Each parameter owns three bits of $changed, starting at bit 1: bits 1-3 for
        // nextQueueItem, 4-6 for countdown, and so on. If the caller left a slot at zero, the
        // composer is asked and stores 4 for changed or 2 for unchanged. A nonzero slot from the
        // caller is kept as given.
        if (($changed & 6) == 0) {
            $$dirty |= $composer.changedObject(nextQueueItem) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $$dirty |= $composer.changedInt(countdown) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $$dirty |= $composer.changedObject(strings) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $$dirty |= $composer.changedObject(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $$dirty |= $composer.changedInstance(onPlayNext) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $$dirty |= $composer.changedInstance(onCancel) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear, every parameter slot holds the "unchanged"
        // bit, and the composer allows skipping. The 74899 mask is 1 + 2 + 16 + 128 + 1024 + 8192
        // + 65536. A new parameter means widening both constants by its slot.
        if (($$dirty & 74899) != 74898 || !$composer.getSkipping()) {
            VerticalAlignment alignment = Alignments.CenterVertically;
            // dp feeds both the first modifier call and the corner radius, so changing it alters
            // both.
            float dp = 14;
            Modifier modifier2 = ClipModifiers.clip(
                    androidx.compose.foundation.layout.a_2.k(modifier, dp),
                    Shapes.rounded(dp)
            );
            long cardColor = Colors.fromLong(3859486264L);
            RectangleShape rectangle = Colors.rectangleShape;
            // The clip is applied before the fill, so the rectangle background is drawn only
            // inside the rounded outline.
            modifier2 = androidx.compose.foundation.a_2.b(modifier2, cardColor, rectangle);
            // innerPadding also sets the gap between poster and text in the spacer below, so one
            // value controls both.
            float innerPadding = 10;
            modifier2 = androidx.compose.foundation.layout.a_2.k(modifier2, innerPadding);
            $composer.startReplaceGroup(693286680);
            HorizontalArrangement start = Arrangements.start;
            MeasurePolicy rowMeasurePolicy = Rows.measurePolicy(start, alignment, $composer);
            $composer.startReplaceGroup(-1323940314);
            int localGroupHash = $composer.compositionKey;
            CompositionContext parentCompositionContext = $composer.currentCompositionContext();
            UiNode.Companion.getClass();
            NodeFactory insertApplier = UiNodeCompanion.constructor;
            ComposableLambda content = Layouts.materialize(modifier2);
            $composer.startReusableNode();
            // On first composition a node is created from the factory. On later passes the node
            // already at this position is reused and only the setters below run.
            if ($composer.inserting) {
                $composer.createNode(insertApplier);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.setValue(setMeasurePolicy, rowMeasurePolicy, $composer);
            NodeSetter setCompositionContext = UiNodeCompanion.setCompositionContext;
            Updater.setValue(setCompositionContext, parentCompositionContext, $composer);
            NodeSetter setCompositeKey = UiNodeCompanion.setCompositeKey;
            // The composite key is written only for a new node, or when the key remembered for it
            // differs. This avoids a write on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), localGroupHash)) {
                Row.initNode(localGroupHash, $composer, localGroupHash, setCompositeKey);
            }

            Row.invokeContent(0, content, new SkippableUpdater($composer), $composer, 2058660585);

            // Poster
            String posterUrl = nextQueueItem.posterUrl;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier posterModifier = androidx.compose.foundation.layout.a_2.d(c_2.p(base, 96), 1.7777778F);
            // cornerRadius is also reused as the gap between the Play and Cancel buttons.
            float cornerRadius = 8;
            Images.remoteImage(posterUrl, ClipModifiers.clip(posterModifier, Shapes.rounded(cornerRadius)), null, false,
                    $composer, 0, 12);
            Spacers.spacer(c_2.p(base, innerPadding), $composer);

            // Text column
            $composer.startReplaceGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.Start, $composer);
            $composer.startReplaceGroup(-1323940314);
            int localGroupHash2 = $composer.compositionKey;
            CompositionContext parentCompositionContext2 = $composer.currentCompositionContext();
            ComposableLambda content2 = Layouts.materialize(base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(insertApplier);
            } else {
                $composer.useNode();
            }

            Updater.setValue(setMeasurePolicy, columnMeasurePolicy, $composer);
            Updater.setValue(setCompositionContext, parentCompositionContext2, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), localGroupHash2)) {
                Row.initNode(localGroupHash2, $composer, localGroupHash2, setCompositeKey);
            }

            // The column invokes its content directly, then opens group 2058660585 by hand. That
            // is the same key the rows pass to Row.invokeContent.
            content2.invoke(new SkippableUpdater($composer), $composer, 0);
            $composer.startReplaceGroup(2058660585);
            // The countdown is built into both language forms, so the label changes every time
            // countdown changes. With countdown 5, the English form reads "Next episode in 5".
            String nextEpisodeLabel = strings.localize(MiscHelpers.appendInt("الحلقة التالية خلال ", countdown),
                    "Next episode in " + countdown);
            long white = Color.White;
            long labelSize = TextUnits.packInt(13);
            FontWeightSpec bold = FontWeightSpec.Bold;
            TextKt.Text(
                    nextEpisodeLabel,
                    null,
                    white,
                    labelSize,
                    null,
                    bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    200064,
                    0,
                    131026
            );

            long subtitleColor = PlayerColors.secondaryText;
            long titleSize = TextUnits.packInt(11);
            Modifier titleModifier = c_2.p(base, 150);
            TextKt.Text(
                    nextQueueItem.title,
                    titleModifier,
                    subtitleColor,
                    titleSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    $composer,
                    3504,
                    3120,
                    120816
            );

            Spacers.spacer(c_2.g(base, 6), $composer);

            // Button row
            $composer.startReplaceGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = Rows.measurePolicy(start, Alignments.Top, $composer);
            $composer.startReplaceGroup(-1323940314);
            int localGroupHash3 = $composer.compositionKey;
            CompositionContext parentCompositionContext3 = $composer.currentCompositionContext();
            ComposableLambda content3 = Layouts.materialize(base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(insertApplier);
            } else {
                $composer.useNode();
            }

            Updater.setValue(setMeasurePolicy, rowMeasurePolicy2, $composer);
            Updater.setValue(setCompositionContext, parentCompositionContext3, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), localGroupHash3)) {
                Row.initNode(localGroupHash3, $composer, localGroupHash3, setCompositeKey);
            }

            Row.invokeContent(0, content3, new SkippableUpdater($composer), $composer, 2058660585);
            // The arrow is added after localizing, so both languages get it; in English this gives
            // "▶ Play".
            String playLabel = "▶ ".concat(strings.localize("تشغيل", "Play"));
            long buttonTextSize = TextUnits.packInt(12);
            Modifier playModifier = androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(base, Shapes.pill()),
                    PlayerColors.primary,
                    rectangle
            );
            $composer.startReplaceGroup(-438844446);
            // 57344 isolates the slot of onPlayNext (bits 13-15). A new wrapper is built only when
            // that slot holds the "changed" value 16384, or when the slot is empty on first
            // composition. Otherwise the remembered wrapper is reused, so the click handler gets
            // the same instance across recompositions.
            boolean playChanged = ($$dirty & 57344) == 16384;
            Object onPlayState = $composer.rememberedValue();
            Object localEmpty = Slots.Empty;
            if (playChanged || onPlayState == localEmpty) {
                onPlayState = new ActionWrapper(8, onPlayNext);
                $composer.updateRememberedValue(onPlayState);
            }
            Function0 onPlayClick = (Function0) onPlayState;
            $composer.endReplaceGroup(false);
            Modifier playClickable = androidx.compose.foundation.a_2.f(playModifier, false, onPlayClick, 7);
            float buttonPaddingH = 12;
            float buttonPaddingV = 5;
            TextKt.Text(
                    playLabel,
                    androidx.compose.foundation.layout.a_2.l(playClickable, buttonPaddingH, buttonPaddingV),
                    white,
                    buttonTextSize,
                    null,
                    bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    200064,
                    0,
                    131024
            );

            Spacers.spacer(c_2.p(base, cornerRadius), $composer);
            String cancelLabel = strings.localize("إلغاء", "Cancel");
            long cancelColor = PlayerColors.onSurface;
            long cancelSize = TextUnits.packInt(12);
            Modifier cancelModifier = ClipModifiers.clip(base, Shapes.pill());
            $composer.startReplaceGroup(-438835996);
            // This follows the same rule for onCancel: 458752 masks bits 16-18, and 131072 marks
            // it changed.
            boolean cancelChanged = ($$dirty & 458752) == 131072;
            Object onCancelState = $composer.rememberedValue();
            if (cancelChanged || onCancelState == localEmpty) {
                onCancelState = new ActionWrapper(9, onCancel);
                $composer.updateRememberedValue(onCancelState);
            }
            Function0 onCancelClick = (Function0) onCancelState;
            $composer.endReplaceGroup(false);
            TextKt.Text(
                    cancelLabel,
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.f(cancelModifier, false, onCancelClick, 7),
                            buttonPaddingH,
                            buttonPaddingV),
                    cancelColor,
                    cancelSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    3456,
                    0,
                    131056
            );
            // These are three closes for the three layouts opened above: the card row, the text
            // column and the button row. Adding or removing a nested layout must change this
            // count, or the group stack goes out of balance.
            Row.endRow($composer, false, true, false, false);
            Row.endRow($composer, false, true, false, false);
            Row.endRow($composer, false, true, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope leaves nothing to register. Otherwise the block reruns this function with
        // the same arguments and the caller's original $changed.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NextEpisodeDialogRestart(nextQueueItem, countdown, strings, modifier, onPlayNext,
                    onCancel, $changed);
        }
    }

    /**
     * Full-width clickable row with a check mark shown while selected.
     */
    public static final void showCheckItem(
            final String     label,
            final boolean    checked,
            final Function0 onClick,
                     Composer   $composer,
            final int          $changed
    ) {
        $composer.startRestartGroup(-320095293);
        int $$dirty = $changed;
        if (($changed & 6) == 0) {
            $$dirty |= $composer.changedObject(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $$dirty |= $composer.changedBoolean(checked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $$dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 is bit 0 plus the "unchanged" bit of all three slots (1 + 2 + 16 + 128). 146
        // requires all three unchanged with bit 0 clear.
        if (($$dirty & 147) != 146 || !$composer.getSkipping()) {
            VerticalAlignment cVerticalAlignment = Alignments.CenterVertically;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = c_2.e(base, 1.0F);
            float dp = 12;
            // A selected row gets the primary colour at 25% alpha. An unselected row is
            // transparent but keeps the same clip and click handling.
            long j = checked ? Color.withAlpha(0.25F, PlayerColors.primary) : Color.Transparent;
            Modifier background = androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(modifier, Shapes.rounded(dp)),
                    j,
                    Colors.rectangleShape
            );
            $composer.startReplaceGroup(1352441203);
            // 896 masks the slot of onClick (bits 7-9), and 256 marks it changed. A new wrapper is
            // remembered only then, or on first composition.
            boolean clickChanged = ($$dirty & 896) == 256;
            Object onClickState = $composer.rememberedValue();
            if (clickChanged || onClickState == Slots.Empty) {
                onClickState = new ActionWrapper(12, onClick);
                $composer.updateRememberedValue(onClickState);
            }
            Function0 onRowClick = (Function0) onClickState;
            $composer.endReplaceGroup(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(background, false, onRowClick, 7), dp, dp);
            $composer.startReplaceGroup(693286680);
            MeasurePolicy rowMeasurePolicyA = Rows.measurePolicy(Arrangements.start, cVerticalAlignment, $composer);
            $composer.startReplaceGroup(-1323940314);
            int iHashCodeCurrent = $composer.compositionKey;
            CompositionContext parentCompositionContextCurrentCompositionContext = $composer.currentCompositionContext();
            UiNode.Companion.getClass();
            NodeFactory insertApplier = UiNodeCompanion.constructor;
            ComposableLambda fmaterialize = Layouts.materialize(rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(insertApplier);
            } else {
                $composer.useNode();
            }
            Updater.setValue(UiNodeCompanion.setMeasurePolicy, rowMeasurePolicyA, $composer);
            Updater.setValue(UiNodeCompanion.setCompositionContext, parentCompositionContextCurrentCompositionContext,
                    $composer);
            NodeSetter setCompositeKey = UiNodeCompanion.setCompositeKey;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iHashCodeCurrent)) {
                Row.initNode(iHashCodeCurrent, $composer, iHashCodeCurrent, setCompositeKey);
            }
            Row.invokeContent(0, fmaterialize, new SkippableUpdater($composer), $composer, 2058660585);
            // When unchecked, the mark Text is still emitted, with an empty string. The row
            // therefore always has the same two children.
            String checkMark = checked ? "✓" : "";
            long j3 = PlayerColors.accent;
            long j4 = TextUnits.packInt(15);
            FontWeightSpec medium = FontWeightSpec.Medium;
            TextKt.Text(
                    checkMark,
                    c_2.p(base, 24),
                    j3,
                    j4,
                    null,
                    medium,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    200112,
                    0,
                    131024
            );

            // label's own three change bits ($$dirty & 14) are forwarded so this Text can skip
            // when label is unchanged. 3456 are fixed bits for the other arguments.
            TextKt.Text(
                    label,
                    null,
                    PlayerColors.onSurface,
                    TextUnits.packInt(15),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    $$dirty & 14 | 3456,
                    0,
                    131058
            );

            Row.endRow($composer, false, true, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the same three arguments and the original $changed.
            endRestartGroup.block = new LabelToggleLambda(label, checked, onClick, $changed, 2);
        }
    }

    /**
     * Plan badge: a crown with "VIP" for premium, otherwise a localized "Free" pill.
     */
    public static final void showPlanBadge(int $changed, Composer $composer, final boolean isPremium) {
        int $$dirty;
        $composer.startRestartGroup(608811757);
        // isPremium is the only tracked parameter. It takes bits 1-3 of $changed even though it
        // comes last in the signature, and a nonzero slot from the caller is used as is.
        if (($changed & 6) != 0) {
            $$dirty = $changed;
        } else {
            $$dirty = $changed | ($composer.changedBoolean(isPremium) ? 4 : 2);
        }
        // The mask 3 covers bit 0 and the "unchanged" bit of the slot for isPremium. The body is
        // skipped only when that bit is set, bit 0 is clear and skipping is allowed.
        if (($$dirty & 3) != 2 || !$composer.getSkipping()) {
            Palette strings = LoginUi.currentScreenConfig($composer);
            Shape pill = Shapes.pill();
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (isPremium) {
                // Each branch opens its own replace group with a distinct key. When isPremium
                // flips, the other branch's nodes and remembered values are therefore not reused
                // for different content.
                $composer.startReplaceGroup(-123268644);
                VerticalAlignment alignment = Alignments.CenterVertically;
                Modifier pmV = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.a(
                                ClipModifiers.clip(modifier, pill),
                                AppColors.primaryBrush,
                                null,
                                0.0F,
                                6
                        ),
                        10,
                        3
                );
                $composer.startReplaceGroup(693286680);
                MeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.start, alignment, $composer);
                $composer.startReplaceGroup(-1323940314);
                int localGroupHash = $composer.compositionKey;
                CompositionContext parentCompositionContext = $composer.currentCompositionContext();
                UiNode.Companion.getClass();
                NodeFactory insertApplier = UiNodeCompanion.constructor;
                ComposableLambda content = Layouts.materialize(pmV);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(insertApplier);
                } else {
                    $composer.useNode();
                }

                Updater.setValue(UiNodeCompanion.setMeasurePolicy, rowMeasurePolicy, $composer);
                Updater.setValue(UiNodeCompanion.setCompositionContext, parentCompositionContext, $composer);
                NodeSetter setCompositeKey = UiNodeCompanion.setCompositeKey;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), localGroupHash)) {
                    Row.initNode(localGroupHash, $composer, localGroupHash, setCompositeKey);
                }

                Row.invokeContent(0, content, new SkippableUpdater($composer), $composer, 2058660585);
                TextKt.Text(
                        "👑",
                        null,
                        0L,
                        TextUnits.packInt(11),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        BadgeComponents.textStyle(TextUnits.packInt(11)),
                        $composer,
                        3078,
                        0,
                        65526
                );

                Spacers.spacer(c_2.p(modifier, 4), $composer);
                TextKt.Text(
                        "VIP",
                        null,
                        Colors.fromLong(4279898629L),
                        TextUnits.packInt(12),
                        null,
                        FontWeightSpec.Medium,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        BadgeComponents.textStyle(TextUnits.packInt(12)),
                        $composer,
                        200070,
                        0,
                        65490
                );

                Row.endRow($composer, false, true, false, false);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-122822616);
                final String string = strings.localize("مجاني", "Free");
                long color = AppColors.tertiary;
                long textSize = TextUnits.packInt(12);
                FontWeightSpec bold = FontWeightSpec.Bold;
                TextStyleSpec textStyleResume = BadgeComponents.textStyle(TextUnits.packInt(12));
                Modifier modifierB = androidx.compose.foundation.a_2.b(
                        ClipModifiers.clip(modifier, pill),
                        Colors.fromInt(536870911),
                        Colors.rectangleShape
                );
                Modifier modifierL = androidx.compose.foundation.layout.a_2.l(
                        Components.borderWithColor(1, Colors.fromInt(1090519039), modifierB, pill), 10, 3);
                TextKt.Text(
                        string,
                        modifierL,
                        color,
                        textSize,
                        null,
                        bold,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyleResume,
                        $composer,
                        200064,
                        0,
                        65488
                );

                $composer.endReplaceGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns with the same isPremium and the original $changed.
            endRestartGroup.block = new BooleanContent(isPremium, $changed);
        }
    }

    /**
     * Full-size list content of the VOD player screen, padded at the bottom.
     */
    public static final void showFooter(
            final VodPlayerActivity          componentActivity,
            final PlayRequest              queueItem,
            final Palette strings,
            Composer                 $composer,
            final int                      $changed
    ) {
        $composer.startRestartGroup(-211956144);
        int $$dirty = $changed;
        if (($changed & 6) == 0) {
            $$dirty |= $composer.changedInstance(componentActivity) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $$dirty |= $composer.changedObject(queueItem) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $$dirty |= $composer.changedObject(strings) ? 256 : 128;
        }
        // This uses the same skip rule as the other methods: 147 is bit 0 plus the "unchanged" bit
        // of the three slots.
        if (($$dirty & 147) != 146 || !$composer.getSkipping()) {
            final Modifier modifierM45b = ScreenModifiers.wrap(androidx.compose.foundation.a_2.b(
                    c_2.c,
                    PlayerColors.background,
                    Colors.rectangleShape
            ));
            PaddingValues paddingValuesB = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 20, 7);
            $composer.startReplaceGroup(-1680126025);
            // Bitwise | rather than || makes changedInstance run on every pass, because each
            // changed call consumes a slot in the composer and skipping it on some passes would
            // misalign the slots after it. 112 and 896 isolate the slots of queueItem and strings,
            // and 32 and 256 mean "changed".
            boolean zChanged = (($$dirty & 112) == 32) | $composer.changedInstance(componentActivity) | (($$dirty & 896) == 256);
            Object obj = $composer.rememberedValue();
            if (zChanged || obj == Slots.Empty) {
                // This object holds queueItem, the activity and strings. It is rebuilt only when
                // one of them changed, so otherwise horizontalCardRow receives the same content
                // instance.
                obj = new ComposeDispatch(
                        queueItem,
                        componentActivity,
                        strings,
                        8
                );
                $composer.updateRememberedValue(obj);
            }
            Function1 listContent = (Function1) obj;
            $composer.endReplaceGroup(false);
            Components.horizontalCardRow(
                    modifierM45b,
                    null,
                    paddingValuesB,
                    false,
                    null,
                    null,
                    null,
                    false,
                    listContent,
                    $composer,
                    384,
                    250
            );
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns with the same activity, queueItem and strings, and the
            // original $changed.
            endRestartGroup.block = new ScreenRestart(componentActivity, queueItem, strings, $changed, 14);
        }
    }

}
