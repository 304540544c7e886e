/*
 * Supplies the bodies of several three-argument composable lambdas, picking the body by the int
 * kind and reading two captured objects. invoke receives a receiver scope, the Composer and an int
 * of change flags. Kinds 0, 2, 3 and 4 use those flags to skip when nothing changed, while kind 1
 * and the default always compose. Each layout opens groups and a reusable node in a fixed order,
 * fills in the measure policy, locals and key hash, emits its children, then closes everything in
 * reverse, so every start and end call must stay paired. The kinds render a crossfading backdrop
 * with a gradient scrim, a web loading overlay, a movie header row, a titled grid section, a
 * bottom-sheet column and a remembered toggle icon.
 */
package app.iptv.ui;

import b0.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.player.ui.ActivationScreenKt;

import app.anim.TextKt;

public final class ComposeContentLambda implements functions.BoxContent {
    /**
     * Fixed at construction. invoke switches on it, and it decides which types capturedA and
     * capturedB are cast to, so a mismatched pair only fails, with ClassCastException, when the
     * body runs.
     */
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Argument order is (capturedA, kind, capturedB), with kind in the middle rather than first.
     */
    public ComposeContentLambda(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    // Each kind is a separate composable body sharing this class.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the receiver scope, obj2 the Composer and obj3 the boxed change flags; every
        // branch returns this Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                layout.BoxConstraintsScope boxWithConstraints = (layout.BoxConstraintsScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                // When the caller left the receiver bits under mask 6 unset, they are filled in
                // from composer.changed: 4 if the scope differs from last time, 2 if it does not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxWithConstraints) ? 4 : 2;
                }
                // Skipping happens only when the bits under mask 19 equal exactly 18 and the
                // composer reports it can skip. For example, flags 18 can skip, while 20 (receiver
                // changed) or 19 always recompose.
                if ((changed & 19) != 18 || !composer.skipping()) {
                    // Example: a maximum height of 800 gives a box height of 496. Because the
                    // height is taken from the constraints, it follows the available space.
                    float height = boxWithConstraints.maxHeight() * 0.62f;
                    ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ui.BaseModifier.INSTANCE, 1.0f), height);
                    // This starts the node sequence that every layout in this file repeats. Two
                    // replaceable groups are opened and the key hash and locals are read. The
                    // reusable node is then started, and it is created on first insert or reused
                    // afterwards.
                    composer.startReplaceableGroup(733328855);
                    measure.MeasurePolicy boxPolicy = layout.ColumnLayout.measurePolicy(ui.Alignments.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionContext localMap = composer.currentLocalMap();
                    node.ComposeNodes.COMPANION.getClass();
                    node.ComposeNodeEffect nodeFactory = node.NodeSetters.constructor;
                    lambda.ComposableLambda nodeContent = measure.LayoutNodes.materializerOf(boxModifier);
                    composer.startReusableNode();
                    // inserting is true on the first composition of this slot, so the node is
                    // created once and reused on later passes.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and locals are pushed through update. The key hash is
                    // written only on insert or when the remembered hash differs, so an unchanged
                    // hash is not written again.
                    runtime.ComposeHelpers.update(node.NodeSetters.setMeasurePolicy, boxPolicy, composer);
                    runtime.ComposeHelpers.update(node.NodeSetters.setLocalMap, localMap, composer);
                    node.SetterBlock setterBlock = node.NodeSetters.setKeyHash;
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposeRows.applyKeyHash(keyHash, composer, keyHash, setterBlock);
                    }
                    helpers.ComposeRows.openContent(0, nodeContent, new runtime.ComposableScope(composer), composer, 2058660585);
                    // The crossfade is keyed on the captured int state's value. Changing that
                    // value animates a 1200 ms tween between the item content built from the
                    // captured list for the old and new values.
                    motion.LayoutHelpers.crossfade(((runtime.MutableIntState) this.capturedA).getIntValue(), null, animation.AnimationSpecs.tween(1200, 0, null, 6), "backdrop", lambda.ComposableLambdas.composableLambda(composer, -447389183, new ComposeItemContent(0, (List) this.capturedB)), composer, 28032, 2);
                    // Vertical gradient scrim over the backdrop.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Each stop pairs a position with black at some alpha: 0 at 0.55, 0.22 at 0.1,
                    // 0.55 at 0.35, 0.82 at 0.85, and 1.0 fully opaque. The scrim therefore dims
                    // the top, is lightest around 0.22, and darkens to solid black at the bottom.
                    Float stop1 = Float.valueOf(0.0f);
                    long black = app.ui.channels.PlayerColors.black;
                    long color = black;
                    long tint1 = graphics.Color.withAlpha(0.55f, color);
                    graphics.Color colorObj = new graphics.Color(tint1);
                    core.FeatureItem itemObj = new core.FeatureItem(stop1, colorObj);
                    Float stop2 = Float.valueOf(0.22f);
                    long color2 = black;
                    long tint2 = graphics.Color.withAlpha(0.1f, color2);
                    graphics.Color colorObj2 = new graphics.Color(tint2);
                    core.FeatureItem itemObj2 = new core.FeatureItem(stop2, colorObj2);
                    Float stop3 = Float.valueOf(0.55f);
                    long color3 = black;
                    long tint3 = graphics.Color.withAlpha(0.35f, color3);
                    graphics.Color colorObj3 = new graphics.Color(tint3);
                    core.FeatureItem itemObj3 = new core.FeatureItem(stop3, colorObj3);
                    Float stop4 = Float.valueOf(0.82f);
                    long color4 = black;
                    long tint4 = graphics.Color.withAlpha(0.85f, color4);
                    graphics.Color colorObj4 = new graphics.Color(tint4);
                    core.FeatureItem itemObj4 = new core.FeatureItem(stop4, colorObj4);
                    Float stop5 = Float.valueOf(1.0f);
                    long color5 = black;
                    graphics.Color colorObj5 = new graphics.Color(color5);
                    core.FeatureItem[] stops = Arrays.copyOf(new core.FeatureItem[]{itemObj, itemObj2, itemObj3, itemObj4, new core.FeatureItem(stop5, colorObj5)}, 5);
                    // The end point has an infinite y, so the gradient spans the full height of
                    // whatever the brush is drawn on.
                    long start = geometry.FlowRunner.offset(0.0f, 0.0f);
                    long end = geometry.FlowRunner.offset(0.0f, Float.POSITIVE_INFINITY);
                    // Colors and positions are built as two lists in the same stop order, so entry
                    // i of each list describes the same stop.
                    ArrayList colors = new ArrayList(stops.length);
                    for (core.FeatureItem entry : stops) {
                        colors.add(new graphics.Color(((graphics.Color) entry.second).value));
                    }
                    ArrayList positions = new ArrayList(stops.length);
                    for (core.FeatureItem entry2 : stops) {
                        positions.add(Float.valueOf(((Number) entry2.first).floatValue()));
                    }
                    layout.ColumnLayout.box(androidx.compose.foundation.a_2.a(fillElement, new graphics.Brush(colors, positions, start, end, 0), null, 0.0f, 6), composer, 6);
                    // These four end calls close, innermost first, what the start calls above
                    // opened. Adding or removing a start requires a matching end here.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                } else {
                    // When skipped, the composer keeps this group's previous output as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // The progress float is read from the holder's state each time this body runs, so
                // the overlay follows loading progress. The title and hint text come from the
                // captured labels' resources.
                float progress = ((app.ui.web.WebViewHolder) this.capturedA).progress.getFloatValue();
                app.locale.SettingsResources settingsResources = ((app.locale.ChannelLabels) this.capturedB).resources;
                components.ProgressOverlay.show(progress, settingsResources.loadingTitle, settingsResources.loadingHint, null, 0.0f, composer2, 0);
                return unit;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Here only mask 17 is compared with 16, with no receiver check first. Flags of 16
                // with a skipping composer skip the whole row.
                if ((changed2 & 17) != 16 || !composer3.skipping()) {
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.m(ui.BaseModifier.INSTANCE, 16, 0.0f, 2), 0.0f, -36, 1);
                    composer3.startReplaceableGroup(693286680);
                    measure.MeasurePolicy rowPolicy = layout.BoxLayout.measurePolicy(layout.Arrangements.start, ui.Alignments.top, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer3.compoundKeyHash;
                    runtime.CompositionContext localMap2 = composer3.currentLocalMap();
                    node.ComposeNodes.COMPANION.getClass();
                    node.ComposeNodeEffect nodeFactory2 = node.NodeSetters.constructor;
                    lambda.ComposableLambda nodeContent2 = measure.LayoutNodes.materializerOf(rowModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposeHelpers.update(node.NodeSetters.setMeasurePolicy, rowPolicy, composer3);
                    runtime.ComposeHelpers.update(node.NodeSetters.setLocalMap, localMap2, composer3);
                    node.SetterBlock setterBlock2 = node.NodeSetters.setKeyHash;
                    if (composer3.inserting || !jvm.Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                        helpers.ComposeRows.applyKeyHash(keyHash2, composer3, keyHash2, setterBlock2);
                    }
                    helpers.ComposeRows.openContent(0, nodeContent2, new runtime.ComposableScope(composer3), composer3, 2058660585);
                    ui.BaseModifier companion2 = ui.BaseModifier.INSTANCE;
                    app.catalog.MovieItem movieItem = (app.catalog.MovieItem) this.capturedB;
                    model.MovieDetails details = (model.MovieDetails) this.capturedA;
                    // The poster URL prefers the details' poster and falls back to the list item's
                    // poster when details are null or their poster is null.
                    String str = details != null ? details.posterUrl : null;
                    if (str == null) {
                        str = movieItem.poster;
                    }
                    String posterUrl = str;
                    // The poster is clipped to a shape with corners rounded by 12.
                    ui.Modifier imageModifier = draw.ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion2, 104), 0.6666667f), shape.Shapes.rounded(12));
                    app.profile.ProfileScreenKt.PosterImage(posterUrl, imageModifier, null, false, composer3, 0, 12);
                    spacing.Spacer.place(androidx.compose.foundation.layout.c_2.p(companion2, 14), composer3);
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(animation.LabelPair.weighted(1.0f), 0.0f, 40, 0.0f, 0.0f, 13);
                    // A column nested inside the row repeats the same group and node sequence,
                    // reusing the row's node factory.
                    composer3.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy columnPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer3.compoundKeyHash;
                    runtime.CompositionContext localMap3 = composer3.currentLocalMap();
                    lambda.ComposableLambda nodeContent3 = measure.LayoutNodes.materializerOf(columnModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    node.SetterBlock measureSetter = node.NodeSetters.setMeasurePolicy;
                    runtime.ComposeHelpers.update(measureSetter, columnPolicy, composer3);
                    runtime.ComposeHelpers.update(node.NodeSetters.setLocalMap, localMap3, composer3);
                    node.SetterBlock setterBlock3 = node.NodeSetters.setKeyHash;
                    if (composer3.inserting || !jvm.Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        helpers.ComposeRows.applyKeyHash(keyHash3, composer3, keyHash3, setterBlock3);
                    }
                    helpers.ComposeRows.openContent(0, nodeContent3, new runtime.ComposableScope(composer3), composer3, 2058660585);
                    long titleColor = app.ui.channels.PlayerColors.textPrimary;
                    long titleSize = app.data3.ModelParsers.packInt(19);
                    app.data3.FontWeightSpec titleWeight = app.data3.FontWeightSpec.BOLD;
                    TextKt.Text(movieItem.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, app.data3.ModelParsers.packInt(24), 0, false, 0, 0, null, null, composer3, 200064, 6, 130002);
                    spacing.Spacer.place(androidx.compose.foundation.layout.c_2.g(companion2, 6), composer3);
                    // Year: first four characters of the release date, else the list item's year.
                    String yearText;
                    // Example: a release date of 2019-05-03 gives 2019. If the details are null,
                    // the release date is null, or the first four characters are blank, the list
                    // item's year is used instead, and it is dropped if blank.
                    if (details != null) {
                        String releaseDate = details.releaseDate;
                        yearText = null;
                        if (releaseDate != null) {
                            String year = app.regex.StringUtils.take(releaseDate, 4);
                            yearText = year;
                            if (app.regex.StringUtils.isBlank(year)) {
                                yearText = null;
                            }
                        }
                    } else {
                        yearText = null;
                    }
                    if (yearText == null) {
                        yearText = movieItem.year;
                        if (yearText == null || app.regex.StringUtils.isBlank(yearText)) {
                            yearText = null;
                        }
                    }
                    // The rating follows the same order: the details' rating if non-blank, else
                    // the list item's, else none. A present rating gets a star and a space in
                    // front.
                    String ratingValue = details != null ? details.rating : null;
                    if (ratingValue == null || app.regex.StringUtils.isBlank(ratingValue)) {
                        ratingValue = movieItem.rating;
                        if (ratingValue == null || app.regex.StringUtils.isBlank(ratingValue)) {
                            ratingValue = null;
                        }
                    }
                    String ratingText = ratingValue != null ? "\u2605 ".concat(ratingValue) : null;
                    String durationText = null;
                    // Duration is shown only when it is positive, and the seconds are passed in
                    // milliseconds; for example, 5400 s is passed as 5400000.
                    if (details != null && details.durationSeconds > 0) {
                        durationText = app.profile.ProfileScreenKt.formatDuration(details.durationSeconds * 1000L);
                    }
                    // The parts that are present are joined with a spaced middle dot, and nulls
                    // are skipped. A year, no rating and a duration give two parts joined once,
                    // while all three null give an empty line.
                    String metaLine = collections.CollectionsKt.joinToString(collections.ArraysKt.filterNotNull(new String[]{yearText, ratingText, durationText}), "  \u00b7  ", null, null, null, 62);
                    // This group is started whether or not the line is shown, so the group
                    // structure is the same in both cases. The overview group below works the same
                    // way.
                    composer3.startReplaceableGroup(-687262052);
                    if (metaLine.length() > 0) {
                        TextKt.Text(metaLine, null, app.ui.channels.PlayerColors.textSecondary, app.data3.ModelParsers.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    }
                    composer3.end(false);
                    String overview = details != null ? details.overview : null;
                    // A blank overview counts as absent, so no empty text is emitted.
                    if (overview == null || app.regex.StringUtils.isBlank(overview)) {
                        overview = null;
                    }
                    composer3.startReplaceableGroup(-687257798);
                    if (overview != null) {
                        TextKt.Text(overview, null, app.ui.channels.PlayerColors.textMuted, app.data3.ModelParsers.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer3, 3456, 3072, 122866);
                    }
                    // These calls and the end after them close what the row and column sequences
                    // above opened, innermost first. Keep them in step with the starts if the
                    // layout changes.
                    helpers.ComposeRows.closeGroups(composer3, false, false, true, false);
                    helpers.ComposeRows.closeGroups(composer3, false, false, true, false);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope item2 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(item2, "$this$item");
                // The grid item is a column holding a localized section title followed by the
                // captured composable content.
                if ((changed3 & 17) != 16 || !composer4.skipping()) {
                    ui.BaseModifier companion3 = ui.BaseModifier.INSTANCE;
                    composer4.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy columnPolicy2 = layout.RowLayout.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int keyHash4 = composer4.compoundKeyHash;
                    runtime.CompositionContext localMap4 = composer4.currentLocalMap();
                    node.ComposeNodes.COMPANION.getClass();
                    node.ComposeNodeEffect nodeFactory3 = node.NodeSetters.constructor;
                    lambda.ComposableLambda nodeContent4 = measure.LayoutNodes.materializerOf(companion3);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    runtime.ComposeHelpers.update(node.NodeSetters.setMeasurePolicy, columnPolicy2, composer4);
                    runtime.ComposeHelpers.update(node.NodeSetters.setLocalMap, localMap4, composer4);
                    node.SetterBlock setterBlock4 = node.NodeSetters.setKeyHash;
                    if (composer4.inserting || !jvm.Intrinsics.areEqual(composer4.rememberedValue(), keyHash4)) {
                        helpers.ComposeRows.applyKeyHash(keyHash4, composer4, keyHash4, setterBlock4);
                    }
                    helpers.ComposeRows.openContent(0, nodeContent4, new runtime.ComposableScope(composer4), composer4, 2058660585);
                    // pick chooses between the two localized titles given here. The captured
                    // content is invoked right after, so it comes below the title.
                    app.profile.ProfileScreenKt.SectionTitle(((i18n.Palette) this.capturedA).pick("متابعة المشاهدة", "Continue watching"), composer4, 0);
                    ((lambda.ComposableLambda) this.capturedB).invoke(composer4, 0);
                    composer4.end(false);
                    composer4.end(true);
                    composer4.end(false);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                androidx.compose.foundation.layout.ColumnScope modalBottomSheet = (androidx.compose.foundation.layout.ColumnScope) obj;
                runtime.Composer composer5 = (runtime.Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                // The bottom-sheet body is a column with a bold title taken from the captured
                // string, followed by the captured composable.
                if ((changed4 & 17) != 16 || !composer5.skipping()) {
                    ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(ui.BaseModifier.INSTANCE, 1.0f), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 26, 7);
                    composer5.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy columnPolicy3 = layout.RowLayout.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int keyHash5 = composer5.compoundKeyHash;
                    runtime.CompositionContext localMap5 = composer5.currentLocalMap();
                    node.ComposeNodes.COMPANION.getClass();
                    node.ComposeNodeEffect nodeFactory4 = node.NodeSetters.constructor;
                    lambda.ComposableLambda nodeContent5 = measure.LayoutNodes.materializerOf(sheetModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    runtime.ComposeHelpers.update(node.NodeSetters.setMeasurePolicy, columnPolicy3, composer5);
                    runtime.ComposeHelpers.update(node.NodeSetters.setLocalMap, localMap5, composer5);
                    node.SetterBlock setterBlock5 = node.NodeSetters.setKeyHash;
                    if (composer5.inserting || !jvm.Intrinsics.areEqual(composer5.rememberedValue(), keyHash5)) {
                        helpers.ComposeRows.applyKeyHash(keyHash5, composer5, keyHash5, setterBlock5);
                    }
                    helpers.ComposeRows.openContent(0, nodeContent5, new runtime.ComposableScope(composer5), composer5, 2058660585);
                    long sheetTitleColor = app.ui.channels.PlayerColors.textPrimary;
                    long sheetTitleSize = app.data3.ModelParsers.packInt(17);
                    app.data3.FontWeightSpec sheetTitleWeight = app.data3.FontWeightSpec.BOLD;
                    TextKt.Text((String) this.capturedA, androidx.compose.foundation.layout.a_2.o(ui.BaseModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), sheetTitleColor, sheetTitleSize, null, sheetTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200112, 0, 131024);
                    ((lambda.ComposableLambda) this.capturedB).invoke(composer5, 0);
                    composer5.end(false);
                    composer5.end(true);
                    composer5.end(false);
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibility2 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                runtime.Composer composer6 = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(animatedVisibility2, "$this$AnimatedVisibility");
                // The default branch, reached by kind 5 from the second constructor, renders an
                // icon with a remembered handler and does no change-flag skipping.
                vector.PainterState painterState = motion.SizeModifiers.vectorIcon();
                float iconSize = 48;
                ui.Modifier iconModifier = androidx.compose.foundation.layout.a_2.k(ui.BaseModifier.INSTANCE, 18);
                composer6.startReplaceableGroup(-1529320393);
                // The handler is created only when the remembered slot is empty, then stored with
                // updateRememberedValue. Later recompositions reuse it, so it keeps the states
                // captured at first composition.
                Object remembered = composer6.rememberedValue();
                if (remembered == runtime.ComposerDefaults.EMPTY) {
                    remembered = new app.vod.player.ToggleWithCounter((runtime.MutableState2) this.capturedB, (runtime.MutableIntState) this.capturedA, 1);
                    composer6.updateRememberedValue(remembered);
                }
                functions.Function0 onClick = (functions.Function0) remembered;
                composer6.end(false);
                // The icon is drawn at size 48, with the remembered handler passed as onClick.
                ActivationScreenKt.showProgressBar((P0.f_2) painterState, iconSize, F0.q_2.wrap(iconModifier), onClick, composer6, 3504, 0);
                return unit;
        }
    }

    /**
     * Fixes kind 5, which no case label matches, so invoke runs the default branch. The int state
     * goes into capturedA and the other state into capturedB, matching the casts there.
     */
    public ComposeContentLambda(runtime.MutableState2 mutableState2, runtime.MutableIntState mutableIntState) {
        this.kind = 5;
        this.capturedB = mutableState2;
        this.capturedA = mutableIntState;
    }
}
