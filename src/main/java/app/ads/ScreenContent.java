/*
 * Renders one of eight small composable UI pieces: a status chip, device info rows, a camera icon
 * with a count, a full-size slider control with gestures and a close button, an emoji reaction
 * bar, a copy-code label, a block or unblock label, and a rank-up help panel. The kind number
 * picks the piece. Each instance carries two opaque values, first and second, whose types depend
 * on kind and are cast inside invoke, so a kind paired with values of the wrong type fails with
 * ClassCastException at composition time. Every branch either skips its group or emits content
 * through the Composer. Each node it opens with startReusableNode is closed by a matching
 * ComposeRows.endNodes, in reverse order of opening.
 */
package app.ads;

import app.path.PathBuilder;

import app.iptv.ui.StateUpdater;
import app.iptv.ui.StringCallback;

import app.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.Modifiers;
import app.compose.ui.Modifier;
import app.compose.ui.VerticalAlignment;

import app.controls.SliderControl;

import app.ui.channels.PlayerColors;
import app.ui.channels.SocialComponents;
import app.ui.channels.UnitActionWrapper;

import app.compose.graphics.BrushSpec;
import app.compose.graphics.Color;
import app.compose.graphics.ColorKt;
import app.compose.graphics.SolidFill;

import app.compose.vector.ImageVectorBuilder;
import app.compose.vector.PainterState;
import app.compose.vector.VectorImage;

import app.compose.gesture.DragModifier;

import app.util.LabelPair;

import app.model.FeatureItem;
import kotlin.Unit;

import app.collections.CollectionsKt2;

import app.compose.layout.AlignmentDefaults;
import app.compose.layout.AlignmentSpec;
import app.compose.layout.LayoutNodes;
import app.compose.layout.MeasurePolicy;

import app.compose.node.ComposeNodeEffect;
import app.compose.node.ComposeNodes;
import app.compose.node.NodeSetters;
import app.compose.node.SetterBlock;

import app.compose.runtime.ComposeRunner;

import app.locale.ChannelLabels;
import app.locale.SettingsResources;

import app.compose.util.ComposeRows;
import app.compose.util.ResultKt;

import app.compose.lambda.ComposableLambda;

import app.compose.foundation.layout.BoxLayout;
import app.compose.foundation.layout.ColumnLayout;
import app.compose.foundation.layout.LayoutSpacing;

import app.compose.spacing.RememberUtils;

import app.icons.IconCache;

import app.shapes.Shapes;

import android.os.Build;

import b0.FillElement;

import java.util.List;

import app.chat.RefreshStateJob;
import app.chat.SyncRepositoryJob;
import app.chat.ThreadState;
import app.chat.ChatComposablesKt;

import app.data3.FontWeightSpec;
import app.data3.SizeModifiers;

import app.anim.IconImage;
import app.anim.TextKt;

import app.invite.AppColors;
import app.invite.BadgeComponents;
import app.invite.ProfileActionHandler;

import app.compose.core.Composer;
import app.compose.core.ComposableScope;
import app.compose.core.ComposeHelpers;
import app.compose.core.ComposerDefaults;
import app.compose.core.CompositionContext;
import app.compose.core.EmptyValue;
import app.compose.core.MutableState2;

import app.i18n.Palette;

import app.graphics.ParcelUiHelpers;
import app.graphics.res.GraphicsResources;
import app.graphics.color.ColorWrapper;

import app.text.style.TextIndent;

import kotlin.jvm.functions.Function0;
import app.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.clip.ClipModifiers;

/**
 * Instances hold no mutable state: kind, first and second are set once in a constructor and only
 * read in invoke, so the same instance can be invoked on every recomposition.
 */
public final class ScreenContent implements j6.Function2 {
    /**
     * Branch selector. Values 0 through 6 have their own cases. Every other value, including
     * negatives and anything above 6, runs the rank-up help panel in the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: ChannelLabels for 0 to 2, a Function0 close callback for 3, a
     * Function1 select callback for 4, the code String for 5, a Palette for 6, and a Function0
     * dismiss callback for the default branch.
     */
    public final Object first;
    /**
     * Meaning depends on kind: Expiry for 0, the first info row's String for 1, a MutableState2
     * holding a nullable Long for 2, a Comparable for the slider in 3, the selected emoji String
     * for 4, a Palette for 5, a ThreadState for 6, and a Palette for the default branch.
     */
    public final Object second;

    /**
     * Stores the labels in first and the extra object in second, the order that kinds 0 to 2 read
     * them in.
     */
    public ScreenContent(ChannelLabels labels, Object obj, int i) {
        this.kind = i;
        this.first = labels;
        this.second = obj;
    }

    /**
     * The argument order is reversed compared with the other constructor: the leading object goes
     * into second and the trailing one into first. For example, new ScreenContent(palette, 5,
     * code) puts palette in second and code in first, which is what case 5 reads.
     */
    public ScreenContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * obj must be the Composer and obj2 a Number carrying change flags. Every branch returns
     * Unit.INSTANCE, and the branch's content is produced only as side effects on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns for an empty slot. Each remember step below
        // compares against it and creates and stores the value only on the first pass.
        Object empty = ComposerDefaults.EMPTY;
        // Empty modifier that each chain below starts from, so separate chains never share earlier
        // links.
        Modifiers modifier = Modifiers.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The content is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping. For example, flags 6 give 6 & 3 = 2 and skip while
                // skipping, while flags 3 give 3 and always emit. The same check opens every
                // branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delegates to AboutScreenKt.StatusChip, passing the Expiry from second and
                    // the labels from first.
                    ChannelLabels labels = (ChannelLabels) this.first;
                    AboutScreenKt.StatusChip((Expiry) this.second, labels, composer, 0);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The first row pairs the smartphone vector with settings.title and the
                    // caller's String from second.
                    VectorImage smartphone = GraphicsResources.Smartphone();
                    SettingsResources settings = ((ChannelLabels) this.first).settings;
                    AboutScreenKt.InfoRow((P0.f_2) smartphone, settings.title, (String) this.second, false, composer2, 384, 8);
                    // The divider sits between the phone row and the Android row built below.
                    AboutScreenKt.Divider(0, composer2);
                    // The Android icon vector is built once and cached.
                    VectorImage androidIcon = IconCache.androidIcon;
                    // On a cache miss the vector is assembled from three closed subpaths: the
                    // outer outline, then two small closed shapes. It is stored in IconCache, so
                    // later compositions skip all the path work.
                    if (androidIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Android", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PainterState.DEFAULT;
                        SolidFill fill = new SolidFill(Color.BLACK);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(17.6f, 9.48f);
                        path.lineToRelative(1.84f, -3.18f);
                        path.curveToRelative(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
                        path.curveToRelative(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
                        path.lineToRelative(-1.88f, 3.24f);
                        path.curveToRelative(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
                        path.lineTo(5.65f, 5.67f);
                        path.curveToRelative(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
                        path.curveTo(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
                        path.lineTo(6.4f, 9.48f);
                        path.curveTo(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
                        path.horizontalLineTo(23.0f);
                        path.curveTo(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
                        path.close();
                        // The second subpath starts at x 7. The third subpath repeats the same
                        // relative moves starting at x 17.
                        path.moveTo(7.0f, 15.25f);
                        path.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                        path.curveToRelative(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                        // The absolute form is used here and the relative form in the third
                        // subpath. Both end 1.25 to the right of and 1.25 below the previous
                        // point; here that is (7, 12.75) to (8.25, 14).
                        path.reflectiveCurveTo(8.25f, 13.31f, 8.25f, 14.0f);
                        path.curveTo(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
                        path.close();
                        path.moveTo(17.0f, 15.25f);
                        path.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                        path.curveToRelative(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                        path.reflectiveCurveToRelative(1.25f, 0.56f, 1.25f, 1.25f);
                        path.curveTo(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
                        path.close();
                        // The collected path nodes are added with an empty name and the solid
                        // black fill created above.
                        ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        androidIcon = builder.build();
                        IconCache.androidIcon = androidIcon;
                    }
                    // The second row's value is built from the running device's
                    // Build.VERSION.RELEASE and SDK_INT, joined as "Android <release> · API
                    // <sdk>", and labelled with settings.subtitle.
                    AboutScreenKt.InfoRow((P0.f_2) androidIcon, settings.subtitle, "Android " + Build.VERSION.RELEASE + " · API " + Build.VERSION.SDK_INT, false, composer2, 0, 8);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A white camera icon is labelled with the ChannelLabels text.
                    VectorImage videocam = ComposeRunner.Videocam();
                    String text = ((ChannelLabels) this.first).text;
                    long white = Color.WHITE;
                    IconImage.Icon(videocam, text, androidx.compose.foundation.layout.c_2.m(modifier, 15), white, composer3, 3456, 0);
                    // The Long is read from the state during composition. A null value emits no
                    // count at all rather than a zero.
                    Long l = (Long) ((MutableState2) this.second).getValue();
                    if (l != null) {
                        SocialComponents.SectionTitle(SocialComponents.formatCount(l.longValue()), composer3, 0);
                    }
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Two states are remembered here: a float starting at 1.0f and a ColorWrapper
                    // starting at ZERO. The gesture handlers and the layer block below all capture
                    // these same two objects, which is how gesture input reaches drawing.
                    composer4.startReplaceableGroup(1842944191);
                    Object L = composer4.rememberedValue();
                    EmptyValue policy = EmptyValue.DEFAULT_POLICY;
                    if (L == empty) {
                        L = ComposeHelpers.mutableStateOf(1.0f, policy);
                        composer4.updateRememberedValue(L);
                    }
                    MutableState2 mutableState2 = (MutableState2) L;
                    // The second slot comes through LabelPair.rememberNext. Its result is tested
                    // against empty in the same way as the first state's.
                    Object L2 = LabelPair.rememberNext(1842945957, composer4, false);
                    if (L2 == empty) {
                        long zero = ColorWrapper.ZERO;
                        L2 = ComposeHelpers.mutableStateOf(new ColorWrapper(zero), policy);
                        composer4.updateRememberedValue(L2);
                    }
                    MutableState2 mutableState22 = (MutableState2) L2;
                    composer4.end(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long black = Color.BLACK;
                    BrushSpec rectangle = ColorKt.RECTANGLE;
                    // The full-area chain gets a black background drawn with the rectangle brush
                    // spec.
                    Modifier b = androidx.compose.foundation.a_2.b(fillElement, black, rectangle);
                    composer4.startReplaceableGroup(1842951722);
                    Object L3 = composer4.rememberedValue();
                    if (L3 == empty) {
                        // The gesture handlers are remembered with no changed check, so each is
                        // built once. This works because the states they capture are remembered
                        // too and never change identity.
                        L3 = new SyncRepositoryJob(mutableState2, mutableState22, null);
                        composer4.updateRememberedValue(L3);
                    }
                    Function2 firstGestureHandler = (Function2) L3;
                    composer4.end(false);
                    // Both handlers are chained onto the same modifier, first SyncRepositoryJob
                    // and then RefreshStateJob, each with Unit as its key.
                    Modifier a = DragModifier.pointerInput(b, unit, firstGestureHandler);
                    composer4.startReplaceableGroup(1842957463);
                    Object L4 = composer4.rememberedValue();
                    if (L4 == empty) {
                        L4 = new RefreshStateJob(mutableState2, mutableState22, null);
                        composer4.updateRememberedValue(L4);
                    }
                    Function2 secondGestureHandler = (Function2) L4;
                    composer4.end(false);
                    Modifier a2 = DragModifier.pointerInput(a, unit, secondGestureHandler);
                    Alignment center = Alignments.CENTER;
                    // Node emission pattern: open a reusable node, create it when inserting or
                    // reuse the existing one, then set the measure policy and local map. The key
                    // hash is rewritten only when inserting or when the stored value differs from
                    // compoundKeyHash.
                    composer4.startReplaceableGroup(733328855);
                    MeasurePolicy d = ColumnLayout.measurePolicy(center, false, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int i = composer4.compoundKeyHash;
                    CompositionContext n = composer4.currentLocalMap();
                    ComposeNodes.Companion.getClass();
                    ComposeNodeEffect bVar = NodeSetters.CONSTRUCTOR;
                    ComposableLambda c = LayoutNodes.materializerOf(a2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(bVar);
                    } else {
                        composer4.useNode();
                    }
                    SetterBlock bVar2 = NodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.set(bVar2, d, composer4);
                    SetterBlock bVar3 = NodeSetters.SET_LOCAL_MAP;
                    ComposeHelpers.set(bVar3, n, composer4);
                    SetterBlock bVar4 = NodeSetters.SET_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i))) {
                        ComposeRows.setKeyHash(i, composer4, i, bVar4);
                    }
                    ComposeRows.invokeContent(0, c, new ComposableScope(composer4), composer4, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    AlignmentSpec scale = AlignmentDefaults.DEFAULT;
                    composer4.startReplaceableGroup(431076375);
                    Object L5 = composer4.rememberedValue();
                    if (L5 == empty) {
                        // The layer block reads the same two states that the gestures write, so
                        // gesture updates flow into the slider's graphics layer.
                        L5 = new StateUpdater(mutableState2, mutableState22, 5);
                        composer4.updateRememberedValue(L5);
                    }
                    Function1 layerBlock = (Function1) L5;
                    composer4.end(false);
                    Modifier layer = androidx.compose.ui.graphics.a_2.a(fillElement, layerBlock);
                    // second is cast to Comparable and shown through SliderControl, filling the
                    // box with the layer modifier.
                    SliderControl.show((Comparable) this.second, layer, scale, composer4, 1573296);
                    // The close button's chain is aligned to TOP_END in the box scope, passed
                    // through IconCache.applyInsets, clipped to a circle, and given a background
                    // color from a fixed int.
                    Modifier a3 = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(IconCache.applyInsets(boxScope.a(modifier,
                            Alignments.TOP_END)), 12), 42), Shapes.CIRCLE), ColorKt.fromInt(1711276032), rectangle);
                    composer4.startReplaceableGroup(431088780);
                    Function0 onClose = (Function0) this.first;
                    // The click wrapper is rebuilt only when onClose differs from the last
                    // composition, or on the first pass, so the click modifier keeps a stable
                    // action otherwise.
                    boolean f = composer4.changed(onClose);
                    Object L6 = composer4.rememberedValue();
                    if (f || L6 == empty) {
                        L6 = new UnitActionWrapper(28, onClose);
                        composer4.updateRememberedValue(L6);
                    }
                    Function0 closeAction = (Function0) L6;
                    composer4.end(false);
                    Modifier f2 = androidx.compose.foundation.a_2.f(a3, false, closeAction, 7);
                    composer4.startReplaceableGroup(733328855);
                    MeasurePolicy d2 = ColumnLayout.measurePolicy(center, false, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int i2 = composer4.compoundKeyHash;
                    CompositionContext n2 = composer4.currentLocalMap();
                    ComposableLambda c2 = LayoutNodes.materializerOf(f2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(bVar);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.set(bVar2, d2, composer4);
                    ComposeHelpers.set(bVar3, n2, composer4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeRows.setKeyHash(i2, composer4, i2, bVar4);
                    }
                    ComposeRows.invokeContent(0, c2, new ComposableScope(composer4), composer4, 2058660585);
                    // The close glyph is drawn white at 18sp inside the circular button.
                    TextKt.Text("✕", null, Color.WHITE, SizeModifiers.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                    // Two endNodes calls close the button box first and then the full-size outer
                    // box, the reverse of the order they were opened in.
                    ComposeRows.endNodes(composer4, false, true, false, false);
                    ComposeRows.endNodes(composer4, false, true, false, false);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The bar's chain applies a rounded shadow, clips to the same rounded shape,
                    // adds a background from a fixed long color, then a 1-wide border from a fixed
                    // int color.
                    Modifier clip = ClipModifiers.clip(ResultKt.shadow(modifier, 10, Shapes.rounded(), false, 0L, 0L, 28), Shapes.rounded());
                    long barColor = ColorKt.fromLong(4280033066L);
                    BrushSpec rectangle2 = ColorKt.RECTANGLE;
                    Modifier background = androidx.compose.foundation.a_2.b(clip, barColor, rectangle2);
                    Modifier l2 = androidx.compose.foundation.layout.a_2.l(ParcelUiHelpers.borderWithColor(1, ColorKt.fromInt(872415231), (F0.q_2) background, Shapes.rounded()), 6, 4);
                    composer5.startReplaceableGroup(693286680);
                    // The row uses the default horizontal spacing and centres its children
                    // vertically.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutSpacing.DEFAULT, centerVertically, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int i3 = composer5.compoundKeyHash;
                    CompositionContext n3 = composer5.currentLocalMap();
                    ComposeNodes.Companion.getClass();
                    ComposeNodeEffect bVar5 = NodeSetters.CONSTRUCTOR;
                    ComposableLambda c3 = LayoutNodes.materializerOf(l2);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(bVar5);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer5);
                    ComposeHelpers.set(NodeSetters.SET_LOCAL_MAP, n3, composer5);
                    SetterBlock bVar6 = NodeSetters.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeRows.setKeyHash(i3, composer5, i3, bVar6);
                    }
                    ComposeRows.invokeContent(0, c3, new ComposableScope(composer5), composer5, 2058660585);
                    composer5.startReplaceableGroup(489033077);
                    // Each emoji in the shared reactionEmojis list gets its own circular box. Only
                    // the emoji equal to second gets the highlight color. If second is null,
                    // Intrinsics.areEqual returns false for every emoji, so none is highlighted.
                    for (String str2 : (List<String>) ChatComposablesKt.reactionEmojis) {
                        Alignment center2 = Alignments.CENTER;
                        Modifier b2 = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifier, 40), Shapes.CIRCLE), Intrinsics.areEqual(str2, (String) this.second) ? ColorKt.fromInt(872415231) : Color.TRANSPARENT, rectangle2);
                        composer5.startReplaceableGroup(-527172400);
                        Function1 onSelect = (Function1) this.first;
                        // A plain | is used instead of ||, so both changed calls run on every pass
                        // no matter what the first one returns.
                        boolean f3 = composer5.changed(onSelect) | composer5.changed(str2);
                        Object L7 = composer5.rememberedValue();
                        if (f3 || L7 == empty) {
                            // The callback binds the shared onSelect to this particular emoji, so
                            // tapping a circle reports that emoji.
                            L7 = new StringCallback(onSelect, str2, 3);
                            composer5.updateRememberedValue(L7);
                        }
                        Function0 selectAction = (Function0) L7;
                        composer5.end(false);
                        Modifier f4 = androidx.compose.foundation.a_2.f(b2, false, selectAction, 7);
                        composer5.startReplaceableGroup(733328855);
                        MeasurePolicy d3 = ColumnLayout.measurePolicy(center2, false, composer5);
                        composer5.startReplaceableGroup(-1323940314);
                        int i4 = composer5.compoundKeyHash;
                        CompositionContext n4 = composer5.currentLocalMap();
                        ComposableLambda c4 = LayoutNodes.materializerOf(f4);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(bVar5);
                        } else {
                            composer5.useNode();
                        }
                        ComposeHelpers.set(NodeSetters.SET_MEASURE_POLICY, d3, composer5);
                        ComposeHelpers.set(NodeSetters.SET_LOCAL_MAP, n4, composer5);
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i4))) {
                            ComposeRows.setKeyHash(i4, composer5, i4, bVar6);
                        }
                        ComposeRows.invokeContent(0, c4, new ComposableScope(composer5), composer5, 2058660585);
                        TextKt.Text(str2, null, 0L, SizeModifiers.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                        // Each emoji box is closed inside the loop, so the opens and closes
                        // balance on every iteration whatever the list length.
                        ComposeRows.endNodes(composer5, false, true, false, false);
                    }
                    // Closes the row once all the emoji boxes have been emitted.
                    ComposeRows.endNodes(composer5, false, false, true, false);
                    composer5.end(false);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String h = ((Palette) this.second).localized("نسخ الكود", "Copy code");
                    // The builder holds the localized label followed by two spaces and "(", and
                    // LabelPair.concat adds the code from first and ")". For example, code "X7"
                    // yields "<label>  (X7)".
                    TextKt.Text(LabelPair.concat(new StringBuilder().append(h).append("  ("), (String) this.first, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ThreadState threadState = (ThreadState) this.second;
                    Palette palette = (Palette) this.first;
                    // The single blocked flag chooses both the wording and the color: blocked
                    // shows the unblock text in SUCCESS, and not blocked shows the ⛔ block text in
                    // ERROR.
                    TextKt.Text(palette.localized(threadState.blocked ? "إلغاء حظر المستخدم" : "⛔ حظر المستخدم", threadState.blocked ? "Unblock user" : "⛔ Block user"), null, threadState.blocked ? PlayerColors.SUCCESS : PlayerColors.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                }
                return unit;
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Palette palette2 = (Palette) this.second;
                    // The title and the subtitle below each pass two language variants to
                    // Palette.localized and span the full width.
                    String h2 = palette2.localized("كيف أرتقي؟", "How to rank up");
                    long j2 = AppColors.titleColor;
                    TextKt.Text(h2, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), j2, SizeModifiers.sp(18), null, FontWeightSpec.BOLD, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer8, 200112, 0, 130512);
                    // The value 6 is reused twice: as the spacer height after the title and as the
                    // padding given to each feature row.
                    float rowPadding = 6;
                    RememberUtils.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, rowPadding), composer8);
                    TextKt.Text(palette2.localized("اجمع النقاط بهذه الطرق:", "Collect points by:"), androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), AppColors.textColor, SizeModifiers.sp(13), null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer8, 3504, 0, 130544);
                    // The value 12 is reused twice: as the spacer height after the subtitle and as
                    // the horizontal spacer between each row's icon and its label.
                    float gap = 12;
                    RememberUtils.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer8);
                    composer8.startReplaceableGroup(-724732344);
                    // The six-entry list is rebuilt on each composition. Each entry holds an emoji
                    // in first and a localized label in second, and each becomes one row inside a
                    // single replaceable group.
                    for (FeatureItem featureItem : (List<FeatureItem>) CollectionsKt2.listOf(new FeatureItem[]{
                            new FeatureItem("📺", palette2.localized("مشاهدة القنوات", "Watching channels")),
                            new FeatureItem("❤️", palette2.localized("الإعجاب بالقنوات والتعليقات", "Liking channels and comments")),
                            new FeatureItem("💬", palette2.localized("كتابة التعليقات", "Writing comments")),
                            new FeatureItem("📤", palette2.localized("مشاركة التطبيق", "Sharing the app")),
                            new FeatureItem("🎬", palette2.localized("دعوة الأصدقاء للمشاهدة", "Inviting friends to watch")),
                            new FeatureItem("🎧", palette2.localized("مراسلة الدعم", "Messaging support"))})) {
                        // The FeatureItem fields are cast to String, so every entry must carry
                        // String values.
                        String str3 = (String) featureItem.first;
                        String str4 = (String) featureItem.second;
                        VerticalAlignment centerVertically2 = Alignments.CENTER_VERTICALLY;
                        Modifier m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, rowPadding, 1);
                        composer8.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(LayoutSpacing.DEFAULT, centerVertically2, composer8);
                        composer8.startReplaceableGroup(-1323940314);
                        int i5 = composer8.compoundKeyHash;
                        CompositionContext n5 = composer8.currentLocalMap();
                        ComposeNodes.Companion.getClass();
                        ComposeNodeEffect bVar7 = NodeSetters.CONSTRUCTOR;
                        ComposableLambda c5 = LayoutNodes.materializerOf(m);
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(bVar7);
                        } else {
                            composer8.useNode();
                        }
                        SetterBlock bVar8 = NodeSetters.SET_MEASURE_POLICY;
                        ComposeHelpers.set(bVar8, measurePolicy2, composer8);
                        SetterBlock bVar9 = NodeSetters.SET_LOCAL_MAP;
                        ComposeHelpers.set(bVar9, n5, composer8);
                        SetterBlock bVar10 = NodeSetters.SET_KEY_HASH;
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i5))) {
                            ComposeRows.setKeyHash(i5, composer8, i5, bVar10);
                        }
                        ComposeRows.invokeContent(0, c5, new ComposableScope(composer8), composer8, 2058660585);
                        // The emoji sits in a circular box with a background from a fixed int
                        // color, centred by the box policy below.
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifier, 34), Shapes.CIRCLE), ColorKt.fromInt(585679466), ColorKt.RECTANGLE);
                        Alignment center3 = Alignments.CENTER;
                        composer8.startReplaceableGroup(733328855);
                        MeasurePolicy d4 = ColumnLayout.measurePolicy(center3, false, composer8);
                        composer8.startReplaceableGroup(-1323940314);
                        int i6 = composer8.compoundKeyHash;
                        CompositionContext n6 = composer8.currentLocalMap();
                        ComposableLambda c6 = LayoutNodes.materializerOf(iconBackground);
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(bVar7);
                        } else {
                            composer8.useNode();
                        }
                        ComposeHelpers.set(bVar8, d4, composer8);
                        ComposeHelpers.set(bVar9, n6, composer8);
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i6))) {
                            ComposeRows.setKeyHash(i6, composer8, i6, bVar10);
                        }
                        ComposeRows.invokeContent(0, c6, new ComposableScope(composer8), composer8, 2058660585);
                        TextKt.Text(str3, null, 0L, SizeModifiers.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3072, 0, 131062);
                        // Closes the icon box before the spacer and label are emitted into the
                        // same row.
                        ComposeRows.endNodes(composer8, false, true, false, false);
                        RememberUtils.Spacer(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer8);
                        // The label is drawn white at 14sp with medium weight, to the right of the
                        // icon.
                        TextKt.Text(str4, null, Color.WHITE, SizeModifiers.sp(14), null, FontWeightSpec.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131026);
                        // Closes the row, balancing the open made at the top of this iteration.
                        ComposeRows.endNodes(composer8, false, true, false, false);
                    }
                    composer8.end(false);
                    // A fixed 14 spacer separates the list from the OK chip.
                    RememberUtils.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 14), composer8);
                    String ok = palette2.localized("حسناً", "OK");
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    composer8.startReplaceableGroup(-724714772);
                    Function0 onDismiss = (Function0) this.first;
                    // The dismiss wrapper is rebuilt only when onDismiss changes or the slot is
                    // empty, the same pattern the close and select actions use.
                    boolean f5 = composer8.changed(onDismiss);
                    Object L8 = composer8.rememberedValue();
                    if (f5 || L8 == empty) {
                        L8 = new ProfileActionHandler(22, onDismiss);
                        composer8.updateRememberedValue(L8);
                    }
                    Function0 dismissAction = (Function0) L8;
                    composer8.end(false);
                    // The full-width OK chip runs the remembered dismiss action when clicked.
                    BadgeComponents.ClickableChip(ok, (F0.Modifier) fillWidth, 0.0f, false, false, dismissAction, composer8, 48, 28);
                }
                return unit;
        }
    }
}
