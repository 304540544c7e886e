/*
 * Builds the media detail screens: a movie detail screen, a series screen with seasons and
 * episodes, and the shared pieces they draw, such as a full-screen scaffold, a poster header,
 * episode rows and title/subtitle lines. Each screen keeps its loaded data in remembered state
 * keyed by the item id. It launches a loader effect and a lifecycle-bound progress effect that
 * fill that state, then passes everything to ContentScaffold through a composable lambda. The same
 * class also builds playback requests for live, movie and episode items. It holds small helpers
 * for repeat modes, TTML style merging, font variations and hyphen labels.
 */
package app.data3;

import restart.EffectRestarter;
import restart.GroupRestarter;
import restart.ScreenRestarter;
import app.iptv.ui.StepAction;

import app.ui.channels.PlayerColors;

import layout.LayoutNodes;
import layout.MeasurePolicy;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import b0.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import b0.SizeKt;
import androidx.lifecycle.LifecycleOwner;

import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.LayoutSpacing;
import layouts.RowLayout;

import platform.Locals;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.player.ui.ActivationScreenKt;

import app.anim.IconImage;
import app.anim.TextKt;

import runtime.ComposableScope;
import runtime.ComposeHelpers;
import runtime.ComposeMarker;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.ScopeHolder;

import compose.ComposeRows;
import kotlin.ResultKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import app.notification.ui.ComposeDispatch;
import lang.Palette;
import graphics.Color;
import graphics.ColorKt;
import graphics.Shape;
import app.ui.settings.SettingsScreenContent;
import vector.PainterState;
import scaffold.ScaffoldRestart;
import icons.SizeModifiers;
import progress.EpisodeProgressLoader;
import remember.LabelPair;
import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import collections.CollectionsKt2;
import collections.EmptyList;
import collections.EmptyMap;
import collections.ListBuilders;
import activity.ComposeRunner;
import node.NodeFactory;
import node.NodeSetters;
import node.SetterBlock;
import interaction.ValueState;
import app.actions.AndroidApiHelper;
import app.actions.MiscHelpers;
import shapes.Shapes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.chat.ApiServiceProvider;
import kotlin.jvm.internal.Intrinsics;
import draw.ClipModifiers;
import app.profile.ProfileScreenKt;
import ttml.TtmlStyle;
import app.xtream.XtreamClient;
import app.invite.ProfileActionHandler;
import app.importer.ImportViewModel;
import app.regex.IntParser;
import app.regex.StringUtils;
import app.catalog.FilterSpec;
import app.catalog.DetailSpec;
import app.catalog.EpisodeRow;
import model.MovieDetails;
import app.catalog.MovieItem;
import app.catalog.SeriesDetails;
import app.catalog.SeriesItem;
import v4.BrushKt;
import account.RequestParams;
import app.catalog2.ChannelListHost;
import app.catalog2.LifecycleCollector;
import app.catalog2.MovieStateLoader;
import app.catalog2.SeriesLoader;
import app.vod.player.PlayRequest;
import net.ServerUrls;
import coroutines.CoroutineScope;

public abstract class MediaComposables {
	/**
	 * Full-screen container shared by both detail screens. It routes system back to onDismiss,
	 * paints the player background over the whole screen and hosts the given content in a
	 * top-start box.
	 */
	public static final void ContentScaffold(final Function0 onDismiss, final ComposableLambda content, Composer composer, int $changed) {
		int $dirty;
		composer.startRestartGroup(1549858225);
		// Each parameter owns a 3-bit slot in $changed and $dirty. A value of 4 in the slot means
		// the argument changed and 2 means it did not; the composer is asked only when the caller
		// left the slot empty.
		if (($changed & 6) == 0) {
			$dirty = $changed | (composer.changedInstance(onDismiss) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= composer.changedInstance(content) ? 32 : 16;
		}
		int $dirty2 = $dirty;
		// Mask 19 is bit 0 plus the two parameter slots, and 18 is 2 + 16, meaning both arguments
		// are unchanged. Only then, and only while the composer is skipping, can the whole body be
		// skipped.
		if (($dirty2 & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceableGroup(-793316007);
			// The remembered back callback is rebuilt only when onDismiss's slot says it changed,
			// so a stable onDismiss keeps the same wrapper across recompositions.
			boolean invalid$iv = ($dirty2 & 14) == 4;
			Object $this$getOrPut$iv = composer.rememberedValue();
			Object companion = EmptyValue.EMPTY;
			if (invalid$iv || $this$getOrPut$iv == companion) {
				$this$getOrPut$iv = new ProfileActionHandler(23, onDismiss);
				composer.updateRememberedValue($this$getOrPut$iv);
			}
			Function0 function0 = (Function0) $this$getOrPut$iv;
			composer.end(false);
			ComposeRunner.backHandler(false, function0, composer, 0, 1);
			Modifier modifier = FoundationModifiers.background(SizeKt.FillWholeMaxSize, PlayerColors.BACKGROUND, ColorKt.RECTANGLE);
			composer.startReplaceableGroup(-793312236);
			Object $this$getOrPut$iv2 = composer.rememberedValue();
			// The interaction source is created on first composition and reused afterwards,
			// because the remembered value is only replaced when it is still empty.
			ValueState ime = (ValueState) ($this$getOrPut$iv2 == companion ? LabelPair.rememberInteraction(composer) : $this$getOrPut$iv2);
			// The backdrop click handler has no key, so it is built once and kept for as long as
			// this slot stays in the composition.
			Object invalid$iv2 = LabelPair.switchGroup(-793310353, composer, false);
			if (invalid$iv2 == companion) {
				invalid$iv2 = new ApiServiceProvider(14);
				composer.updateRememberedValue(invalid$iv2);
			}
			Function0 function02 = (Function0) invalid$iv2;
			composer.end(false);
			// Making the full-size background clickable means taps on empty areas of the screen go
			// to that fixed handler.
			Modifier modifier2 = FoundationModifiers.clickableWithSource(modifier, ime, null, false, null, function02, 28);
			composer.startReplaceableGroup(733328855);
			MeasurePolicy viewportLayout = ColumnLayout.measurePolicy(Alignments.TOP_START, false, composer);
			composer.startReplaceableGroup(-1323940314);
			int capacity$iv = composer.compoundKeyHash;
			CompositionContext compositionContext = composer.currentLocals();
			NodeFactory factory$iv = NodeSetters.CONSTRUCTOR;
			ComposableLambda androidComposeViewOrNull = LayoutNodes.materializerOf(modifier2);
			// Node emission pattern used throughout: reuse or create the layout node, then set its
			// measure policy and locals. The compound key hash is written only on insert or when
			// the stored hash differs, which avoids redundant writes on recomposition.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory$iv);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(NodeSetters.SET_MEASURE_POLICY, viewportLayout, composer);
			ComposeHelpers.set(NodeSetters.SET_LOCALS, compositionContext, composer);
			SetterBlock block = NodeSetters.SET_KEY_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), capacity$iv)) {
				ComposeRows.setKeyHash(capacity$iv, composer, capacity$iv, block);
			}
			ComposeRows.materialize(0, androidComposeViewOrNull, new ComposableScope(composer), composer,
					2058660585);
			// Shifting $dirty2 right by 3 moves the content slot into the first-parameter position
			// that the lambda expects as its own change bits.
			content.invoke(composer, ($dirty2 >> 3) & 14);
			// These four ends close, in reverse order, the groups opened for materializing, the
			// node, the node setup and the box layout. Dropping one would leave the composer's
			// group stack unbalanced.
			composer.end(false);
			composer.end(true);
			composer.end(false);
			composer.end(false);
		}
		// The stored block re-invokes this composable with the same arguments when its scope is
		// invalidated, so it can recompose on its own.
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			ScaffoldRestart block2 = new ScaffoldRestart(onDismiss, content, $changed, 1);
			scope.block = block2;
		}
	}

	/**
	 * One episode row: a 16:9 thumbnail with a play badge and an optional watch-progress bar, then
	 * a column with the numbered title, a meta line and an optional plot. Clicking anywhere on the
	 * row calls function0.
	 */
	public static final void EpisodeItem(final EpisodeRow episodeRow, final DetailSpec detailSpec, final Palette palette, final Function0 function0, Composer composer, int $changed) {
		int $dirty;
		composer.startRestartGroup(1646416632);
		if (($changed & 6) == 0) {
			$dirty = $changed | (composer.changed(episodeRow) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= composer.changed(detailSpec) ? 32 : 16;
		}
		int $dirty2 = $dirty;
		if (($changed & 384) == 0) {
			$dirty2 |= composer.changed(palette) ? 256 : 128;
		}
		if (($changed & 3072) == 0) {
			$dirty2 |= composer.changedInstance(function0) ? 2048 : 1024;
		}
		// Mask 1171 covers bit 0 and the four parameter slots; 1170 = 2 + 16 + 128 + 1024 means
		// all four arguments are unchanged.
		if (($dirty2 & 1171) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
			Modifiers modifier = Modifiers.EMPTY;
			Modifier fillMaxWidth$iv = SizeKt.fillMaxWidth(modifier, 1.0f);
			composer.startReplaceableGroup(370658858);
			// The click wrapper is rebuilt only when function0's slot (bits 10–12) reports 2048,
			// that is, when the callback changed.
			boolean invalid$iv = ($dirty2 & 7168) == 2048;
			Object rememberedValue$iv = composer.rememberedValue();
			if (invalid$iv || rememberedValue$iv == EmptyValue.EMPTY) {
				rememberedValue$iv = new ProfileActionHandler(25, function0);
				composer.updateRememberedValue(rememberedValue$iv);
			}
			Function0 fClick$iv = (Function0) rememberedValue$iv;
			composer.end(false);
			Modifier modifier2 = LayoutModifiers.paddingMasked(FoundationModifiers.clickable(fillMaxWidth$iv, false, fClick$iv, 7),
					14, 8);
			composer.startReplaceableGroup(693286680);
			MeasurePolicy rowLayout = BoxLayout.measurePolicy(LayoutSpacing.START, centerVertically, composer);
			composer.startReplaceableGroup(-1323940314);
			int capacity$iv2 = composer.compoundKeyHash;
			CompositionContext compositionContext = composer.currentLocals();
			NodeFactory factory$iv2 = NodeSetters.CONSTRUCTOR;
			ComposableLambda androidComposeViewOrNull = LayoutNodes.materializerOf(modifier2);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory$iv2);
			} else {
				composer.useNode();
			}
			SetterBlock setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
			ComposeHelpers.set(setMeasurePolicy, rowLayout, composer);
			SetterBlock setLocals = NodeSetters.SET_LOCALS;
			ComposeHelpers.set(setLocals, compositionContext, composer);
			SetterBlock block = NodeSetters.SET_KEY_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), capacity$iv2)) {
				ComposeRows.setKeyHash(capacity$iv2, composer, capacity$iv2, block);
			}
			ComposeRows.materialize(0, androidComposeViewOrNull, new ComposableScope(composer), composer, 2058660585);
			// Thumbnail is 132 wide with a 16:9 ratio (1.7777778 = 16 / 9), giving a height of
			// about 74, clipped to rounded corners of 10.
			Modifier modifierClip$iv = ClipModifiers.clip(LayoutModifiers.aspectRatio(SizeKt.width(modifier,
							132),
					1.7777778f), Shapes.rounded(10));
			composer.startReplaceableGroup(733328855);
			F0.i_2 topStart = Alignments.TOP_START;
			MeasurePolicy layoutColumn$iv = ColumnLayout.measurePolicy(topStart, false, composer);
			composer.startReplaceableGroup(-1323940314);
			int capacity$iv3 = composer.compoundKeyHash;
			CompositionContext nativeBack$iv = composer.currentLocals();
			ComposableLambda imeVisible$iv = LayoutNodes.materializerOf(modifierClip$iv);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory$iv2);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(setMeasurePolicy, layoutColumn$iv, composer);
			ComposeHelpers.set(setLocals, nativeBack$iv, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), capacity$iv3)) {
				ComposeRows.setKeyHash(capacity$iv3, composer, capacity$iv3, block);
			}
			ComposeRows.materialize(0, imeVisible$iv, new ComposableScope(composer), composer,
					2058660585);
			BoxScopeInstance columnScopeInstance$iv = BoxScopeInstance.INSTANCE;
			FillElement modifier3 = SizeKt.FillWholeMaxSize;
			// The poster fills the whole thumbnail box, and the play icon below is aligned to the
			// box's center with a fixed size of 30.
			ProfileScreenKt.PosterImage(episodeRow.image, modifier3, null, false, composer, 48, 12);
			PainterState painterResource$iv = SizeModifiers.playIcon();
			long tint$iv = Color.WHITE;
			Modifier modifierClip$iv2 = ClipModifiers.clip(SizeKt.size(columnScopeInstance$iv.align(modifier,
							Alignments.CENTER), 30),
					Shapes.CIRCLE);
			long color$iv = ColorKt.color(1711276032);
			Shape rectangle = ColorKt.RECTANGLE;
			IconImage.icon(painterResource$iv, null,
					LayoutModifiers.padding(FoundationModifiers.background(modifierClip$iv2, color$iv, rectangle), 4), tint$iv, composer,
					3120, 0);
			composer.startReplaceableGroup(787061535);
			// The progress bar is drawn only when a progress record exists for this episode.
			// Without one, the thumbnail shows just the image and the play badge.
			if (detailSpec != null) {
				Modifier modifierFillMaxWidth$iv = SizeKt.fillMaxWidth(columnScopeInstance$iv.align(modifier,
						Alignments.BOTTOM_START), 1.0f);
				float barHeight = 3;
				// This full-width strip of height 3 is the bar's track. The inner box drawn below
				// fills a fraction of its width.
				Modifier modifierClip$iv3 = FoundationModifiers.background(SizeKt.height(modifierFillMaxWidth$iv, barHeight),
						ColorKt.color(1728053247), rectangle);
				composer.startReplaceableGroup(733328855);
				MeasurePolicy layoutColumn$iv2 = ColumnLayout.measurePolicy(topStart, false, composer);
				composer.startReplaceableGroup(-1323940314);
				int capacity$iv4 = composer.compoundKeyHash;
				CompositionContext nativeBack$iv2 = composer.currentLocals();
				ComposableLambda imeVisible$iv2 = LayoutNodes.materializerOf(modifierClip$iv3);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory$iv2);
				} else {
					composer.useNode();
				}
				ComposeHelpers.set(setMeasurePolicy, layoutColumn$iv2, composer);
				ComposeHelpers.set(setLocals, nativeBack$iv2, composer);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), capacity$iv4)) {
					ComposeRows.setKeyHash(capacity$iv4, composer, capacity$iv4, block);
				}
				ComposeRows.materialize(0, imeVisible$iv2, new ComposableScope(composer),
						composer, 2058660585);
				float fCoerceInFloat;
				// A completed episode always shows a full bar, whatever its stored position.
				if (detailSpec.completed) {
					fCoerceInFloat = 1.0f;
				} else {
					fCoerceInFloat = 0.0f;
					long duration = detailSpec.duration;
					// An unknown duration leaves the progress bar empty
					if (duration > 0L) {
						// Fraction is position over duration, clamped to [0, 1]. For example,
						// position 1800 with duration 3600 gives 0.5, and a position past the end
						// is held at 1.
						fCoerceInFloat = ActivationScreenKt.coerceInFloat((float) detailSpec.position / duration, 0.0f, 1.0f);
					}
				}
				ColumnLayout.box(FoundationModifiers.background(SizeKt.height(SizeKt.fillMaxWidth(modifier,
						fCoerceInFloat), barHeight), ColorKt.colorOf(4293212469L), rectangle), composer, 0);
				composer.end(false);
				composer.end(true);
				composer.end(false);
				composer.end(false);
			}
			// Closes the thumbnail box's groups and node after the optional bar, so the following
			// text column becomes the next child of the row.
			ComposeRows.endGroups(composer, false, false, true, false);
			composer.end(false);
			// The text column takes the remaining row width with weight 1 and is padded 12 from
			// the thumbnail.
			Modifier modifier7 = MiscHelpers.layoutWithPadding(modifier, 12, composer, 1.0f, -483455358);
			MeasurePolicy layoutColumn$iv3 = RowLayout.measurePolicy(LayoutSpacing.TOP, Alignments.START, composer);
			composer.startReplaceableGroup(-1323940314);
			int capacity$iv5 = composer.compoundKeyHash;
			CompositionContext nativeBack$iv3 = composer.currentLocals();
			ComposableLambda imeVisible$iv3 = LayoutNodes.materializerOf(modifier7);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory$iv2);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(setMeasurePolicy, layoutColumn$iv3, composer);
			ComposeHelpers.set(setLocals, nativeBack$iv3, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), capacity$iv5)) {
				ComposeRows.setKeyHash(capacity$iv5, composer, capacity$iv5, block);
			}
			ComposeRows.materialize(0, imeVisible$iv3, new ComposableScope(composer),
					composer, 2058660585);
			Locale locale = Locale.US;
			int i4 = episodeRow.episode;
			// Builds the number prefix with a fixed US locale so digits stay Western, for example
			// episode 3 gives "3. ".
			String episodePrefix = String.format(locale, "%d. ", Arrays.copyOf(new Object[]{Integer.valueOf(i4)}, 1));
			String episodeTitleRaw = episodeRow.title;
			// A blank title falls back to a palette-chosen label of the form "Episode N", so a row
			// never shows only the number.
			TextKt.text(episodePrefix + (StringUtils.isBlank(episodeTitleRaw)
							? palette.pick(MiscHelpers.concatInt("\u0627\u0644\u062d\u0644\u0642\u0629 ", i4), "Episode " + i4)
							: episodeTitleRaw),
					null, PlayerColors.TEXT_PRIMARY, TextSizes.sp(14), null, Typography.TITLE_WEIGHT, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
			// A duration of zero or less is treated as unknown and left out of the meta line
			// rather than shown as 0:00.
			int i5 = episodeRow.durationSecs;
			Integer num = i5;
			if (i5 <= 0) {
				num = null;
			}
			// Joins only the non-null parts with a spaced middle dot. For example, 2700 s and
			// watched gives the formatted duration, then " · ", then the watched label; unknown
			// duration and not watched gives "". Seconds are multiplied by 1000 because
			// formatDuration takes milliseconds.
			String meta = CollectionsKt.joinToString(CollectionsKt2.filterNotNull(new String[]{
					num != null ? ProfileScreenKt.formatDuration(num.intValue() * 1000L) : null,
					detailSpec != null && detailSpec.completed
							? palette.pick("\u062a\u0645\u062a \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629", "Watched") : null}),
					"  \u00b7  ", "", "", -1, "...", null);
			composer.startReplaceableGroup(787090175);
			// An empty meta line emits no text at all, so the column does not reserve an empty
			// line.
			if (meta.length() > 0) {
				TextKt.text(meta, null, PlayerColors.TEXT_SECONDARY, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
			}
			composer.end(false);
			String str = episodeRow.plot;

			// A plot that is null or only whitespace is dropped, and the plot text is then
			// skipped.
			if (str == null || StringUtils.isBlank(str)) {
				str = null;
			}

			composer.startReplaceableGroup(787094000);
			if (str != null) {
				TextKt.text(str, null, PlayerColors.TEXT_SECONDARY, TextSizes.sp(11), null, null, null, 0L, null, null, TextSizes.sp(15), 2, false, 2, 0, null, null, composer, 3456, 3126, 119794);
			}
			// The first call closes the text column; the second closes the outer row before the
			// final group end.
			ComposeRows.endGroups(composer, false, false, true, false);
			ComposeRows.endGroups(composer, false, false, true, false);
			composer.end(false);
		}

		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new GroupRestarter(episodeRow, detailSpec, palette, function0, $changed, 15);
		}
	}

	/**
	 * Two stacked text lines, a small secondary label above a larger primary value, padded 4
	 * vertically across the full width.
	 */
	public static final void TitleSubtitle(final String title, final String subtitle, Composer composer, int $changed) {
		int $dirty;
		composer.startRestartGroup(1762876246);
		if (($changed & 6) == 0) {
			$dirty = $changed | (composer.changed(title) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= composer.changed(subtitle) ? 32 : 16;
		}
		int $dirty2 = $dirty;
		if (($dirty2 & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifiers modifier = Modifiers.EMPTY;
			Modifier modifier2 = LayoutModifiers.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 4, 1);
			composer.startReplaceableGroup(-483455358);
			MeasurePolicy layoutColumn$iv = RowLayout.measurePolicy(LayoutSpacing.TOP, Alignments.START, composer);
			composer.startReplaceableGroup(-1323940314);
			int capacity$iv = composer.compoundKeyHash;
			CompositionContext compositionContext = composer.currentLocals();
			NodeFactory factory$iv = NodeSetters.CONSTRUCTOR;
			ComposableLambda androidComposeViewOrNull = LayoutNodes.materializerOf(modifier2);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory$iv);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(NodeSetters.SET_MEASURE_POLICY, layoutColumn$iv, composer);
			ComposeHelpers.set(NodeSetters.SET_LOCALS, compositionContext, composer);
			SetterBlock block = NodeSetters.SET_KEY_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), capacity$iv)) {
				ComposeRows.setKeyHash(capacity$iv, composer, capacity$iv, block);
			}
			ComposeRows.materialize(0, androidComposeViewOrNull, new ComposableScope(composer), composer, 2058660585);
			// ($dirty2 & 14) forwards the title's own change bits to the text call, so it can skip
			// when only the subtitle changed.
			TextKt.text(title, null, PlayerColors.TEXT_SECONDARY, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ($dirty2 & 14) | 3456, 0, 131058);

			// ($dirty2 >> 3) & 14 moves the subtitle's slot into the first-parameter position for
			// this text call.
			TextKt.text(subtitle, null, PlayerColors.TEXT_PRIMARY, TextSizes.sp(13), null, null, null, 0L, null, null, TextSizes.sp(18), 0, false, 0, 0, null, null, composer, (($dirty2 >> 3) & 14) | 3456, 6, 130034);
			ComposeRows.endGroups(composer, false, true, false, false);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new StepAction(
					$changed,
					2,
					title,
					subtitle
			);
		}
	}

	/**
	 * Header card: a full-width 16:9 poster with a three-stop gradient overlay and a round back
	 * button in the top-left corner that calls function0.
	 */
	public static final void PosterCard(final String image, final String poster, final Function0 function0, Composer composer, int $changed) {
		final int i;
		composer.startRestartGroup(290168389);
		if (($changed & 6) == 0) {
			i = $changed | (composer.changed(image) ? 4 : 2);
		} else {
			i = $changed;
		}
		int $dirty = i;
		if (($changed & 48) == 0) {
			$dirty |= composer.changed(poster) ? 32 : 16;
		}
		int $dirty2 = $dirty;
		if (($changed & 384) == 0) {
			$dirty2 |= composer.changedInstance(function0) ? 256 : 128;
		}
		// Mask 147 is bit 0 plus three slots; 146 = 2 + 16 + 128 means image, poster and function0
		// are all unchanged.
		if (($dirty2 & 147) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifiers modifier = Modifiers.EMPTY;
			Modifier modifierClip$iv = LayoutModifiers.aspectRatio(SizeKt.fillMaxWidth(modifier,
							1.0f),
					1.7777778f);
			composer.startReplaceableGroup(733328855);
			MeasurePolicy layoutBox$iv = ColumnLayout.measurePolicy(Alignments.TOP_START, false, composer);
			composer.startReplaceableGroup(-1323940314);
			int capacity$iv = composer.compoundKeyHash;
			CompositionContext imeVisible$iv = composer.currentLocals();
			NodeFactory factory$iv = NodeSetters.CONSTRUCTOR;
			ComposableLambda androidComposeViewOrNull = LayoutNodes.materializerOf(modifierClip$iv);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory$iv);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(NodeSetters.SET_MEASURE_POLICY, layoutBox$iv, composer);
			ComposeHelpers.set(NodeSetters.SET_LOCALS, imeVisible$iv, composer);
			SetterBlock block = NodeSetters.SET_KEY_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), capacity$iv)) {
				ComposeRows.setKeyHash(capacity$iv, composer, capacity$iv, block);
			}
			ComposeRows.materialize(0, androidComposeViewOrNull, new ComposableScope(composer), composer, 2058660585);

			FillElement modifier2 = SizeKt.FillWholeMaxSize;
			// Only a null image falls back to poster. An empty or blank image string is still
			// passed through as-is.
			ProfileScreenKt.PosterImage(image == null ? poster : image, modifier2, null, false, composer, 48, 12);
			Color brush$iv = new Color(ColorKt.color(1711276032));
			Color transparent$iv = new Color(Color.TRANSPARENT);
			long background$iv = PlayerColors.BACKGROUND;
			// The gradient runs top to bottom, from a dark tint through transparent to the screen
			// background, so the poster blends into the content below.
			ColumnLayout.box(FoundationModifiers.backgroundBrush(modifier2,
					BrushKt.verticalGradient(ListBuilders.listOf(new Color[]{brush$iv, transparent$iv, new Color(background$iv)}), 0.0f, 0.0f, 14), null, 0.0f, 6), composer, 6);
			PainterState painterResource$iv = SizeModifiers.backIcon();
			long tint$iv = Color.WHITE;
			// Insets padding keeps the button clear of system bars. It is then inset by 8 more,
			// sized 42 and clipped to a circle with a translucent fill.
			Modifier modifier3 = FoundationModifiers.background(ClipModifiers.clip(SizeKt.size(LayoutModifiers.padding(SizeModifiers.insetsPadding(modifier),
					8), 42), Shapes.CIRCLE), ColorKt.color(1426063360), ColorKt.RECTANGLE);
			composer.startReplaceableGroup(322358755);
			// Bits 7–9 hold function0's slot, and 256 means it changed, which is the only case
			// where the click wrapper is rebuilt.
			boolean invalid$iv = ($dirty2 & 896) == 256;
			Object rememberedValue$iv = composer.rememberedValue();
			if (invalid$iv || rememberedValue$iv == EmptyValue.EMPTY) {
				rememberedValue$iv = new ProfileActionHandler(24, function0);
				composer.updateRememberedValue(rememberedValue$iv);
			}
			Function0 fClick$iv = (Function0) rememberedValue$iv;
			composer.end(false);
			IconImage.icon(painterResource$iv, null, LayoutModifiers.padding(FoundationModifiers.clickable(modifier3, false, fClick$iv, 7), 9), tint$iv, composer, 3120, 0);
			ComposeRows.endGroups(composer, false, true, false, false);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ComposeDispatch(image, poster, function0, $changed, 11);
		}
	}

	/**
	 * Movie detail screen. It keeps per-movie state, starts a loader keyed by the movie id and a
	 * lifecycle-bound progress callback, and hands all of it to ContentScaffold's content lambda.
	 */
	public static final void MovieDetailScreen(final RequestParams accountS, final MovieItem movieItem, final ImportViewModel productionViewModel, final Palette palette, final Function0 onBack, Composer composer, int $changed) {
		int $dirty;
		composer.startRestartGroup(-962033271);
		if (($changed & 6) == 0) {
			$dirty = $changed | (composer.changed(accountS) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= composer.changed(movieItem) ? 32 : 16;
		}
		if (($changed & 384) == 0) {
			$dirty |= composer.changedInstance(productionViewModel) ? 256 : 128;
		}
		if (($changed & 3072) == 0) {
			$dirty |= composer.changed(palette) ? 2048 : 1024;
		}
		if (($changed & 24576) == 0) {
			$dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
		}
		int $dirty2 = $dirty;
		if (($dirty2 & 9363) == 9362 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Context context = (Context) composer.consume(Locals.CONTEXT);
			// The coroutine scope is remembered without a key, so it lives as long as this
			// screen's slot and is shared by the content's actions.
			Object rememberedValue$iv = LabelPair.startGroups(773894976, -492369756, composer);
			Object companion = EmptyValue.EMPTY;
			if (rememberedValue$iv == companion) {
				CoroutineScope scope = ComposeHelpers.createScope(composer);
				ScopeHolder rememberedValue$iv3 = new ScopeHolder(scope);
				composer.updateRememberedValue(rememberedValue$iv3);
				rememberedValue$iv = rememberedValue$iv3;
			}
			composer.end(false);
			CoroutineScope scope2 = ((ScopeHolder) rememberedValue$iv).scope;
			composer.end(false);
			composer.startReplaceableGroup(-483713482);
			String movieId = movieItem.id;
			// All three states below are keyed by movie id. Opening a different movie resets them
			// to their initial values instead of showing the previous movie's data.
			boolean invalid$iv = composer.changed(movieId);
			Object rememberedValue$iv4 = composer.rememberedValue();
			ComposeMarker policy = ComposeMarker.STRUCTURAL;
			if (invalid$iv || rememberedValue$iv4 == companion) {
				rememberedValue$iv4 = ComposeHelpers.mutableStateOf(null, policy);
				composer.updateRememberedValue(rememberedValue$iv4);
			}
			MutableState2 mutableState = (MutableState2) rememberedValue$iv4;
			composer.end(false);
			composer.startReplaceableGroup(-483710955);
			boolean invalid$iv2 = composer.changed(movieId);
			Object rememberedValue$iv5 = composer.rememberedValue();
			if (invalid$iv2 || rememberedValue$iv5 == companion) {
				rememberedValue$iv5 = ComposeHelpers.mutableStateOf(null, policy);
				composer.updateRememberedValue(rememberedValue$iv5);
			}
			MutableState2 mutableState2 = (MutableState2) rememberedValue$iv5;
			composer.end(false);
			composer.startReplaceableGroup(-483708632);
			boolean invalid$iv3 = composer.changed(movieId);
			Object rememberedValue$iv6 = composer.rememberedValue();
			if (invalid$iv3 || rememberedValue$iv6 == companion) {
				rememberedValue$iv6 = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(rememberedValue$iv6);
			}
			MutableState2 mutableState3 = (MutableState2) rememberedValue$iv6;
			composer.end(false);
			composer.startReplaceableGroup(-483705998);
			// The loader is rebuilt when any input it captures changes: the states, the view
			// model, or the account or movie slot reporting 4 or 32.
			boolean stateChanged = composer.changed(mutableState3) | composer.changedInstance(productionViewModel);
			int accountBits = $dirty2 & 14;
			int movieBits = $dirty2 & 112;
			boolean invalid$iv4 = stateChanged | accountBits == 4 | movieBits == 32 | composer.changed(mutableState);
			Object rememberedValue$iv7 = composer.rememberedValue();

			if (invalid$iv4 || rememberedValue$iv7 == companion) {
				MovieStateLoader loader = new MovieStateLoader(productionViewModel, accountS, movieItem, mutableState3, mutableState);
				composer.updateRememberedValue(loader);
				rememberedValue$iv7 = loader;
			}
			Function2 function2 = (Function2) rememberedValue$iv7;
			composer.end(false);

			// Keyed only by movieId, so a rebuilt loader instance does not restart the effect by
			// itself; only a new movie id does.
			ComposeHelpers.launchedEffect(function2, movieId, composer);

			composer.startReplaceableGroup(-483695331);
			boolean invalid$iv5 = composer.changed(mutableState2) | composer.changedInstance(productionViewModel) | accountBits == 4 | movieBits == 32;
			Object rememberedValue$iv8 = composer.rememberedValue();
			if (invalid$iv5 || rememberedValue$iv8 == companion) {
				// The progress callback captures mutableState2, and LifecycleEffect runs it
				// against the current lifecycle owner.
				EpisodeProgressLoader progressLoader = new EpisodeProgressLoader(productionViewModel, accountS, movieItem, mutableState2, null);
				composer.updateRememberedValue(progressLoader);
				rememberedValue$iv8 = progressLoader;
			}
			Function1 function1 = (Function1) rememberedValue$iv8;
			composer.end(false);
			LifecycleEffect(movieId, function1, composer, 0);

			// Reading the state here subscribes the screen, so it recomposes once the loader
			// stores the details.
			MovieDetails details = (MovieDetails) mutableState.getValue();
			ContentScaffold(
					onBack,
					ComposableLambdas.composableLambda(
							composer,
							1766233670,
							new SettingsScreenContent(
									palette,
									context,
									functions.Function0.of(onBack),
									productionViewModel,
									mutableState2,
									mutableState3,
									movieItem,
									details,
									accountS,
									scope2
							)
					),
					composer,
					($dirty2 >> 12 & 14) | 48
			);
		}
		RecomposeScope scope3 = composer.endRestartGroup();
		if (scope3 != null) {
			ScreenRestarter block = new ScreenRestarter(
					accountS,
					movieItem,
					productionViewModel,
					palette,
					onBack,
					$changed,
					11
			);
			scope3.block = block;
		}
	}

	/** A "label  value" line of the movie detail sheet (Cast, Director): the composable in MediaRows.kt. */
	public static final void DetailRow(String label, String value, t0.n_2 composer, int changed) {
		MediaRowsKt.DetailRow(label, value, composer, changed);
	}

	/**
	 * Runs callback through a LifecycleCollector bound to the current lifecycle owner, inside an
	 * effect restarted whenever key or the owner changes.
	 */
	public static final void LifecycleEffect(final Object key, final Function1 callback, Composer composer, int $changed) {
		int i;
		composer.startRestartGroup(564441604);
		if (($changed & 6) == 0) {
			i = $changed | (composer.changedInstance(key) ? 4 : 2);
		} else {
			i = $changed;
		}
		int $dirty = i;
		if (($changed & 48) == 0) {
			$dirty |= composer.changedInstance(callback) ? 32 : 16;
		}
		int $dirty2 = $dirty;
		if (($dirty2 & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			LifecycleOwner owner$iv = (LifecycleOwner) composer.consume(Locals.LIFECYCLE_OWNER);
			composer.startReplaceableGroup(239405947);
			// The collector is rebuilt only when the owner or callback instance changes. A new key
			// alone reuses it but still restarts the effect below.
			boolean invalid$iv = composer.changedInstance(owner$iv) | composer.changedInstance(callback);
			Object rememberedValue$iv = composer.rememberedValue();
			if (invalid$iv || rememberedValue$iv == EmptyValue.EMPTY) {
				rememberedValue$iv = new LifecycleCollector(owner$iv, callback);
				composer.updateRememberedValue(rememberedValue$iv);
			}
			Function2 effect$iv = (Function2) rememberedValue$iv;
			composer.end(false);
			ComposeHelpers.launchedEffectTwoKeys(key, owner$iv, effect$iv, composer);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			EffectRestarter block = new EffectRestarter(
					key,
					callback,
					$changed,
					10
			);
			scope.block = block;
		}
	}

	/**
	 * Series screen. It keeps per-series state, loads series details and progress, works out which
	 * season to show and that season's episodes, and passes everything to ContentScaffold.
	 */
	public static final void SeasonsScreen(final RequestParams relativeTop, final SeriesItem seriesItem, final ImportViewModel productionViewModel, final Palette palette, final Function0 onBack, Composer composer, int $changed) {
		int $dirty;
		composer.startRestartGroup(2033681937);
		if (($changed & 6) == 0) {
			$dirty = $changed | (composer.changed(relativeTop) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= composer.changed(seriesItem) ? 32 : 16;
		}
		if (($changed & 384) == 0) {
			$dirty |= composer.changedInstance(productionViewModel) ? 256 : 128;
		}
		if (($changed & 3072) == 0) {
			$dirty |= composer.changed(palette) ? 2048 : 1024;
		}
		if (($changed & 24576) == 0) {
			$dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
		}
		int $dirty2 = $dirty;
		if (($dirty2 & 9363) == 9362 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Context context = (Context) composer.consume(Locals.CONTEXT);
			Object rememberedValue$iv = LabelPair.startGroups(773894976, -492369756, composer);
			Object companion = EmptyValue.EMPTY;
			if (rememberedValue$iv == companion) {
				CoroutineScope scope = ComposeHelpers.createScope(composer);
				ScopeHolder rememberedValue$iv3 = new ScopeHolder(scope);
				composer.updateRememberedValue(rememberedValue$iv3);
				rememberedValue$iv = rememberedValue$iv3;
			}
			composer.end(false);
			CoroutineScope scope2 = ((ScopeHolder) rememberedValue$iv).scope;
			composer.end(false);
			// All five states are keyed by series id, so switching series clears details, the
			// chosen season, progress and flags together.
			composer.startReplaceableGroup(867417461);
			String seriesId = seriesItem.id;
			boolean invalid$iv = composer.changed(seriesId);
			Object rememberedValue$iv4 = composer.rememberedValue();
			ComposeMarker policy = ComposeMarker.STRUCTURAL;
			if (invalid$iv || rememberedValue$iv4 == companion) {
				rememberedValue$iv4 = ComposeHelpers.mutableStateOf(null, policy);
				composer.updateRememberedValue(rememberedValue$iv4);
			}
			MutableState2 selectedSeasonState = (MutableState2) rememberedValue$iv4;
			composer.end(false);
			composer.startReplaceableGroup(867419974);
			boolean invalid$iv2 = composer.changed(seriesId);
			Object rememberedValue$iv5 = composer.rememberedValue();
			if (invalid$iv2 || rememberedValue$iv5 == companion) {
				rememberedValue$iv5 = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(rememberedValue$iv5);
			}
			MutableState2 refreshRequest = (MutableState2) rememberedValue$iv5;
			composer.end(false);
			composer.startReplaceableGroup(867422117);
			boolean invalid$iv3 = composer.changed(seriesId);
			Object rememberedValue$iv6 = composer.rememberedValue();
			if (invalid$iv3 || rememberedValue$iv6 == companion) {
				rememberedValue$iv6 = ComposeHelpers.mutableStateOf(EmptyMap.INSTANCE, policy);
				composer.updateRememberedValue(rememberedValue$iv6);
			}
			MutableState2 mutableState = (MutableState2) rememberedValue$iv6;
			composer.end(false);
			composer.startReplaceableGroup(867425131);
			boolean invalid$iv4 = composer.changed(seriesId);
			Object rememberedValue$iv7 = composer.rememberedValue();
			if (invalid$iv4 || rememberedValue$iv7 == companion) {
				rememberedValue$iv7 = ComposeHelpers.mutableStateOf(null, policy);
				composer.updateRememberedValue(rememberedValue$iv7);
			}
			MutableState2 mutableState2 = (MutableState2) rememberedValue$iv7;
			composer.end(false);
			composer.startReplaceableGroup(867427238);
			boolean invalid$iv5 = composer.changed(seriesId);
			Object rememberedValue$iv8 = composer.rememberedValue();
			if (invalid$iv5 || rememberedValue$iv8 == companion) {
				rememberedValue$iv8 = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(rememberedValue$iv8);
			}
			MutableState2 mutableState3 = (MutableState2) rememberedValue$iv8;
			composer.end(false);
			composer.startReplaceableGroup(867430075);
			boolean stateChanged = composer.changed(mutableState3) | composer.changedInstance(productionViewModel);
			int accountBits = $dirty2 & 14;
			// The series loader is rebuilt if any captured input changes, including both the
			// details state and the refresh flag it writes to.
			boolean invalid$iv6 = stateChanged | accountBits == 4 | ($dirty2 & 112) == 32 | composer.changed(selectedSeasonState) | composer.changed(refreshRequest);
			Object rememberedValue$iv9 = composer.rememberedValue();

			if (invalid$iv6 || rememberedValue$iv9 == companion) {
				SeriesLoader seriesloader = new SeriesLoader(productionViewModel, relativeTop, seriesItem, mutableState3, selectedSeasonState, refreshRequest);
				composer.updateRememberedValue(seriesloader);
				rememberedValue$iv9 = seriesloader;
			}

			Function2 effect$iv = (Function2) rememberedValue$iv9;
			composer.end(false);

			ComposeHelpers.launchedEffect(effect$iv, seriesId, composer);

			composer.startReplaceableGroup(867445077);
			// The progress callback captures the map state, and LifecycleEffect below keys it by
			// series id.
			boolean invalid$iv7 = composer.changed(mutableState) | composer.changedInstance(productionViewModel) | accountBits == 4;
			Object changedInstance$iv2 = composer.rememberedValue();

			if (invalid$iv7 || changedInstance$iv2 == companion) {
				EpisodeProgressLoader progressLoader = new EpisodeProgressLoader(productionViewModel, relativeTop, mutableState, null, 4);
				composer.updateRememberedValue(progressLoader);
				changedInstance$iv2 = progressLoader;
			}

			Function1 callback = (Function1) changedInstance$iv2;
			composer.end(false);
			LifecycleEffect(seriesId, callback, composer, 0);

			// Despite the variable's name, this state holds the loaded SeriesDetails, not a season
			// number.
			SeriesDetails seasons1 = (SeriesDetails) selectedSeasonState.getValue();
			Map map;
			Set set;
			List sortedSeasons;

			// Season numbers are the keys of the episodes map, in ascending order. Missing details
			// or a missing map give an empty list.
			if (seasons1 != null && (map = seasons1.episodesBySeason) != null && (set = map.keySet()) != null) {
				sortedSeasons = CollectionsKt.sorted((Iterable) set);
			} else {
				sortedSeasons = null;
			}

			List sortedSeasons2 = EmptyList.INSTANCE;

			if (sortedSeasons == null) {
				sortedSeasons = sortedSeasons2;
			}

			// Keeps only progress entries whose seriesId matches this series, because the map can
			// hold entries from other series.
			Iterable episodesSource = ((Map) mutableState.getValue()).values();
			ArrayList destination = new ArrayList();

			for (Object earliestCombineTime : episodesSource) {
				if (Intrinsics.areEqual(((DetailSpec) earliestCombineTime).seriesId, seriesId)) {
					destination.add(earliestCombineTime);
				}
			}
			Iterator iterator = destination.iterator();

			// Most recently updated progress entry of this series
			Object t_5;

			// Linear scan for the entry with the largest updatedAt. On ties the earlier entry wins
			// because the comparison is strict; an empty list gives null.
			if (!iterator.hasNext()) {
				t_5 = null;
			} else {
				t_5 = iterator.next();

				if (iterator.hasNext()) {
					long v = ((DetailSpec) t_5).updatedAt;

					do {
						Object next = iterator.next();
						long v2 = ((DetailSpec) next).updatedAt;

						if (v < v2) {
							v = v2;
							t_5 = next;
						}
					} while (iterator.hasNext());
				}
			}

			DetailSpec earliestSeasonNumber = (DetailSpec) t_5;
			Integer seasonNumber = earliestSeasonNumber != null ? earliestSeasonNumber.season : null;

			// An explicit season choice stored in mutableState2 always wins. Otherwise the season
			// of the latest progress is used if that season exists, else the first season.
			Integer seasonNumber2 = (Integer) mutableState2.getValue();

			if (seasonNumber2 == null) {
				// Example: seasons [1, 2, 3] with latest progress in season 2 gives 2. Progress in
				// a season 5 that is not listed falls back to 1, and no seasons gives null.
				if (seasonNumber == null || !sortedSeasons.contains(seasonNumber.intValue())) {
					seasonNumber = null;
				}

				seasonNumber2 = seasonNumber == null ? (Integer) CollectionsKt.firstOrNull(sortedSeasons) : seasonNumber;
			}

			List episodesForSeason;

			if (seasonNumber2 != null) {
				int sn = seasonNumber2.intValue();
				Map map2;

				if (seasons1 != null && (map2 = seasons1.episodesBySeason) != null) {
					episodesForSeason = (List) map2.get(sn);
				} else {
					episodesForSeason = null;
				}
			} else {
				episodesForSeason = null;
			}

			// A season with no map entry, or no chosen season, yields an empty episode list rather
			// than null.
			List episodesForSeason3 = episodesForSeason == null ? sortedSeasons2 : episodesForSeason;

			ContentScaffold(
					onBack,
					ComposableLambdas.composableLambda(
							composer,
							-326805618,
							new ChannelListHost(
									palette,
									context,
									functions.Function0.of(onBack),
									seasonNumber2,
									sortedSeasons,
									episodesForSeason3,
									productionViewModel,
									mutableState3,
									refreshRequest,
									mutableState2,
									mutableState,
									seriesItem,
									seasons1,
									relativeTop,
									(app.favorites.FavoritesStore) scope2
							)
					),
					composer,
					($dirty2 >> 12 & 14) | 48
			);
		}
		RecomposeScope scope3 = composer.endRestartGroup();
		if (scope3 != null) {
			ScreenRestarter block = new ScreenRestarter(
					relativeTop,
					seriesItem,
					productionViewModel,
					palette,
					onBack,
					$changed,
					12
			);
			scope3.block = block;
		}
	}

	/**
	 * Reports whether the global animator duration scale is above zero. A scale of 0 (animations
	 * turned off) gives false.
	 */
	public static final boolean isAnimationEnabled(Composer composer) {
		composer.startReplaceableGroup(-1462319518);
		Context context = (Context) composer.consume(Locals.CONTEXT);
		composer.startReplaceableGroup(2038582920);
		Object rememberedValue$iv = composer.rememberedValue();
		// The result is remembered without a key, so the setting is read once per slot and is not
		// re-read if it changes while the slot stays composed.
		if (rememberedValue$iv == EmptyValue.EMPTY) {
			Object obj$iv$iv;
			try {
				obj$iv$iv = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
			} catch (Throwable e) {
				// Any failure reading the setting is captured and then replaced by a scale of 1.0,
				// so errors count as animations enabled.
				obj$iv$iv = ResultKt.createFailure(e);
			}
			Float fallback = 1.0f;
			rememberedValue$iv = ((Number) (obj$iv$iv instanceof Failure ? fallback : obj$iv$iv)).floatValue() > 0.0f;
			composer.updateRememberedValue(rememberedValue$iv);
		}
		boolean result = (Boolean) rememberedValue$iv;
		composer.end(false);
		composer.end(false);
		return result;
	}

	/**
	 * Builds the playback request for one episode, either as an Xtream series URL from the account
	 * credentials or from the episode's direct URL.
	 */
	public static PlayRequest buildEpisodeItem(RequestParams accountS, SeriesItem series, EpisodeRow e) {
		try {
			boolean xtream = accountS.isXtream();
			String uriMapping = "";
			String linkUrl;
			if (xtream) {
				String server = accountS.server;
				String user = accountS.user;
				String pass = accountS.pass;
				String episodeId = e.id;
				String base = ServerUrls.normalize(server);
				// URLEncoder produces form encoding, where a space becomes "+". Replacing "+" with
				// "%20" makes the credentials valid as path segments, for example "a b" becomes
				// "a%20b".
				String encodedUser = IntParser.replace(URLEncoder.encode(user, "UTF-8"), "+", "%20");
				String encodedPass = IntParser.replace(URLEncoder.encode(pass, "UTF-8"), "+", "%20");
				String extension = e.extension;
				if (extension == null) {
					extension = "";
				}
				// URL shape is base/series/user/pass/id.ext, and a null or blank extension becomes
				// "mp4".
				linkUrl = base + "/series/" + encodedUser + "/" + encodedPass + "/" + episodeId + "." + String.valueOf(StringUtils.isBlank(extension) ? "mp4" : extension);
			} else {
				linkUrl = e.directUrl;
				if (linkUrl == null) {
					linkUrl = "";
				}
			}
			// Zero-padded code in the US locale, for example season 1 episode 5 gives "S01E05".
			String identityCheck = String.format(Locale.US, "S%02dE%02d",
					Arrays.copyOf(new Object[]{Integer.valueOf(e.season), Integer.valueOf(e.episode)}, 2));
			String episodeTitle = e.title;
			boolean blankTitle = StringUtils.isBlank(episodeTitle);
			String seriesName = series.name;
			// The episode title is appended after a middle dot only when it is non-blank and
			// differs from the series name, ignoring case. This avoids repeating the series name.
			String subtitle = ComposeRows.concat(identityCheck, !blankTitle && !episodeTitle.equalsIgnoreCase(seriesName) ? " \u00b7 ".concat(episodeTitle) : uriMapping);
			String image = e.image;
			// The episode image is preferred, and the series cover is used only when the image is
			// null.
			String poster = image == null ? series.cover : image;
			return new PlayRequest(accountS.id, "episode", e.id, linkUrl, null, seriesName, subtitle, poster, e.releaseDate, e.rating, null, null, null, series.id, e.season, e.episode, 72720);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public static final boolean equalInts(int seconds, int minutes) {
		return seconds == minutes;
	}

	public static final boolean sameInts(int utf8Size, int byteCount) {
		return utf8Size == byteCount;
	}

	/**
	 * Builds a live-channel playback request. An Xtream account with a stream id gets an HLS
	 * primary URL and a TS fallback; other cases use the channel's direct URL and no fallback.
	 */
	public static PlayRequest buildLiveItem(RequestParams account, FilterSpec c) {
		boolean xtream = account.isXtream();
		String fallbackUrl = null;
		String streamId = c.streamId;
		XtreamClient client;

		if (xtream && streamId != null) {
			client = new XtreamClient(account.server, account.user, account.pass);
		} else {
			client = null;
		}

		String primaryUrl;
		// The labeled block lets a non-null m3u8 URL skip the direct-URL fallback. A null client
		// or a null URL from the client falls through to directUrl, or "" if that is null.
		resolved: {
			if (client != null) {
				primaryUrl = client.streamUrl(streamId, "m3u8");
				if (primaryUrl != null) {
					break resolved;
				}
			}
			primaryUrl = c.directUrl;
			if (primaryUrl == null) {
				primaryUrl = "";
			}
		}

		if (client != null) {
			// The fallback stays null unless a client exists, and the client itself may still
			// return null here.
			fallbackUrl = client.streamUrl(streamId, "ts");
		}

		return new PlayRequest(
				account.id,
				"live",
				c.id,
				primaryUrl,
				fallbackUrl,
				c.name,
				null,
				c.logo,
				c.userAgent,
				c.referer,
				c.drmType,
				c.drmLicense,
				c.drmKeys,
				null,
				0,
				0,
				122944
		);
	}

	/**
	 * Maps the four repeat-mode names to 0–3. A null or unknown name gives null rather than a
	 * default mode.
	 */
	public static Integer parseRepeatMode(String mode) {
		String modeCopy = mode;

		if (modeCopy != null) {
			switch (modeCopy) {
				case "REPEAT_OFF": {
					return 0;
				}
				case "REPEAT_ALL": {
					return 1;
				}
				case "REPEAT_SINGLE": {
					return 2;
				}
				case "REPEAT_ALL_AND_SHUFFLE": {
					return 3;
				}
			}
		}

		return null;
	}

	/**
	 * Builds a movie playback request. For Xtream accounts with a stream id, the path is
	 * base/movie/user/pass/streamId.ext; otherwise the movie's direct URL is used.
	 */
	public static PlayRequest buildMovieItem(RequestParams account, MovieItem movie, String extension) {
		try {
			String streamId;
			String linkUrl;
			if (account.isXtream() && (streamId = movie.streamId) != null) {
				String server = account.server;
				String user = account.user;
				String pass = account.pass;
				String extChecked;
				// A non-null extension argument overrides the movie's own extension. After that, a
				// null or blank value still becomes "mp4".
				if (extension == null) {
					extChecked = movie.extension;
				} else {
					extChecked = extension;
				}
				String base = ServerUrls.normalize(server);
				String encoded1Replaced = IntParser.replace(URLEncoder.encode(user, "UTF-8"), "+", "%20");
				String encoded2Replaced = IntParser.replace(URLEncoder.encode(pass, "UTF-8"), "+", "%20");
				if (extChecked == null) {
					extChecked = "";
				}
				linkUrl = base + "/movie/" + encoded1Replaced + "/" + encoded2Replaced + "/" + streamId + "." + String.valueOf(StringUtils.isBlank(extChecked) ? "mp4" : extChecked);
			} else {
				linkUrl = movie.directUrl;
				if (linkUrl == null) {
					linkUrl = "";
				}
			}
			String plot = movie.plot;
			// A null plot becomes an empty subtitle.
			String subtitle = plot == null ? "" : plot;
			return new PlayRequest(account.id, "movie", movie.id, linkUrl, null, movie.name, subtitle, movie.poster, movie.userAgent, movie.referer, null, null, null, null, 0, 0, 130064);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Combines the styles named in cats into existing. When existing is null, one name returns the
	 * object stored in groups and several names build a new style chained in order.
	 */
	public static TtmlStyle mergeGroups(TtmlStyle existing, String[] cats, Map groups) {
		int index = 0;
		if (existing == null) {
			if (cats == null) {
				return null;
			}

			if (cats.length == 1) {
				// The map's own instance is returned here, not a new style, and it may be null if
				// the name is not in groups.
				return (TtmlStyle) groups.get(cats[0]);
			}

			// An empty cats array matches neither branch and falls through to return existing,
			// which is null on this path.
			if (cats.length > 1) {
				TtmlStyle merged = new TtmlStyle();
				int length = cats.length;
				for (; index < length; index++) {
					merged.chain((TtmlStyle) groups.get(cats[index]));
				}
				return merged;
			}
		} else {
			// With an existing style, every named group is chained into it in array order and
			// existing is returned. A null or empty cats leaves it untouched.
			if (cats != null && cats.length == 1) {
				existing.chain((TtmlStyle) groups.get(cats[0]));
				return existing;
			}

			if (cats != null && cats.length > 1) {
				int length = cats.length;
				for (; index < length; index++) {
					existing.chain((TtmlStyle) groups.get(cats[index]));
				}
			}
		}

		return existing;
	}

	/**
	 * Applies font variation settings to a typeface on API 26 and above. A null typeface, an older
	 * API or an empty settings list returns the input unchanged.
	 */
	public static final Typeface applyTypefaceFeatures(Typeface typeface, FontVariationSettings settings, Context context) {
		if (Build.VERSION.SDK_INT >= 26 && typeface != null) {
			ArrayList entries = settings.settings;
			if (!entries.isEmpty()) {
				// One Paint is cached per thread and reused, so each call overwrites its typeface
				// before applying the variation string.
				ThreadLocal local = PaintCache.LOCAL;
				Paint p = (Paint) local.get();

				if (p == null) {
					p = new Paint();
					local.set(p);
				}

				p.setTypeface(typeface);

				ActivationScreenKt.createDensity(context);

				// The entries are joined into a single variation string and applied to the paint,
				// and the paint's resulting typeface is returned.
				AndroidApiHelper.setFontVariation(p, ActivationScreenKt.joinToString(entries, null, new FontSettingTransform(1), 31));
				typeface = p.getTypeface();
			}
		}
		return typeface;
	}

	public static String hyphensToString(int $this$toStringimpl) {
		// Maps hyphen values: 1 gives None, 2 gives Auto, Integer.MIN_VALUE gives Unspecified, and
		// any other value gives "Invalid".
		return equalInts($this$toStringimpl, 1) ? "Hyphens.None" : equalInts($this$toStringimpl, 2) ? "Hyphens.Auto" : equalInts($this$toStringimpl, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		// T is inferred as an unchecked type at the call site, so callers need no throws clause.
		// The declared return type lets them write "throw rethrow(e)" to end a path.
		throw (T) e;
	}
}
