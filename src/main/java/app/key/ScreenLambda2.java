/*
 * Holds the captured values of five screen bodies and renders one of them when invoked with a
 * composer and a changed-flags word. The variant set by the constructor selects the body: a modal
 * alert with an action button, a channel card with an optional genre summary row, a profile name
 * editor with validation and save, a chat pane, and a rename-source dialog. The five object fields
 * are shared slots whose meaning depends on the variant, so each constructor and its switch case
 * must agree on which value sits in which slot. Each body skips when the low two changed bits
 * equal 2 and the composer reports skipping; otherwise it emits its layout nodes and remembers its
 * callbacks in composer slots.
 */
package app.key;

import app.iptv.ui.CallbackTask;
import app.iptv.ui.EventCallback;
import app.iptv.ui.IndexedCallback;
import app.iptv.ui.StateSetter;

import app.ui.channels.ChannelComposablesKt;
import app.ui.channels.FeedActions;
import app.ui.channels.PlayerColors;
import app.ui.channels.SocialComponents;

import app.account.UiState;

import app.chat.ChatComposablesKt;
import app.chat.ChatThread2;
import app.chat.ChatViewModel;

import app.catalog2.StateResetter;
import app.catalog2.TextFieldSetter;

import app.graphics.ParcelUiHelpers;

import app.importer.ImportViewModel;

import app.invite.ChannelOverlayKt;

import app.anim.TextComposables;

import app.data3.FontWeightSpec;
import app.data3.ModelParsers;

import app.locale.AppStrings;
import app.locale.ChannelLabels;
import app.locale.ScreenTexts;

import app.player.ui.CommonUiKt;

import app.regex.StringUtils;

import app.requests.RequestParams;

import app.store.InterestsStore;

import app.ui.profile.ProfileUiKt;

import app.ui.settings.GenreDialogs;

import b0.FillElement;

import com.bralevex.iptv.data.model.Category;
import com.bralevex.iptv.data.model.Channel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import checks.ObjectChecks;

import clipping.ClipModifiers;

import focus.FocusHandle;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import graphics.BrushSpec;
import graphics.ColorValues;
import graphics.NamedColors;

import groups.ComposeRows;

import helpers.LabelPair;

import interaction.InteractionTracker;

import lambdas.ContentLambda;

import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.LayoutSpacing;
import layouts.RowLayout;
import layouts.SpacingDp;

import localization.Palette;

import measure.LayoutNodes;
import measure.MeasureRules;

import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.SetterBlock;


import runtime.ComposableScope;
import runtime.ComposeHelpers;
import runtime.ComposerCore;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableState2;

import shapes.CornerShapes;

import spacers.Spacers;

import textstyle.TextAlignment;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;

public final class ScreenLambda2 implements Lambda2 {
    /**
     * Values 0 to 3 select their own cases; any other value, including 4 from the import
     * constructor, runs the default rename body.
     */
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    /**
     * Generic constructor used for variants 0 and 1, filling the slots in argument order. Variant
     * 0 expects a message String, an InteractionTracker, a click Lambda0, a FocusHandle and a
     * Boolean MutableState2. Variant 1 expects a nullable Channel, a UiState, FeedActions,
     * ChannelLabels and a Lambda1.
     */
    public ScreenLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Profile editor: the name string goes to first, the labels to second, the save callback to
     * third, the validated name state to fifth and the second editor state to fourth.
     */
    public ScreenLambda2(ChannelLabels channelLabels, String str, Lambda2 lambda2, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.variant = 2;
        this.second = channelLabels;
        this.first = str;
        this.third = lambda2;
        this.fifth = mutableState2;
        this.fourth = mutableState22;
    }

    /**
     * Rename dialog: fifth holds the name text state, and fourth holds the visibility state that
     * Cancel resets and the save task also captures.
     */
    public ScreenLambda2(Palette palette, MutableState2 mutableState2, ImportViewModel importViewModel, RequestParams requestParams, MutableState2 mutableState22) {
        this.variant = 4;
        this.first = palette;
        this.fifth = mutableState2;
        this.second = importViewModel;
        this.third = requestParams;
        this.fourth = mutableState22;
    }

    /**
     * Chat pane: case 3 forwards all five values unchanged to ChatContent.
     */
    public ScreenLambda2(ChatViewModel chatViewModel, ChatThread2 chatEntry, Palette palette, String str, String str2) {
        this.variant = 3;
        this.second = chatViewModel;
        this.third = chatEntry;
        this.fourth = palette;
        this.first = str;
        this.fifth = str2;
    }

    /**
     * obj is the composer and obj2 is the changed-flags word. Every branch returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        // Text colour of the variant 0 action label, chosen from the Boolean state before the
        // button is built.
        long jW;
        // Each variant renders a different composable body with its captured values.
        switch (this.variant) {
            case 0:
                ComposerCore composer = (ComposerCore) obj;
                // Skip test: the body is emitted unless the low two bits of the changed word equal
                // 2 and the composer can skip. For example, a word of 6 has low bits 2 and skips
                // when isSkipping is true, while 7 has low bits 3 and renders every time.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierRoot modifierRoot = ModifierRoot.instance;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The outer box is painted with a fixed ARGB colour on the rectangle brush
                    // shape and uses top-start alignment.
                    long jC = ColorValues.fromArgb(3422552064L);
                    BrushSpec brushSpec = ColorValues.rectangle;
                    UiModifier modifierB0 = androidx.compose.foundation.a_2.b(fillElement, jC, brushSpec);
                    BoxAlignment boxAlignment = Alignments.topStart;
                    // Every node here follows the same sequence: open the group keys, compute the
                    // measure policy, read the key hash and current locals, start a node, create
                    // it when inserting or reuse the existing one, then set the policy and locals.
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so recomposing with an unchanged hash writes nothing.
                    composer.startGroup(733328855);
                    MeasureRules measurePolicyC = BoxLayout.boxPolicy(boxAlignment, false, composer);
                    composer.startGroup(-1323940314);
                    int i = composer.keyHash;
                    LocalValues localValuesN = composer.currentLocals();
                    NodeFactory nodeFactory = NodeSetters.create;
                    ContentLambda contentLambdaI = LayoutNodes.materializer(modifierB0);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock setterBlock = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.update(setterBlock, measurePolicyC, composer);
                    SetterBlock setterBlock2 = NodeSetters.setLocalValues;
                    ComposeHelpers.update(setterBlock2, localValuesN, composer);
                    SetterBlock setterBlock3 = NodeSetters.setKeyHash;
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), i)) {
                        ComposeRows.updateKeyHash(i, composer, i, setterBlock3);
                    }
                    // Opens the outer box content. The last of the three endNode calls at the end
                    // of this case closes it.
                    ComposeRows.startContent(0, contentLambdaI, new ComposableScope(composer), composer, 2058660585);
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    // Card column: clipped to a rounded shape of radius 20, filled with a fixed
                    // colour, and given a width-2 border in another fixed colour with the same
                    // radius. Its children are centred horizontally.
                    UiModifier e = androidx.compose.foundation.layout.c_2.e(modifierRoot, 0.55f);
                    float f1 = 20;
                    UiModifier modifierB02 = androidx.compose.foundation.a_2.b(ClipModifiers.clip(e, CornerShapes.rounded(f1)), ColorValues.fromArgb(4279115598L), brushSpec);
                    UiModifier modifierL = androidx.compose.foundation.layout.a_2.l(ParcelUiHelpers.borderWithColor(2, ColorValues.fromArgb(4293212469L), F0.q_2.wrap(modifierB02), CornerShapes.rounded(f1)), 36, 32);
                    composer.startGroup(-483455358);
                    MeasureRules measurePolicyA = ColumnLayout.columnPolicy(LayoutSpacing.top, horizontalAlignment, composer);
                    composer.startGroup(-1323940314);
                    int i2 = composer.keyHash;
                    LocalValues localValuesN2 = composer.currentLocals();
                    ContentLambda contentLambdaI2 = LayoutNodes.materializer(modifierL);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(setterBlock, measurePolicyA, composer);
                    ComposeHelpers.update(setterBlock2, localValuesN2, composer);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), i2)) {
                        ComposeRows.updateKeyHash(i2, composer, i2, setterBlock3);
                    }
                    ComposeRows.startContent(0, contentLambdaI2, new ComposableScope(composer), composer, 2058660585);
                    // Circular badge holding a bold white "!" of size 36. The endNode right after
                    // the text closes it, so the texts and spacers that follow belong to the card
                    // column.
                    UiModifier modifierK2 = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifierRoot, 64), CornerShapes.circle), ColorValues.fromArgb(4293212469L), brushSpec);
                    composer.startGroup(733328855);
                    MeasureRules measurePolicyC2 = BoxLayout.boxPolicy(boxAlignment, false, composer);
                    composer.startGroup(-1323940314);
                    int i3 = composer.keyHash;
                    LocalValues localValuesN3 = composer.currentLocals();
                    ContentLambda contentLambdaI3 = LayoutNodes.materializer(modifierK2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(setterBlock, measurePolicyC2, composer);
                    ComposeHelpers.update(setterBlock2, localValuesN3, composer);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), i3)) {
                        ComposeRows.updateKeyHash(i3, composer, i3, setterBlock3);
                    }
                    ComposeRows.startContent(0, contentLambdaI3, new ComposableScope(composer), composer, 2058660585);
                    TextComposables.text("!", null, NamedColors.white, ModelParsers.packInt(36), null, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    ComposeRows.endNode(composer, false, true, false, false);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifierRoot, 16), composer);
                    // The title, hint and action labels are read from the ChannelLabels supplied
                    // through AppStrings.labels, so they follow whatever labels the surrounding
                    // tree provides; only the message body comes from first.
                    LocalKey localKey = AppStrings.labels;
                    TextComposables.text(((ChannelLabels) composer.consume(localKey)).texts.alertTitle, androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0f), NamedColors.white, ModelParsers.packInt(22), null, FontWeightSpec.bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifierRoot, 10), composer);
                    TextComposables.text((String) this.first, androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0f), ColorValues.fromArgb(4290299366L), ModelParsers.packInt(16), null, FontWeightSpec.normal, null, 0L, null, new TextAlignment(3), ModelParsers.packInt(24), 0, false, 0, 0, null, null, composer, 200112, 6, 129488);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifierRoot, 8), composer);
                    TextComposables.text(((ChannelLabels) composer.consume(localKey)).texts.alertHint, androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0f), ColorValues.fromArgb(4287603143L), ModelParsers.packInt(13), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifierRoot, 24), composer);
                    // The Boolean in fifth switches both the button fill and the label colour
                    // between two fixed pairs; the label is white when the Boolean is true.
                    MutableState2 mutableState2 = (MutableState2) this.fifth;
                    long jC4 = ColorValues.fromArgb(((Boolean) mutableState2.getValue()).booleanValue() ? 4279858898L : 4292336610L);
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        jW = NamedColors.white;
                    } else {
                        jW = ColorValues.fromArgb(4279902776L);
                    }
                    UiModifier modifierB03 = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0f), 50), CornerShapes.rounded(14)), jC4, brushSpec);
                    // The click handler is rebuilt only when the lambda in third changes or the
                    // slot is still empty, so a stable lambda keeps the same IndexedCallback
                    // across recompositions.
                    composer.startGroup(-1403961215);
                    Lambda0 lambda0 = (Lambda0) this.third;
                    boolean changed = composer.changed(lambda0);
                    Object objL = composer.rememberedValue();
                    if (changed || objL == ComposerDefaults.EMPTY) {
                        objL = new IndexedCallback(17, lambda0);
                        composer.updateRememberedValue(objL);
                    }
                    Lambda0 onClick = (Lambda0) objL;
                    composer.endGroup(false);
                    // The same InteractionTracker goes to the click modifier and to the outer
                    // c_2.a call with true, and the FocusHandle from fourth is applied between
                    // them.
                    InteractionTracker interactionTracker = (InteractionTracker) this.second;
                    UiModifier modifierA = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.e(modifierB03, interactionTracker, null, false, null, onClick, 28), (FocusHandle) this.fourth), interactionTracker, true);
                    composer.startGroup(733328855);
                    MeasureRules measurePolicyC3 = BoxLayout.boxPolicy(boxAlignment, false, composer);
                    composer.startGroup(-1323940314);
                    int i4 = composer.keyHash;
                    LocalValues localValuesN4 = composer.currentLocals();
                    ContentLambda contentLambdaI4 = LayoutNodes.materializer(modifierA);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(setterBlock, measurePolicyC3, composer);
                    ComposeHelpers.update(setterBlock2, localValuesN4, composer);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), i4)) {
                        ComposeRows.updateKeyHash(i4, composer, i4, setterBlock3);
                    }
                    ComposeRows.startContent(0, contentLambdaI4, new ComposableScope(composer), composer, 2058660585);
                    TextComposables.text(((ChannelLabels) composer.consume(localKey)).texts.alertAction, null, jW, ModelParsers.packInt(17), null, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes, in order, the action box, the card column and the outer box, so each
                    // endNode pairs with one of the earlier startNode calls that are still open.
                    ComposeRows.endNode(composer, false, true, false, false);
                    ComposeRows.endNode(composer, false, true, false, false);
                    ComposeRows.endNode(composer, false, true, false, false);
                } else {
                    // On a skip the composer jumps past this group and keeps the nodes it emitted
                    // before.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposerCore composer2 = (ComposerCore) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Group around the optional channel card; when first is null the group is
                    // opened and closed empty.
                    composer2.startGroup(-1788886691);
                    Channel channel = (Channel) this.first;
                    if (channel != null) {
                        Object obj3 = null;
                        // Linear search for the first category whose id equals the channel's
                        // category id. obj3 stays null when nothing matches, and the card then
                        // receives a null category. For example, categories with ids 3, 7, 7 and a
                        // channel category of 7 pick the first entry with id 7.
                        Iterator it = ((UiState) this.second).allCategories.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            if (((Category) next).getId() == channel.getCategoryId()) {
                                obj3 = next;
                                break;
                            }
                        }
                        SocialComponents.ChannelCard(channel, (Category) obj3, ((UiState) this.second).social, (FeedActions) this.third, composer2, 0);
                        // The card and the current-channel overlay are both drawn for the same
                        // channel.
                        ChannelOverlayKt.CurrentChannelCard((Channel) this.first, composer2, 0);
                    }
                    composer2.endGroup(false);
                    // The summary row appears only when the genre filter is on and the shared
                    // interests set is non-empty; if either check fails, nothing follows the card.
                    if (((UiState) this.second).genreFilter) {
                        Set set = InterestsStore.interests;
                        if (!((Collection) InterestsStore.interests).isEmpty()) {
                            // The arabic flag from the labels is passed as the first argument of
                            // showSummaryRow.
                            boolean z = ((ChannelLabels) this.fourth).arabic;
                            composer2.startGroup(-1788856333);
                            // The EventCallback wrapping the Lambda1 in fifth is rebuilt when that
                            // lambda changes; otherwise the remembered one is reused.
                            boolean changed2 = composer2.changed((Lambda1) this.fifth);
                            Lambda1 lambda1 = (Lambda1) this.fifth;
                            Object objL2 = composer2.rememberedValue();
                            if (changed2 || objL2 == ComposerDefaults.EMPTY) {
                                objL2 = new EventCallback(12, lambda1);
                                composer2.updateRememberedValue(objL2);
                            }
                            Lambda0 lambda02 = (Lambda0) objL2;
                            composer2.endGroup(false);
                            GenreDialogs.showSummaryRow(z, lambda02, composer2, 0);
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ComposerCore composer3 = (ComposerCore) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    ChannelLabels channelLabels = (ChannelLabels) this.second;
                    ModifierRoot modifierRoot2 = ModifierRoot.instance;
                    // Centred title, then a subtitle built by subtitleFormatter from the name in
                    // first. The subtitle is shown only when that name is not blank and sits in
                    // its own group, so its presence can change between passes.
                    TextComposables.text(channelLabels.texts.editTitle, androidx.compose.foundation.layout.c_2.e(modifierRoot2, 1.0f), PlayerColors.accentLight, ModelParsers.packInt(19), null, FontWeightSpec.bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer3, 200112, 0, 130512);
                    composer3.startGroup(-2058020949);
                    String str = (String) this.first;
                    boolean blank = StringUtils.isBlank(str);
                    ScreenTexts screenTexts = channelLabels.texts;
                    if (!blank) {
                        TextComposables.text((String) screenTexts.subtitleFormatter.format(str), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierRoot2, 1.0f), 0.0f, 2, 0.0f, 0.0f, 13), PlayerColors.accent, ModelParsers.packInt(12), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer3, 3504, 0, 130544);
                    }
                    composer3.endGroup(false);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifierRoot2, 14), composer3);
                    // Both editor states are read here, so changes to them recompose this body;
                    // fifth holds the name that is checked below.
                    MutableState2 mutableState23 = (MutableState2) this.fifth;
                    String str2 = (String) mutableState23.getValue();
                    MutableState2 mutableState24 = (MutableState2) this.fourth;
                    String str3 = (String) mutableState24.getValue();
                    // Both setters are created only when their slot is empty and are never
                    // rebuilt, so each keeps the MutableState2 it captured first.
                    composer3.startGroup(-2058011963);
                    Object objL3 = composer3.rememberedValue();
                    Object emptyValue = ComposerDefaults.EMPTY;
                    if (objL3 == emptyValue) {
                        objL3 = new StateSetter(16, mutableState23);
                        composer3.updateRememberedValue(objL3);
                    }
                    Lambda1 function1 = (Lambda1) objL3;
                    // The second setter uses the slot returned for key -2058011481 and follows the
                    // same create-once rule.
                    Object objZ = LabelPair.nextRemembered(-2058011481, composer3, false);
                    if (objZ == emptyValue) {
                        objZ = new StateSetter(17, mutableState24);
                        composer3.updateRememberedValue(objZ);
                    }
                    Lambda1 function12 = (Lambda1) objZ;
                    composer3.endGroup(false);
                    ProfileUiKt.ProfileEditor(str2, str3, function1, function12, composer3, 3456);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifierRoot2, 8), composer3);
                    // The name is valid when its trimmed length is 2 to 30 characters.
                    int length = StringUtils.trim((String) mutableState23.getValue()).toString().length();
                    // Example: "  ab " trims to "ab" with length 2 and is valid; a 31-character
                    // name fails because the upper bound is strict.
                    boolean z2 = 2 <= length && length < 31;
                    composer3.startGroup(-2058004739);
                    // The error appears only for a non-empty invalid name, so an empty field shows
                    // no error even though it is still invalid. For example, a single space trims
                    // to length 0, has raw length 1, and shows the error.
                    if (((String) mutableState23.getValue()).length() > 0 && !z2) {
                        TextComposables.text(channelLabels.nameLengthError, androidx.compose.foundation.layout.a_2.o(modifierRoot2, 0.0f, 0.0f, 0.0f, 6, 7), PlayerColors.danger, ModelParsers.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3504, 0, 131056);
                    }
                    composer3.endGroup(false);
                    String str4 = screenTexts.saveLabel;
                    F0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierRoot2, 1.0f);
                    composer3.startGroup(-2057997168);
                    // The save task captures the Lambda2 in third together with both editor states
                    // and is rebuilt when that lambda changes.
                    Lambda2 lambda2 = (Lambda2) this.third;
                    boolean changed3 = composer3.changed(lambda2);
                    Object objL4 = composer3.rememberedValue();
                    if (changed3 || objL4 == emptyValue) {
                        objL4 = new CallbackTask((Object) lambda2, (Object) mutableState23, (Object) mutableState24, 3);
                        composer3.updateRememberedValue(objL4);
                    }
                    Lambda0 lambda03 = (Lambda0) objL4;
                    composer3.endGroup(false);
                    // z2 is the third argument of TextButton, so the save button follows the same
                    // length rule as the error text.
                    ChannelComposablesKt.TextButton(str4, modifierE, z2, false, lambda03, composer3, 48, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ComposerCore composer4 = (ComposerCore) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Pure delegation: ChatContent receives the five captured values and a changed
                    // word of 0.
                    ChatThread2 chatThread = (ChatThread2) this.third;
                    String str6 = (String) this.fifth;
                    ChatComposablesKt.ChatContent((ChatViewModel) this.second, chatThread, (Palette) this.fourth, (String) this.first, str6, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ComposerCore composer5 = (ComposerCore) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Rename dialog: a top-arranged, start-aligned column with a title, a name
                    // field, a spacer of 16, and a row of two equal-weight buttons spaced 10
                    // apart.
                    composer5.startGroup(-483455358);
                    ModifierRoot modifierRoot3 = ModifierRoot.instance;
                    MeasureRules measurePolicyA2 = ColumnLayout.columnPolicy(LayoutSpacing.top, Alignments.start, composer5);
                    composer5.startGroup(-1323940314);
                    int i5 = composer5.keyHash;
                    LocalValues localValuesN5 = composer5.currentLocals();
                    NodeFactory nodeFactory2 = NodeSetters.create;
                    ContentLambda contentLambdaI5 = LayoutNodes.materializer(modifierRoot3);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    SetterBlock setterBlock4 = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.update(setterBlock4, measurePolicyA2, composer5);
                    SetterBlock setterBlock5 = NodeSetters.setLocalValues;
                    ComposeHelpers.update(setterBlock5, localValuesN5, composer5);
                    SetterBlock setterBlock6 = NodeSetters.setKeyHash;
                    if (composer5.inserting || !ObjectChecks.areEqual(composer5.rememberedValue(), i5)) {
                        ComposeRows.updateKeyHash(i5, composer5, i5, setterBlock6);
                    }
                    ComposeRows.startContent(0, contentLambdaI5, new ComposableScope(composer5), composer5, 2058660585);
                    Palette palette = (Palette) this.first;
                    // pick chooses between the two labels it is given; every call here passes the
                    // Arabic text first and the English text second.
                    TextComposables.text(palette.pick("تعديل اسم المصدر", "Rename source"), null, PlayerColors.accentLight, ModelParsers.packInt(17), null, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200064, 0, 131026);
                    String strH2 = palette.pick("الاسم", "Name");
                    MutableState2 nameState = (MutableState2) this.fifth;
                    String str5 = (String) nameState.getValue();
                    // The text-field setter writes into the name state in fifth and is rebuilt
                    // when that state object changes.
                    composer5.startGroup(-301853329);
                    boolean changed4 = composer5.changed(nameState);
                    Object objL5 = composer5.rememberedValue();
                    Object emptyValue3 = ComposerDefaults.EMPTY;
                    if (changed4 || objL5 == emptyValue3) {
                        objL5 = new TextFieldSetter(9, nameState);
                        composer5.updateRememberedValue(objL5);
                    }
                    Lambda1 function13 = (Lambda1) objL5;
                    composer5.endGroup(false);
                    CommonUiKt.LabeledTextField(strH2, str5, function13, null, false, false, 0, composer5, 0, 120);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifierRoot3, 16), composer5);
                    SpacingDp spacingDp = LayoutSpacing.spacedBy(10);
                    composer5.startGroup(693286680);
                    MeasureRules measurePolicyA3 = RowLayout.rowPolicy(spacingDp, Alignments.centerVertically, composer5);
                    composer5.startGroup(-1323940314);
                    int i6 = composer5.keyHash;
                    LocalValues localValuesN6 = composer5.currentLocals();
                    ContentLambda contentLambdaI6 = LayoutNodes.materializer(modifierRoot3);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.update(setterBlock4, measurePolicyA3, composer5);
                    ComposeHelpers.update(setterBlock5, localValuesN6, composer5);
                    if (composer5.inserting || !ObjectChecks.areEqual(composer5.rememberedValue(), i6)) {
                        ComposeRows.updateKeyHash(i6, composer5, i6, setterBlock6);
                    }
                    ComposeRows.startContent(0, contentLambdaI6, new ComposableScope(composer5), composer5, 2058660585);
                    String strH3 = palette.pick("إلغاء", "Cancel");
                    UiModifier modifierW = LabelPair.weight(1.0f);
                    // Cancel's StateResetter captures the visibility state from fourth and is
                    // created only when the slot is empty.
                    composer5.startGroup(-1707356204);
                    Object objL6 = composer5.rememberedValue();
                    MutableState2 visibleState = (MutableState2) this.fourth;
                    if (objL6 == emptyValue3) {
                        objL6 = new StateResetter(0, visibleState);
                        composer5.updateRememberedValue(objL6);
                    }
                    Lambda0 function0 = (Lambda0) objL6;
                    composer5.endGroup(false);
                    CommonUiKt.TextActionButton(strH3, modifierW, function0, composer5, 384);
                    String strH4 = palette.pick("حفظ", "Save");
                    F0.q_2 modifierW2 = LabelPair.weight(1.0f);
                    composer5.startGroup(-1707353268);
                    ImportViewModel importViewModel = (ImportViewModel) this.second;
                    boolean changedInstance = composer5.changedInstance(importViewModel);
                    RequestParams requestParams = (RequestParams) this.third;
                    // The non-short-circuit | runs all three change checks on every pass, so the
                    // save task is rebuilt when the view model instance, the request parameters or
                    // the name state changes.
                    boolean z3 = changedInstance | composer5.changed(requestParams) | composer5.changed(nameState);
                    Object objL7 = composer5.rememberedValue();
                    if (z3 || objL7 == emptyValue3) {
                        // The save task captures the view model, the request parameters, the name
                        // state and the visibility state.
                        objL7 = new CallbackTask(importViewModel, requestParams, nameState, visibleState);
                        composer5.updateRememberedValue(objL7);
                    }
                    Lambda0 function02 = (Lambda0) objL7;
                    composer5.endGroup(false);
                    // Save receives false as its third argument here rather than a validity flag,
                    // unlike the profile editor's button.
                    ChannelComposablesKt.TextButton(strH4, modifierW2, false, false, function02, composer5, 0, 12);
                    // Closes the button row, then the dialog column, pairing with the two
                    // startNode calls of this case.
                    ComposeRows.endNode(composer5, false, true, false, false);
                    ComposeRows.endNode(composer5, false, true, false, false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
