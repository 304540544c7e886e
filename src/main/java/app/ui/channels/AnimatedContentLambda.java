/*
 * Supplies the content of an animated-visibility block in one of two forms, chosen by the
 * constructor used and stored in variant. Variant 0 builds a box with a background, an optional
 * toggle button, and a server panel forced to left-to-right layout. Variant 1 remembers three
 * callbacks and passes them, with a player activity, request, palette and flag, to
 * ActivationScreenKt.VodPlayerContent. The generic Object fields mean different things in each
 * variant, so each branch of invoke casts them back to the types its own constructor stored.
 */
package app.ui.channels;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.error2.ComposeLambda;
import app.iptv.ui.StateActionCallback;
import app.invite.InviteAction;
import app.key.ServerPanelContent;
import app.locale.ChannelLabels;
import app.player.ui.ActivationScreenKt;
import app.vod.player.PlayRequest;
import app.vod.player.ToggleWithCounter;
import kotlin.Unit;
import com.bralevex.iptv.external.vod.VodPlayerActivity;
import direction.LayoutDirection;
import functions.BoxContent;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorKt;
import groups.GroupHelpers;
import helpers.ComposeRows;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.LayoutNodes;
import layout.MeasurePolicy;
import layouts.ColumnLayout;
import node.ComposeNodes;
import node.NodeSetters;
import node.SetterBlock;
import painters.PainterFactory;
import platform.CompositionLocals;
import runtime.ComposableScope;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.MutableIntState;
import runtime.MutableState2;
import runtime.ProvidedValue;
import sizes.SizeModifiers;
import theme.Palette;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;
import vector.ImageVector;

public final class AnimatedContentLambda implements BoxContent {
    /**
     * 0 from the labels constructor, 1 from the player constructor; invoke's default branch
     * handles every value other than 0 as the player form.
     */
    public final int variant;
    /**
     * Variant 0: the toggle action, which may be null. Variant 1: the VodPlayerActivity.
     */
    public final Object primary;
    /**
     * In variant 0, secondary, tertiary and extra hold the three panel actions. In variant 1,
     * secondary is the PlayRequest, tertiary the Palette, and extra the MutableIntState captured
     * by all three remembered callbacks.
     */
    public final Object secondary;
    public final Object tertiary;
    /**
     * Variant 0 uses it to pick the on or off icon and label; variant 1 passes it straight to
     * VodPlayerContent.
     */
    public final boolean toggled;
    public final MutableState2 state;
    public final Object extra;
    /**
     * ChannelLabels in variant 0; in variant 1, a second MutableState2 read only by the
     * ToggleWithCounter callback.
     */
    public final Object payload;

    /**
     * The argument order differs from the field order: the labels go to payload, and the last
     * three actions go to secondary, tertiary and extra.
     */
    public AnimatedContentLambda(Function0 function0, boolean z, ChannelLabels channelLabels, MutableState2 mutableState2, Function0 function02, Function0 function03, Function0 function04) {
        this.variant = 0;
        this.primary = function0;
        this.toggled = z;
        this.payload = channelLabels;
        this.state = mutableState2;
        this.secondary = function02;
        this.tertiary = function03;
        this.extra = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The third argument is only unboxed; checkNotNullParameter throws
                // NullPointerException if the scope is null.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Modifiers modifiers = Modifiers.INSTANCE;
                // This background modifier is the only modifier of the node created below and is
                // materialized before the node starts.
                Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        ColorKt.argb(1711276032), ColorKt.DEFAULT_SHAPE);
                $composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicyMeasure = ColumnLayout.measure(Alignments.TOP_START, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                // The key hash and local map are read before the node starts, so they describe
                // this position in the tree; both are then written into the node.
                int iCompoundKeyHash = $composer.compoundKeyHash;
                CompositionContext compositionContextBuildContext = $composer.currentLocalMap();
                ComposeNodes.CONSTRUCTOR.getClass();
                ComposableLambda materialized = LayoutNodes.materialize(background);
                $composer.startReusableNode();
                // On first composition a new node is created; on recomposition the existing one is
                // reused, so the setters below update it rather than build it.
                if ($composer.inserting) {
                    $composer.createNode(NodeSetters.CONSTRUCTOR_EFFECT);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.setValue(NodeSetters.SET_MEASURE_POLICY, measurePolicyMeasure, $composer);
                ComposeHelpers.setValue(NodeSetters.SET_DENSITY, compositionContextBuildContext, $composer);
                SetterBlock setterBlock = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The hash is written only while inserting or when the remembered hash differs,
                // which skips a redundant write on most recompositions.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                    ComposeRows.updateCompositeKeyHash(iCompoundKeyHash, $composer, iCompoundKeyHash, setterBlock);
                }
                ComposeRows.invokeComposableBlock(0, materialized, new ComposableScope($composer), $composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                $composer.startReplaceableGroup(-1637884791);
                Function0 function0 = (Function0) this.primary;
                ChannelLabels channelLabels = (ChannelLabels) this.payload;
                // The toggle button is only shown when an action is supplied.
                if (function0 != null) {
                    boolean z = this.toggled;
                    // Example: toggled true gives PainterFactory.onIcon() with enabledLabel; false
                    // gives SizeModifiers.offIcon() with disabledLabel.
                    ImageVector icon = z ? PainterFactory.onIcon() : SizeModifiers.offIcon();
                    String str = z ? channelLabels.enabledLabel : channelLabels.disabledLabel;
                    float size = 34;
                    Modifier modifierA = boxScope.a(modifiers, Alignments.ACTION_ALIGNMENT);
                    $composer.startReplaceableGroup(-1637875086);
                    boolean zChanged = $composer.changed(function0);
                    Object objRememberedValue = $composer.rememberedValue();
                    // The click callback is rebuilt only when the action instance changes or the
                    // slot is still EMPTY.
                    if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                        MutableState2 mutableState2 = this.state;
                        objRememberedValue = new StateActionCallback(function0, mutableState2, 2);
                        $composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 onToggle = (Function0) objRememberedValue;
                    $composer.endGroup(false);
                    TvScreenKt.IconText(icon, str, modifierA, size, onToggle, $composer, 3072, 0);
                }
                // This group is closed whether or not the button was emitted, so the group
                // structure is the same in both cases.
                $composer.endGroup(false);
                // The panel is composed with layout direction fixed to left-to-right, whatever
                // direction surrounds it.
                ProvidedValue providedValue = new ProvidedValue(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr));
                Function0 tertiaryAction = (Function0) this.tertiary;
                Function0 extraAction = (Function0) this.extra;
                Function0 secondaryAction = (Function0) this.secondary;
                ComposeHelpers.provideCompositionLocals(providedValue, ComposableLambdas.composableLambda($composer, 296823821, new ServerPanelContent(secondaryAction, channelLabels, tertiaryAction, extraAction)), $composer, 48);
                // Ends the node begun with startReusableNode; the groups opened before it get no
                // endGroup inside this method.
                ComposeRows.endNode($composer, false, true, false, false);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer.startReplaceableGroup(-1529310125);
                Object firstRemembered = composer.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                MutableIntState intState = (MutableIntState) this.extra;
                // These callbacks are remembered without keys: each is built on first composition
                // and then reused for the life of its slot.
                if (firstRemembered == empty) {
                    MutableState2 mutableState = this.state;
                    firstRemembered = new ComposeLambda(mutableState, 14, intState);
                    composer.updateRememberedValue(firstRemembered);
                }
                Function1 onChange = (Function1) firstRemembered;
                // The result is treated like rememberedValue: it is compared with EMPTY and
                // replaced on first composition.
                Object secondRemembered = GroupHelpers.switchGroup(-1529307946, composer, false);
                if (secondRemembered == empty) {
                    MutableState2 otherState = (MutableState2) this.payload;
                    secondRemembered = new ToggleWithCounter(otherState, intState, 2);
                    composer.updateRememberedValue(secondRemembered);
                }
                Function0 secondAction = Function0.of((kotlin.jvm.functions.Function0) secondRemembered);
                Object thirdRemembered = GroupHelpers.switchGroup(-1529305721, composer, false);
                if (thirdRemembered == empty) {
                    thirdRemembered = new app.vod.player.AutoHideHint(intState, 3);
                    composer.updateRememberedValue(thirdRemembered);
                }
                Function0 thirdAction = Function0.of((kotlin.jvm.functions.Function0) thirdRemembered);
                composer.endGroup(false);
                PlayRequest playRequest = (PlayRequest) this.secondary;
                Palette palette = (Palette) this.tertiary;
                ActivationScreenKt.VodPlayerContent((VodPlayerActivity) this.primary, playRequest, palette, this.toggled, (j6.c_2) onChange, secondAction, thirdAction, composer, 1794048);
                return Unit.INSTANCE;
        }
    }

    /**
     * The first MutableState2 goes to state for the ComposeLambda callback; the second goes to
     * payload for the ToggleWithCounter callback.
     */
    public AnimatedContentLambda(VodPlayerActivity vodPlayerActivity, PlayRequest playRequest, Palette palette, boolean z, MutableState2 mutableState2, MutableIntState mutableIntState, MutableState2 mutableState22) {
        this.variant = 1;
        this.primary = vodPlayerActivity;
        this.secondary = playRequest;
        this.tertiary = palette;
        this.toggled = z;
        this.state = mutableState2;
        this.extra = mutableIntState;
        this.payload = mutableState22;
    }
}
