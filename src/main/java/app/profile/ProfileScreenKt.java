/*
 * Builds the Compose widgets for editing a profile, plus a few unrelated static helpers.
 * EditProfileScreen owns the editable values (name, avatar, picked image Uris, cover, bio, gender,
 * hobbies, invites flag). It passes those values and setter lambdas down to AvatarPicker and
 * HobbyChips, then gives all nine state holders to onSave through SaveAction. ChipButton,
 * CategoryChips, SectionTitle and PosterImage are standalone widgets. The composables share one
 * runtime protocol: open a restart group, fold each argument's change state into a dirty mask,
 * skip when nothing changed, emit layout nodes as balanced start and end calls, then register a
 * restart lambda.
 */
package app.profile;

import composehelpers.ComposeRows;

import vector.PathBuilder;

import app.invite.ContentStateUpdater;
import app.iptv.ui.HomeLambda;
import uilambdas.LauncherAction;
import uilambdas.PosterImageRestart;
import app.iptv.ui.ProfileScreenHost;
import uilambdas.StatePairCallback;
import app.iptv.ui.StateSetter;
import app.iptv.ui.StateUpdater;
import app.iptv.ui.StringCallback;
import uilambdas.TripleStateAction;
import uilambdas.ValueStateAction;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;


import uicallbacks.ChipColors;
import app.invite.ProfileActionHandler;
import app.ui.channels.ResultTransformer;

import app.ui.profile.AvatarPresets;
import avatars.AvatarView;

import graphics.ColorKt;
import graphics.Colors;
import graphics.SolidColor;

import kotlin.collections.CollectionsKt;
import collections.CollectionsKt2;
import collections.EmptyList;

import layout.ContentScale;
import layout.ContentScales;
import layout.LayoutNodes;
import layout.MeasurePolicy;

import node.ComposeNodeEffect;
import node.ComposeNodes;
import node.NodeSetters;
import node.SetterBlock;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import b0.FillElement;

import foundationlayout.BoxLayout;
import foundationlayout.ColumnLayout;
import foundationlayout.FlowLayout;
import foundationlayout.FlowPolicy;
import foundationlayout.HorizontalArrangement;
import foundationlayout.LayoutSpacing;
import foundationlayout.PaddingValues;
import foundationlayout.RowLayout;
import foundationlayout.SpacingDp;
import foundationlayout.VerticalArrangement;

import com.bralevex.iptv.data.model.Comment;
import com.bralevex.iptv.external.vod.VodPlayerActivity;

import text.TextStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.chat.ApiServiceProvider;

import unit.FontWeight;
import unit.FontWeights;
import unit.TextUnits;

import material.IconKt;
import material.ProgressIndicators;
import material.SwitchControl;
import material.SwitchDefaults;
import app.anim.TextKt;

import app.engage.CategoryCatalog;
import app.engage.EngageProfile;
import app.engage.SaveState;

import runtime.ComposableScope;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;

import imagecontent.PosterErrorContent;
import imagecontent.PosterSlots;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import modifiers.ClipModifiers;

import app.invite.AppColors;
import profileui.Buttons;
import profileui.ClickAction;
import profileui.HobbyChipsRestart;
import profileui.InitialTextProvider;
import profileui.ProfileRowHandler;
import profileui.ProfileScreenLambda;
import profileui.SaveAction;

import shapes.CornerShape;
import shapes.Shapes;

import textinput.TextFields;

import i18n.Localizer;

import spacer.SpacerKt;

import extras.ComposeExtras;
import extras.ScreenExtras;

import uiextras.UiExtras;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import nodes.NodeUpdates;

import weights.Weights;

import vectorgraphics.ImageVector;
import vectorgraphics.ImageVectorBuilder;
import vectorgraphics.PathFillTypes;

import pickerlambdas.AvatarPickerRestart;
import pickerlambdas.ProgressProvider;

import togglelambdas.StateAction;

import misc.SharedUi;

import contracts.PickImageContract;

import result.ActivityLauncher;

import activitycompose.ActivityCompose;

import tuplesfactory.PairFactory;

import interactions.InteractionSources;

import interactionstate.MutableInteractionSource;

import tuples.ValuePair;
import tuples.ValueTriple;

import format.Formats;

import app.vod.player.DefaultLists;
import app.vod.player.PlayRequest;

import ranges.CachedResult;



import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

/**
 * Abstract and holding only static members, so it works as a namespace and cannot be instantiated
 * directly; the composables take the Composer explicitly as their second-to-last parameter,
 * followed by the caller's change flags.
 */
public abstract class ProfileScreenKt {
    /**
     * Whether the signed-in account is VIP, for the screens below the player screen (which
     * provides it from the VIP config); false where nothing provides it.
     */
    @SuppressWarnings("unchecked")
    public static final t0.e0_2 localVipEnabled = new t0.e0_2(
            (androidx.compose.runtime.ProvidableCompositionLocal<Object>) (androidx.compose.runtime.ProvidableCompositionLocal<?>)
                    androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));

    /**
     * Draws the avatar editor: a circular preview, an upload row, a name field and a grid of
     * preset avatars. It keeps no state of its own. Name, selection, uploaded Uri and the
     * uploading flag arrive as values, and every edit leaves through one of the four callbacks, so
     * the caller (EditProfileScreen) must feed the updated values back before anything on screen
     * changes.
     */
    public static final void AvatarPicker(String name, String selectedAvatar, Uri uploadedUri, boolean uploading,
            Function1 onNameChange, Function1 onAvatarSelect, Function0 onUpload, Function0 onCancelUpload,
            Composer composer, int changed) {
        // Everything from here to endRestartGroup forms one restart scope; both the skip branch
        // and the full branch must leave the composer's group stack balanced before that call.
        composer.startRestartGroup(310036059);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: name uses bits 1–3,
        // selectedAvatar bits 4–6, and so on up to onCancelUpload at bits 22–24. When the caller
        // leaves a slot at zero, this method asks the composer and stores 4 (changed) or 2
        // (unchanged) shifted into that slot, for example 32 or 16 for selectedAvatar.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedAvatar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The Uri and the four callbacks go through changedInstance, which compares identity,
            // so an equal but newly built Uri or lambda counts as changed and defeats the skip.
            dirty |= composer.changedInstance(uploadedUri) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // changedBoolean compares the primitive without boxing; uploading's slot is bits
            // 10–12, so 2048 marks it changed and 1024 unchanged.
            dirty |= composer.changedBoolean(uploading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNameChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAvatarSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onUpload) ? 1048576 : 524288;
        }
        // The last slot is folded in under a new name, flags, and the rest of the method reads
        // flags rather than dirty. If the caller already filled bits 22–24, as EditProfileScreen
        // does, no comparison is made for onCancelUpload.
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onCancelUpload) ? 8388608 : 4194304)
                : dirty;
        // Skips only when bit 0 is clear and every slot has its unchanged bit set. 0x492493
        // selects bit 0 plus the low bit of all eight slots, and 4793490 is
        // 2+16+128+1024+8192+65536+524288+4194304. If one argument, say name, is reported as 4,
        // bit 1 is clear, the masked value no longer matches and the body runs.
        if ((flags & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every visible label below goes through strings.pick with two variants of the same
            // text, so a new label needs both variants supplied.
            Localizer strings = app.data3.LoginUi.currentScreenConfig(composer);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            Modifiers modifierBase = Modifiers.Default;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            // Emits the outer column as a layout node. The same sequence recurs for every node in
            // this file: a replaceable group, the measure policy, a second group, the key hash and
            // composition context, a reusable node that is created when inserting or reused
            // otherwise, then policy, locals and key hash are applied and the modifier's
            // materialized content runs. The ComposeRows.endRow calls further down sit where these
            // groups close, and their count must match the starts.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSpacing.Top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCompositionContext();
            ComposeNodes.Companion.getClass();
            ComposeNodeEffect constructor = NodeSetters.Constructor;
            ComposableLambda columnContent = LayoutNodes.materializerOf(fillWidth);
            composer.startReusableNode();
            // inserting is true on first composition or when this position is new; only then is a
            // node created, otherwise the node already at this position is taken over, which is
            // why emission order must stay the same between passes unless a group with its own key
            // separates the variants.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, columnPolicy, composer);
            SetterBlock setLocals = NodeSetters.SetDensity;
            ComposeHelpers.set(setLocals, columnLocals, composer);
            SetterBlock setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged position costs no node update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeRows.updateNode(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRows.materializeContent(0, columnContent, new ComposableScope(composer), composer, 2058660585);
            // The ring is a box clipped to a circle and filled with AppColors.primaryBrush; it
            // centers the avatar box inside it with Alignments.Center, so whatever part of the
            // ring the avatar does not cover shows around it as a colored edge.
            Modifier ringSize = androidx.compose.foundation.layout.c_2.m(modifierBase, 104);
            CornerShape circle = Shapes.CIRCLE;
            Modifier ringModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(ringSize, circle),
                    AppColors.primaryBrush, null, 0.0F, 6);
            Alignment center = Alignments.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy ringPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int ringHash = composer.compoundKeyHash;
            CompositionContext ringLocals = composer.getCompositionContext();
            ComposableLambda ringContent = LayoutNodes.materializerOf(ringModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, ringPolicy, composer);
            ComposeHelpers.set(setLocals, ringLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ringHash)) {
                ComposeRows.updateNode(ringHash, composer, ringHash, setKeyHash);
            }
            ComposeRows.materializeContent(0, ringContent, new ComposableScope(composer), composer, 2058660585);
            // avatarSize is also passed to AvatarView.Avatar in the preset branch, so the drawn
            // avatar and its clipped box get the same value, 98.
            float avatarSize = 98;
            Modifier avatarModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifierBase, avatarSize),
                    circle);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy avatarPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int avatarHash = composer.compoundKeyHash;
            CompositionContext avatarLocals = composer.getCompositionContext();
            ComposableLambda avatarContent = LayoutNodes.materializerOf(avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, avatarPolicy, composer);
            ComposeHelpers.set(setLocals, avatarLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarHash)) {
                ComposeRows.updateNode(avatarHash, composer, avatarHash, setKeyHash);
            }
            ComposeRows.materializeContent(0, avatarContent, new ComposableScope(composer), composer, 2058660585);
            // A non-null uploadedUri always wins over the preset. Each branch sits in its own
            // replaceable group with a different key, so switching between uploaded image and
            // preset replaces that subtree instead of reusing slots laid out for the other branch.
            if (uploadedUri != null) {
                composer.startReplaceableGroup(-527000468);
                ContentScale crop = ContentScales.Crop;
                G3.s_2.d(uploadedUri, androidx.compose.foundation.layout.c_2.c, crop, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-526775842);
                // The packed flags pass this call's change bits on to Avatar. flags >> 3 & 0xe
                // moves selectedAvatar's slot (bits 4–6) to Avatar's first slot (bits 1–3); 0x30
                // puts 3, the static state, in slot two for the constant size; flags << 12 &
                // 0xe000 moves name's slot (bits 1–3) to bits 13–15, Avatar's fifth parameter,
                // where name is passed. Reordering Avatar's arguments means changing these shifts
                // too.
                AvatarView.Avatar(selectedAvatar, avatarSize, null, false, name, false, null, composer,
                        flags >> 3 & 0xe | 0x30 | flags << 12 & 0xe000, 108);
                composer.end(false);
            }
            // Two closes in a row end the avatar box and then the ring box, the reverse of the
            // order they were opened.
            ComposeRows.endRow(composer, false, true, false, false);
            ComposeRows.endRow(composer, false, true, false, false);
            float gap = 10;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifierBase, gap), composer);
            // The upload and cancel buttons sit in a row with 8 between them and no modifier of
            // their own, so the row is only as wide as its buttons.
            SpacingDp buttonSpacing = LayoutSpacing.spacedBy(8);
            composer.startReplaceableGroup(693286680);
            VerticalAlignment rowTop = Alignments.Top;
            MeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(buttonSpacing, rowTop, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonRowHash = composer.compoundKeyHash;
            CompositionContext buttonRowLocals = composer.getCompositionContext();
            ComposableLambda buttonRowContent = LayoutNodes.materializerOf(modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, buttonRowPolicy, composer);
            ComposeHelpers.set(setLocals, buttonRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                ComposeRows.updateNode(buttonRowHash, composer, buttonRowHash, setKeyHash);
            }
            ComposeRows.materializeContent(0, buttonRowContent, new ComposableScope(composer), composer, 2058660585);
            String uploadLabel = strings.pick(
                    "\ud83d\udcf7 \u0631\u0641\u0639 \u0635\u0648\u0631\u0629 \u0645\u0646 \u0627\u0644\u062c\u0647\u0627\u0632",
                    "\ud83d\udcf7 Upload a photo");
            float buttonHeight = 36;
            // Upload is enabled only while uploading is false; the cancel button below does not
            // depend on this flag at all.
            boolean uploadEnabled = !uploading;
            composer.startReplaceableGroup(1667735847);
            // The ClickAction around onUpload is rebuilt only when onUpload's slot (bits 19–21,
            // mask 0x380000) holds 1048576, its changed value, or when the remembered slot is
            // still empty on first composition. EditProfileScreen leaves that slot at 0, so this
            // method compares onUpload by identity itself, and that callback is only rebuilt there
            // when the launcher changes.
            int uploadChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
            Object uploadValue = composer.rememberedValue();
            Object empty = ComposerKt.Empty;
            if (uploadChanged != 0 || uploadValue == empty) {
                uploadValue = new ClickAction(0, onUpload);
                composer.updateRememberedValue(uploadValue);
            }
            Function0 uploadClick = (Function0) uploadValue;
            composer.end(false);
            Buttons.PrimaryButton(uploadLabel, null, buttonHeight, uploadEnabled, false, uploadClick, composer, 384, 18);
            composer.startReplaceableGroup(1667736906);
            // Cancel is composed only when an image has been picked, regardless of the uploading
            // flag; with uploadedUri null the row holds the upload button alone.
            if (uploadedUri != null) {
                String cancelLabel = strings.pick("\u0625\u0644\u063a\u0627\u0621", "Cancel");
                long white = Colors.White;
                composer.startReplaceableGroup(1667739944);
                // Same rule for onCancelUpload in bits 22–24 (mask 0x1c00000, changed value
                // 8388608). EditProfileScreen passes 12582912, which is 3 in that slot, so that
                // call never triggers a rebuild here; the empty check still builds the wrapper
                // once.
                int cancelChanged = (flags & 0x1c00000) == 8388608 ? 1 : 0;
                Object cancelValue = composer.rememberedValue();
                if (cancelChanged != 0 || cancelValue == empty) {
                    cancelValue = new ClickAction(1, onCancelUpload);
                    composer.updateRememberedValue(cancelValue);
                }
                Function0 cancelClick = (Function0) cancelValue;
                composer.end(false);
                Buttons.SecondaryButton(cancelLabel, null, buttonHeight, white, cancelClick, composer, 3456, 2);
            }
            ComposeRows.endRow(composer, false, false, true, false);
            composer.end(false);
            float sectionGap = 16;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifierBase, sectionGap), composer);
            String nameLabel = strings.pick("\u0627\u0644\u0627\u0633\u0645", "Name");
            long labelColor = AppColors.labelColor;
            long nameLabelSize = TextUnits.sp(13);
            FontWeight semiBold = FontWeight.SemiBold;
            TextKt.Text(nameLabel,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F),
                    0.0F, 0.0F, 0.0F, 6, 7), labelColor, nameLabelSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200112, 0, 131024);
            // The name field is a box that stacks a placeholder text and the text field, both
            // aligned CenterStart, inside a rounded shape with a 1-wide border drawn by
            // UiExtras.border over the clipped fill.
            CornerShape fieldShape = Shapes.rounded(sectionGap);
            Alignment centerStart = Alignments.CenterStart;
            Modifier fieldBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F),
                    52), fieldShape), ColorKt.colorFromInt(855638016), ColorKt.RectangleShape);
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.m(
                    UiExtras.border(1, ColorKt.colorFromInt(1090519039), fieldBackground, fieldShape), sectionGap, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy fieldPolicy = BoxLayout.boxMeasurePolicy(centerStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int fieldHash = composer.compoundKeyHash;
            CompositionContext fieldLocals = composer.getCompositionContext();
            ComposableLambda fieldContent = LayoutNodes.materializerOf(fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, fieldPolicy, composer);
            ComposeHelpers.set(setLocals, fieldLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldHash)) {
                ComposeRows.updateNode(fieldHash, composer, fieldHash, setKeyHash);
            }
            ComposeRows.materializeContent(0, fieldContent, new ComposableScope(composer), composer, 2058660585);
            composer.startReplaceableGroup(1667758055);
            // Empty means length 0, so a name made only of spaces hides the placeholder even
            // though EditProfileScreen rejects it as too short after trimming.
            if (name.length() == 0) {
                TextKt.Text(strings.pick("\u0627\u0643\u062a\u0628 \u0627\u0633\u0645\u0643", "Your name"), null,
                        Colors.withAlpha(0.4F, Colors.White), TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            // The field's style is built fresh on every pass with white text and semi-bold weight;
            // the cursor uses AppColors.accent through a SolidColor brush.
            TextStyle fieldStyle = new TextStyle(Colors.White, TextUnits.sp(16), semiBold, null, 0L, 0, 0L, null, null,
                    16777208);
            SolidColor cursorBrush = new SolidColor(AppColors.accent);
            Modifier textFieldModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            composer.startReplaceableGroup(1667763981);
            // onNameChange occupies bits 13–15 (mask 0xe000), with 16384 as its changed value. The
            // text field receives the ResultTransformer wrapper rather than onNameChange itself,
            // and that wrapper instance stays the same as long as the caller's callback does.
            int nameCallbackChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object nameCallbackValue = composer.rememberedValue();
            if (nameCallbackChanged != 0 || nameCallbackValue == empty) {
                nameCallbackValue = new ResultTransformer(2, onNameChange);
                composer.updateRememberedValue(nameCallbackValue);
            }
            Function1 onValueChange = (Function1) nameCallbackValue;
            composer.end(false);
            // flags & 0xe forwards name's change state as the text field's first slot, so an
            // unchanged name lets the field skip its value comparison.
            TextFields.basicTextField(name, onValueChange, textFieldModifier, false, false, fieldStyle, null, null, true,
                    0, 0, null, null, null, cursorBrush, null, composer, flags & 0xe | 0x6030180, 24576, 48856);
            ComposeRows.endRow(composer, false, true, false, false);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifierBase, sectionGap), composer);
            String pickLabel = strings.pick("\u0623\u0648 \u0627\u062e\u062a\u0631 \u0635\u0648\u0631\u0629",
                    "Or pick a picture");
            long pickLabelSize = TextUnits.sp(13);
            TextKt.Text(pickLabel,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F),
                    0.0F, 0.0F, 0.0F, gap, 7), labelColor, pickLabelSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200112, 0, 131024);
            composer.startReplaceableGroup(-1424606137);
            // Preset avatars are laid out four per row.
            Iterator rows = CollectionsKt.chunked(AvatarPresets.keys, 4).iterator();
            // chunked yields full rows plus a shorter last one: ten keys would give rows of 4, 4
            // and 2, and with SpaceBetween the two tiles of the last row sit at its two edges
            // rather than under the first two columns. An empty key list emits no rows.
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                HorizontalArrangement spaceBetween = LayoutSpacing.SpaceBetween;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, gap, 7);
                // Each row is its own layout node, opened and closed inside the loop, so the
                // number of rows can change between passes without disturbing the nodes before or
                // after the grid.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy avatarRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, rowTop, composer);
                composer.startReplaceableGroup(-1323940314);
                int avatarRowHash = composer.compoundKeyHash;
                CompositionContext avatarRowLocals = composer.getCompositionContext();
                ComposeNodes.Companion.getClass();
                ComposeNodeEffect rowConstructor = NodeSetters.Constructor;
                ComposableLambda avatarRowContent = LayoutNodes.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(NodeSetters.SetMeasurePolicy, avatarRowPolicy, composer);
                ComposeHelpers.set(NodeSetters.SetDensity, avatarRowLocals, composer);
                SetterBlock rowSetKeyHash = NodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarRowHash)) {
                    ComposeRows.updateNode(avatarRowHash, composer, avatarRowHash, rowSetKeyHash);
                }
                ComposeRows.materializeContent(0, avatarRowContent, new ComposableScope(composer), composer, 2058660585);
                composer.startReplaceableGroup(1229994121);
                for (String avatar : (Iterable<String>) row) {
                    // A preset counts as selected only while no uploaded image is pending, so
                    // picking a photo removes the highlight from every tile without changing
                    // selectedAvatar; cancelling the upload brings it back.
                    int selected = uploadedUri == null && Intrinsics.areEqual(avatar, selectedAvatar) ? 1 : 0;
                    Modifier tileSize = androidx.compose.foundation.layout.c_2.m(modifierBase, 64);
                    CornerShape tileShape = Shapes.CIRCLE;
                    Modifier tileClip = ClipModifiers.clip(tileSize, tileShape);
                    // Unselected tiles still get a 3-wide border, only in Colors.Transparent, so
                    // selected and unselected tiles share the same modifier chain and only the
                    // border color differs.
                    Modifier tileBorder = UiExtras.border(3, selected != 0 ? AppColors.accent : Colors.Transparent,
                            tileClip, tileShape);
                    composer.startReplaceableGroup(-1769754331);
                    // The tile click is keyed on onAvatarSelect's slot (mask 0x70000, changed
                    // value 131072) and on the avatar string. Remembered slots inside this loop
                    // are positional, so if the preset order changes, the string check rebuilds
                    // the StringCallback for the preset now at that position instead of keeping
                    // one that reports the old preset.
                    boolean selectChanged = (flags & 0x70000) == 131072 | composer.changed(avatar);
                    Object selectValue = composer.rememberedValue();
                    if (selectChanged || selectValue == empty) {
                        selectValue = new StringCallback(onAvatarSelect, avatar, 4);
                        composer.updateRememberedValue(selectValue);
                    }
                    Function0 tileClick = (Function0) selectValue;
                    composer.end(false);
                    // The click wrapper goes on after clip and border, so the touch target is the
                    // clipped tile including its border area.
                    Modifier tileModifier = androidx.compose.foundation.a_2.f(tileBorder, false, tileClick, 7);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy tilePolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int tileHash = composer.compoundKeyHash;
                    CompositionContext tileLocals = composer.getCompositionContext();
                    ComposeNodes.Companion.getClass();
                    ComposeNodeEffect tileConstructor = NodeSetters.Constructor;
                    ComposableLambda tileContent = LayoutNodes.materializerOf(tileModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tileConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(NodeSetters.SetMeasurePolicy, tilePolicy, composer);
                    ComposeHelpers.set(NodeSetters.SetDensity, tileLocals, composer);
                    SetterBlock tileSetKeyHash = NodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileHash)) {
                        ComposeRows.updateNode(tileHash, composer, tileHash, tileSetKeyHash);
                    }
                    ComposeRows.materializeContent(0, tileContent, new ComposableScope(composer), composer, 2058660585);
                    // Tiles draw the preset at 56 with no name; 48 in the flags is 3 in bits 4–6,
                    // marking the constant size as static so only the avatar string is compared.
                    AvatarView.Avatar(avatar, 56, null, false, null, false, null, composer, 48, 124);
                    ComposeRows.endRow(composer, false, true, false, false);
                }
                ComposeRows.endRow(composer, false, false, true, false);
                composer.end(false);
            }
            ComposeRows.endRow(composer, false, false, true, false);
            composer.end(false);
        }
        // endRestartGroup returns null when the runtime keeps no scope for this call. Otherwise
        // the scope gets a block that captures all eight arguments and the caller's original
        // changed value, not the computed flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AvatarPickerRestart(name, selectedAvatar, uploadedUri, uploading, onNameChange,
                    onAvatarSelect, onUpload, onCancelUpload, changed);
        }
    }

    /**
     * Shows the category chips as one lazy horizontal row with 12 horizontal and 8 vertical
     * content padding. The row's items come from a single remembered HomeLambda built from the
     * list, both labels, the current selection and onSelect, so this method itself never walks the
     * list.
     */
    public static final void CategoryChips(List categories, String selected, String allLabel,
            String favoritesLabel, Function1 onSelect, Composer composer, int changed) {
        // Only categories and onSelect are null-checked, and both checks run before any group is
        // opened, so a null argument throws without leaving the composer unbalanced; selected and
        // the two labels may be null.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(897459064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(allLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(favoritesLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The fifth slot is filled by comparing the fixed string "__favorites__", not an
            // argument. On first composition that comparison reports changed (16384); after that
            // the same string always reports unchanged (8192).
            dirty |= composer.changed("__favorites__") ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged value in all six slots; bit 0 in the
        // mask means a forced recomposition bypasses the skip.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontal = 12;
            float vertical = 8;
            PaddingValues padding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            composer.startReplaceableGroup(-1794741470);
            // The row lambda is rebuilt when any slot other than the list's holds its changed
            // value (32 selected, 256 allLabel, 2048 favoritesLabel, 16384 the favorites key,
            // 131072 onSelect), or when changedInstance finds a different list object. A list
            // changed in place keeps its identity, so the remembered lambda keeps the old one's
            // reference without being rebuilt.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048 | composer.changedInstance(categories);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerKt.Empty) {
                HomeLambda homeLambda = new HomeLambda(categories, allLabel, selected, onSelect, favoritesLabel, 5);
                composer.updateRememberedValue(homeLambda);
                rememberedValue = homeLambda;
            }
            Function1 rowContent = (Function1) rememberedValue;
            composer.end(false);
            // 384 is 3 in bits 7–9, marking the third argument, the padding, as static; the
            // remembered lambda is passed as the row content.
            UiExtras.lazyRow(null, null, padding, false, null, null, null, false, rowContent, composer, 384, 251);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's original changed value together with all
            // five arguments.
            endRestartGroup.block = new app.iptv.ui.SectionContentLambda(categories, selected, allLabel, favoritesLabel, onSelect, changed, 13);
        }
    }

    /** ChipButton for callers that hold the composer under the t0.Composer name. */
    public static final void ChipButton(String text, boolean selected, Function0 onClick, t0.Composer composer, int changed) {
        ChipButton(text, selected, onClick, t0.n_2.of(composer), changed);
    }

    /** PosterImage under the name the catalog rows call it by. */
    public static final void NetworkImage(String url, Modifier modifier, ImageVector fallbackIcon, boolean crop,
            t0.n_2 composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so PosterImage still reads bit 4 of
        // defaults as "use the built-in movie icon" and bit 8 as "crop".
        PosterImage(url, modifier, fallbackIcon, crop, t0.n_2.of(composer), changed, defaults);
    }

    /**
     * Renders a pill-shaped, clickable text chip whose look switches on selected. True gives
     * SelectedBackground, SelectedBorder and white semi-bold text; false gives Background, Border
     * at 25% alpha and SecondaryText at normal weight. The chip keeps no state; the caller decides
     * selection and reacts in onClick.
     */
    public static final void ChipButton(String text, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-738722809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2+16+128: text, selected and onClick all unchanged. If selected arrives with a
        // new value its slot holds 32, bit 4 is clear, the masked value becomes 130 and the chip
        // recomposes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shapes.circle() is used for clip, fill and border alike, so the border follows the
            // same rounded outline as the fill.
            CornerShape circle = Shapes.circle();
            Alignment center = Alignments.Center;
            Modifier background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(Modifiers.Default,
                    0.0F, 0.0F, 8, 0.0F, 11), 34), circle),
                    selected ? ChipColors.SelectedBackground : ChipColors.Background, ColorKt.RectangleShape);
            Modifier bordered = UiExtras.border(1,
                    selected ? ChipColors.SelectedBorder : Colors.withAlpha(0.25F, ChipColors.Border), background, circle);
            composer.startReplaceableGroup(-1250815209);
            // Only onClick's changed value (256 in bits 7–9) rebuilds the ClickAction; a new text
            // or selection reuses the existing wrapper.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (clickChanged != 0 || rememberedValue == ComposerKt.Empty) {
                rememberedValue = new ClickAction(26, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 click = (Function0) rememberedValue;
            composer.end(false);
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(bordered, false, click, 7), 14, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            ComposeNodes.Companion.getClass();
            ComposeNodeEffect constructor = NodeSetters.Constructor;
            ComposableLambda content = LayoutNodes.materializerOf(chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, boxPolicy, composer);
            ComposeHelpers.set(NodeSetters.SetDensity, compositionContext, composer);
            SetterBlock setterBlock = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRows.updateNode(keyHash, composer, keyHash, setterBlock);
            }
            ComposeRows.materializeContent(0, content, new ComposableScope(composer), composer, 2058660585);
            // Color and weight are recomputed from selected on every pass and are not remembered.
            // dirty & 0xe passes text's change state to the Text's first slot, and 0xc00 is 3 in
            // bits 10–12, marking the size argument as static.
            TextKt.Text(text, null, selected ? Colors.White : ChipColors.SecondaryText, TextUnits.sp(13), null,
                    selected ? FontWeight.SemiBold : FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 3072, 122834);
            ComposeRows.endRow(composer, false, true, false, false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileScreenHost(text, selected, onClick, changed, 1);
        }
    }

    /**
     * Hosts the whole edit form. It turns engageProfile and the two initial strings into saveable
     * state, wires one image picker for the avatar and one for the cover, shows save progress from
     * saveState, and calls onSave through SaveAction. All form values live inside this composable,
     * so callers only learn about edits when onSave runs.
     */
    public static final void EditProfileScreen(EngageProfile engageProfile, String initialName,
            String initialAvatar, boolean showInvites, SaveState saveState, Function0 onBack, kotlin.jvm.functions.Function9 onSave,
            Composer composer, int changed) {
        // Only saveState and the two callbacks are null-checked; engageProfile, initialName and
        // initialAvatar may be null, and the direct reads of engageProfile.cover below both test
        // for a null profile first.
        Intrinsics.checkNotNullParameter(saveState, "save");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(408359372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(engageProfile) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initialName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(initialAvatar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showInvites) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(saveState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onSave) ? 1048576 : 524288) : dirty;
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged value in all seven slots.
        if ((flags & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Localizer strings = app.data3.LoginUi.currentScreenConfig(composer);
            composer.startReplaceableGroup(-952162526);
            // backMask isolates onBack's slot (bits 16–18). The toolbar arrow's click below reuses
            // it, so the back-handler wrapper and the arrow wrapper are rebuilt on the same
            // condition.
            int backMask = 0x70000 & flags;
            int backChanged = backMask == 131072 ? 1 : 0;
            Object backValue = composer.rememberedValue();
            Object empty = ComposerKt.Empty;
            if (backChanged != 0 || backValue == empty) {
                backValue = new ProfileActionHandler(29, onBack);
                composer.updateRememberedValue(backValue);
            }
            Function0 backAction = (Function0) backValue;
            composer.endReplaceableGroup();
            ActivityCompose.BackHandler(false, backAction, composer, 0, 1);
            // rememberSaveable is given an empty inputs array. The init lambda only supplies a
            // value when nothing is stored yet, so a later engageProfile rebuilds nameInit here
            // but, with no inputs to re-key on, does not by itself replace text already held in
            // nameState.
            Object[] nameInputs = new Object[0];
            composer.startReplaceableGroup(-952160999);
            // nameInit is keyed on initialName's changed value (32 in bits 4–6) and on the profile
            // instance; avatarInit below does the same with initialAvatar's value (256 in bits
            // 7–9).
            boolean nameInitChanged = (flags & 0x70) == 32 | composer.changedInstance(engageProfile);
            Object nameInitValue = composer.rememberedValue();
            if (nameInitChanged || nameInitValue == empty) {
                nameInitValue = new InitialTextProvider(engageProfile, initialName, 0);
                composer.updateRememberedValue(nameInitValue);
            }
            Function0 nameInit = (Function0) nameInitValue;
            composer.endReplaceableGroup();
            MutableState nameState = (MutableState) ActivityCompose.rememberSaveable(nameInputs, null, nameInit, composer, 6);
            Object[] avatarInputs = new Object[0];
            composer.startReplaceableGroup(-952155080);
            boolean avatarInitChanged = (flags & 0x380) == 256 | composer.changedInstance(engageProfile);
            Object avatarInitValue = composer.rememberedValue();
            if (avatarInitChanged || avatarInitValue == empty) {
                avatarInitValue = new InitialTextProvider(engageProfile, initialAvatar, 1);
                composer.updateRememberedValue(avatarInitValue);
            }
            Function0 avatarInit = (Function0) avatarInitValue;
            composer.endReplaceableGroup();
            MutableState avatarState = (MutableState) ActivityCompose.rememberSaveable(avatarInputs, null, avatarInit,
                    composer, 6);
            // The picked avatar Uri starts as null and is held with plain remember, unlike the
            // saveable fields, so it does not go through the saveable registry.
            composer.startReplaceableGroup(-952147459);
            Object pickedAvatarValue = composer.rememberedValue();
            if (pickedAvatarValue == empty) {
                pickedAvatarValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pickedAvatarValue);
            }
            MutableState pickedAvatarState = (MutableState) pickedAvatarValue;
            composer.endReplaceableGroup();
            // The avatar picker's result callback is a StateSetter on pickedAvatarState,
            // remembered once with no keys, which matches pickedAvatarState itself being
            // remembered once.
            PickImageContract avatarContract = new PickImageContract(0);
            composer.startReplaceableGroup(-952143171);
            Object avatarResultValue = composer.rememberedValue();
            if (avatarResultValue == empty) {
                avatarResultValue = new StateSetter(23, pickedAvatarState);
                composer.updateRememberedValue(avatarResultValue);
            }
            Function1 onAvatarPicked = (Function1) avatarResultValue;
            composer.endReplaceableGroup();
            // The launcher returned here is what the upload button in AvatarPicker triggers,
            // through the LauncherAction built further down.
            ActivityLauncher avatarLauncher = ComposeExtras.rememberLauncher(avatarContract, onAvatarPicked, composer, 48);
            Object[] hobbiesInputs = new Object[0];
            composer.startReplaceableGroup(-952140732);
            // Hobbies, gender, bio and invites each take their first value from ProfileRowHandler
            // with int arguments 0 to 3, and re-key only on the profile instance, since no other
            // argument feeds them.
            boolean hobbiesInitChanged = composer.changedInstance(engageProfile);
            Object hobbiesInitValue = composer.rememberedValue();
            if (hobbiesInitChanged || hobbiesInitValue == empty) {
                hobbiesInitValue = new ProfileRowHandler(engageProfile, 0);
                composer.updateRememberedValue(hobbiesInitValue);
            }
            Function0 hobbiesInit = (Function0) hobbiesInitValue;
            composer.endReplaceableGroup();
            MutableState hobbiesState = (MutableState) ActivityCompose.rememberSaveable(hobbiesInputs, null, hobbiesInit,
                    composer, 6);
            Object[] genderInputs = new Object[0];
            composer.startReplaceableGroup(-952138109);
            boolean genderInitChanged = composer.changedInstance(engageProfile);
            Object genderInitValue = composer.rememberedValue();
            if (genderInitChanged || genderInitValue == empty) {
                genderInitValue = new ProfileRowHandler(engageProfile, 1);
                composer.updateRememberedValue(genderInitValue);
            }
            Function0 genderInit = (Function0) genderInitValue;
            composer.endReplaceableGroup();
            MutableState genderState = (MutableState) ActivityCompose.rememberSaveable(genderInputs, null, genderInit,
                    composer, 6);
            Object[] bioInputs = new Object[0];
            composer.startReplaceableGroup(-952135616);
            boolean bioInitChanged = composer.changedInstance(engageProfile);
            Object bioInitValue = composer.rememberedValue();
            if (bioInitChanged || bioInitValue == empty) {
                bioInitValue = new ProfileRowHandler(engageProfile, 2);
                composer.updateRememberedValue(bioInitValue);
            }
            Function0 bioInit = (Function0) bioInitValue;
            composer.endReplaceableGroup();
            MutableState bioState = (MutableState) ActivityCompose.rememberSaveable(bioInputs, null, bioInit, composer, 6);
            Object[] invitesInputs = new Object[0];
            composer.startReplaceableGroup(-952133145);
            boolean invitesInitChanged = composer.changedInstance(engageProfile);
            Object invitesInitValue = composer.rememberedValue();
            if (invitesInitChanged || invitesInitValue == empty) {
                invitesInitValue = new ProfileRowHandler(engageProfile, 3);
                composer.updateRememberedValue(invitesInitValue);
            }
            Function0 invitesInit = (Function0) invitesInitValue;
            composer.endReplaceableGroup();
            MutableState invitesState = (MutableState) ActivityCompose.rememberSaveable(invitesInputs, null, invitesInit,
                    composer, 6);
            // The pending cover Uri, like the avatar Uri, is held with plain remember and starts
            // as null.
            composer.startReplaceableGroup(-952131011);
            Object coverUriValue = composer.rememberedValue();
            if (coverUriValue == empty) {
                coverUriValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(coverUriValue);
            }
            MutableState coverUriState = (MutableState) coverUriValue;
            composer.endReplaceableGroup();
            Object[] coverRemovedInputs = new Object[0];
            // coverRemoved is saveable and starts from ApiServiceProvider(13). It is cast to
            // Boolean when read below, so that provider has to yield a Boolean or the cast throws.
            composer.startReplaceableGroup(-952128465);
            Object coverRemovedInitValue = composer.rememberedValue();
            if (coverRemovedInitValue == empty) {
                coverRemovedInitValue = new ApiServiceProvider(13);
                composer.updateRememberedValue(coverRemovedInitValue);
            }
            Function0 coverRemovedInit = (Function0) coverRemovedInitValue;
            composer.endReplaceableGroup();
            MutableState coverRemovedState = (MutableState) ActivityCompose.rememberSaveable(coverRemovedInputs, null,
                    coverRemovedInit, composer, 6);
            PickImageContract coverContract = new PickImageContract(0);
            composer.startReplaceableGroup(-952124734);
            // The cover result callback receives both cover holders and is rebuilt if the
            // coverRemovedState object changes.
            boolean coverRemovedChanged = composer.changed(coverRemovedState);
            Object coverResultValue = composer.rememberedValue();
            if (coverRemovedChanged || coverResultValue == empty) {
                coverResultValue = new StatePairCallback(coverUriState, coverRemovedState, 7);
                composer.updateRememberedValue(coverResultValue);
            }
            Function1 onCoverPicked = (Function1) coverResultValue;
            composer.endReplaceableGroup();
            ActivityLauncher coverLauncher = ComposeExtras.rememberLauncher(coverContract, onCoverPicked, composer, 0);
            // hasCover is 1 when a new cover Uri is pending; otherwise 0 if the cover was marked
            // removed; otherwise 1 only when the profile exists and its cover is non-null and not
            // blank. For example, no picked Uri, not removed, and a cover of three spaces gives 0,
            // so no Remove cover button appears.
            int hasCover;
            if ((Uri) coverUriState.getValue() == null) {
                if (!(Boolean) coverRemovedState.getValue()) {
                    String cover;
                    if (engageProfile != null) {
                        cover = engageProfile.cover;
                    } else {
                        cover = null;
                    }
                    if (cover != null && !StringsKt.isBlank(cover)) {
                        hasCover = 1;
                    } else {
                        hasCover = 0;
                    }
                } else {
                    hasCover = 0;
                }
            } else {
                hasCover = 1;
            }
            // The name is trimmed before counting, and valid lengths run from 2 to 30. " A " trims
            // to one character and fails, 30 characters pass, 31 fail. nameValid drives both the
            // error text under the picker and the Save button's enabled state.
            int nameLength = StringsKt.trim((String) nameState.getValue()).toString().length();
            boolean nameValid;
            if (2 <= nameLength && nameLength < 31) {
                nameValid = true;
            } else {
                nameValid = false;
            }
            Modifiers modifierBase = Modifiers.Default;
            Modifier screenBackground = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifierBase), AppColors.primary);
            // The background modifier receives a remembered interaction source and an
            // ApiServiceProvider(12) callback; both are remembered without keys, so each is
            // created once per screen instance.
            composer.startReplaceableGroup(-952113955);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = InteractionSources.create();
                composer.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-952112072);
            Object backgroundClickValue = composer.rememberedValue();
            if (backgroundClickValue == empty) {
                backgroundClickValue = new ApiServiceProvider(12);
                composer.updateRememberedValue(backgroundClickValue);
            }
            Function0 backgroundClick = (Function0) backgroundClickValue;
            composer.endReplaceableGroup();
            // The status-bar, navigation-bar and keyboard paddings are chained onto the background
            // modifier, so the column's content is laid out within those insets.
            Modifier screenModifier = ScreenExtras.imePadding(ScreenExtras.navigationBarsPadding(ScreenExtras.statusBarsPadding(
                    androidx.compose.foundation.a_2.e(screenBackground, interactionSource, null, false, null,
                    backgroundClick, 28))));
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement columnTop = LayoutSpacing.Top;
            HorizontalAlignment start = Alignments.Start;
            MeasurePolicy screenPolicy = ColumnLayout.columnMeasurePolicy(columnTop, start, composer);
            composer.startReplaceableGroup(-1323940314);
            // From here the key hash and context are read through ComposeHelpers and
            // NodeUpdates.applyPolicyAndLocals instead of ComposeHelpers.set, and each node is
            // closed by explicit endReplaceableGroup and endNode calls; the protocol and its
            // closing order are the same as in AvatarPicker.
            int screenHash = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionContext screenLocals = composer.currentCompositionContext();
            ComposeNodes.Companion.getClass();
            ComposeNodeEffect screenConstructor = NodeSetters.getConstructor();
            ComposableLambda screenContent = LayoutNodes.materializerOf(screenModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(screenConstructor);
            } else {
                composer.useNode();
            }
            SetterBlock screenSetKeyHash = NodeUpdates.applyPolicyAndLocals(composer, screenPolicy, composer, screenLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                ComposeRows.updateNode(screenHash, composer, screenHash, screenSetKeyHash);
            }
            ComposeRows.materializeContent(0, screenContent, ComposableScope.of(composer), composer, 2058660585);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            Modifier barHeight = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifierBase),
                    56);
            float barPadding = 6;
            Modifier barModifier = androidx.compose.foundation.layout.a_2.m(barHeight, barPadding, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy barPolicy = RowLayout.rowMeasurePolicy(LayoutSpacing.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int barHash = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionContext barLocals = composer.currentCompositionContext();
            ComposeNodeEffect barConstructor = NodeSetters.getConstructor();
            ComposableLambda barContent = LayoutNodes.materializerOf(barModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(barConstructor);
            } else {
                composer.useNode();
            }
            SetterBlock barSetKeyHash = NodeUpdates.applyPolicyAndLocals(composer, barPolicy, composer, barLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
                ComposeRows.updateNode(barHash, composer, barHash, barSetKeyHash);
            }
            ComposeRows.materializeContent(0, barContent, ComposableScope.of(composer), composer, 2058660585);
            // The back button is a box clipped to Shapes.roundShape() with the arrow icon centered
            // in it; a tap runs the ClickAction around onBack.
            float backSize = 44;
            Modifier backClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifierBase, backSize),
                    Shapes.roundShape());
            composer.startReplaceableGroup(-1606250848);
            // Reuses backMask from the back-handler step, so both remembered wrappers around
            // onBack are rebuilt together when onBack changes.
            int backClickChanged = backMask == 131072 ? 1 : 0;
            Object backClickValue = composer.rememberedValue();
            if (backClickChanged != 0 || backClickValue == empty) {
                backClickValue = new ClickAction(2, onBack);
                composer.updateRememberedValue(backClickValue);
            }
            Function0 backClick = (Function0) backClickValue;
            composer.endReplaceableGroup();
            Modifier backModifier = androidx.compose.foundation.a_2.f(backClip, false, backClick, 7);
            Alignment center = Alignments.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy backPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int backHash = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionContext backLocals = composer.currentCompositionContext();
            ComposeNodeEffect backConstructor = NodeSetters.getConstructor();
            ComposableLambda backContent = LayoutNodes.materializerOf(backModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(backConstructor);
            } else {
                composer.useNode();
            }
            SetterBlock backSetKeyHash = NodeUpdates.applyPolicyAndLocals(composer, backPolicy, composer, backLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), backHash)) {
                ComposeRows.updateNode(backHash, composer, backHash, backSetKeyHash);
            }
            // The back box invokes its content lambda and opens the content group by hand; the
            // four calls after the icon close that group, the node and its two outer groups in
            // reverse order.
            backContent.invoke(ComposableScope.of(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector backIcon = ScreenExtras.backArrow();
            int defaultMode = Colors.DefaultMode;
            long iconTint = ColorKt.whiteColor();
            IconKt.Icon(backIcon, null, androidx.compose.foundation.layout.c_2.m(modifierBase, 24), iconTint, composer,
                    3504, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            float titleGap = 4;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(modifierBase, titleGap), composer);
            String title = strings.pick(
                    "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0634\u062e\u0635\u064a\u0629",
                    "Edit profile");
            long titleColor = AppColors.titleColor;
            long titleSize = TextUnits.sp(18);
            FontWeight medium = FontWeight.Medium;
            FontWeight bold = FontWeights.bold();
            // Weights.weight(1.0F) gives the title the rest of the bar after the back button and
            // the spacer, so a long title cannot push the button off screen.
            TextKt.Text(title, Weights.weight(1.0F), titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131024);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This group is opened even when not saving, so the slots after it keep their
            // positions whether or not a bar is shown. A non-null progress gives a determinate bar
            // fed by a remembered ProgressProvider; a null progress gives an indeterminate bar.
            composer.startReplaceableGroup(320849771);
            boolean saving = saveState.saving;
            if (saving) {
                Float progress = saveState.getProgress();
                if (progress != null) {
                    composer.startReplaceableGroup(1356480975);
                    long progressColor = AppColors.background;
                    long trackColor = ColorKt.colorFromInt(587202559);
                    Modifier progressModifier = androidx.compose.foundation.layout.c_2.f(modifierBase);
                    composer.startReplaceableGroup(320853114);
                    // composer.changed compares the boxed Float by equality, so the same progress
                    // value on two passes reuses the existing provider.
                    boolean progressChanged = composer.changed(progress);
                    Object progressValue = composer.rememberedValue();
                    if (progressChanged || progressValue == empty) {
                        progressValue = new ProgressProvider(progress, 2);
                        composer.updateRememberedValue(progressValue);
                    }
                    Function0 progressProvider = (Function0) progressValue;
                    composer.endReplaceableGroup();
                    ProgressIndicators.linearProgress(progressProvider, progressModifier, progressColor, trackColor, 0,
                            composer, 3504);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1356623265);
                    long progressColor = AppColors.background;
                    long trackColor = ColorKt.colorFromInt(587202559);
                    ProgressIndicators.indeterminateProgress(androidx.compose.foundation.layout.c_2.f(modifierBase),
                            progressColor, trackColor, 0, composer, 438);
                    composer.endReplaceableGroup();
                }
            }
            composer.endReplaceableGroup();
            // The form scrolls inside a column given Weights.fillRemaining and its own remembered
            // scroll state. The Save button is emitted after this column closes, as its sibling in
            // the screen column, so it is not part of the scrolled content.
            Modifier scrollModifier = ComposeExtras.verticalScroll(Weights.fillRemaining(modifierBase),
                    ComposeExtras.rememberScroll(composer));
            float pagePadding = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, pagePadding, 0.0F, 2);
            // The content column stacks, in order, the cover box, the avatar picker, the name
            // error, bio, gender, hobbies and the optional invites row.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(columnTop, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentHash = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionContext contentLocals = composer.currentCompositionContext();
            ComposeNodeEffect contentConstructor = NodeSetters.getConstructor();
            ComposableLambda contentLambda = LayoutNodes.materializerOf(contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentConstructor);
            } else {
                composer.useNode();
            }
            SetterBlock contentSetKeyHash = NodeUpdates.applyPolicyAndLocals(composer, contentPolicy, composer,
                    contentLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeRows.updateNode(contentHash, composer, contentHash, contentSetKeyHash);
            }
            ComposeRows.materializeContent(0, contentLambda, ComposableScope.of(composer), composer, 2058660585);
            float smallGap = 10;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifierBase, smallGap), composer);
            // The cover box clips and borders its area with the same Shapes.rounded(pagePadding)
            // shape, then layers the cover image and a row of buttons inside it.
            Modifier coverClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.f(modifierBase), 170), Shapes.rounded(pagePadding));
            float borderWidth = 1;
            Modifier coverModifier = UiExtras.border(borderWidth, AppColors.borderColor, coverClip, Shapes.rounded(pagePadding));
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.TopStart;
            MeasurePolicy coverPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int coverHash = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionContext coverLocals = composer.currentCompositionContext();
            ComposeNodeEffect coverConstructor = NodeSetters.getConstructor();
            ComposableLambda coverContent = LayoutNodes.materializerOf(coverModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(coverConstructor);
            } else {
                composer.useNode();
            }
            SetterBlock coverSetKeyHash = NodeUpdates.applyPolicyAndLocals(composer, coverPolicy, composer, coverLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), coverHash)) {
                ComposeRows.updateNode(coverHash, composer, coverHash, coverSetKeyHash);
            }
            ComposeRows.materializeContent(0, coverContent, ComposableScope.of(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // coverUrl is empty once the cover is marked removed, and also when the profile or its
            // cover is null, so CoverImage always receives a non-null string; the pending Uri is
            // passed separately.
            String coverUrl;
            if (!(Boolean) coverRemovedState.getValue()) {
                if (engageProfile != null) {
                    coverUrl = engageProfile.cover;
                } else {
                    coverUrl = null;
                }
                if (coverUrl == null) {
                    coverUrl = "";
                }
            } else {
                coverUrl = "";
            }
            // CoverImage gets both the stored cover string and the pending Uri, so it can show a
            // freshly picked image before any save.
            SharedUi.CoverImage(coverUrl, androidx.compose.foundation.layout.c_2.d(modifierBase),
                    (Uri) coverUriState.getValue(), composer, 48, 0);
            float buttonGap = 8;
            SpacingDp coverButtonsSpacing = LayoutSpacing.spacedBy(buttonGap);
            // The button row is aligned to BottomEnd through the box scope, so it sits in the
            // lower trailing corner of the cover.
            Modifier coverButtonsModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierBase,
                    Alignments.BottomEnd), smallGap);
            composer.startReplaceableGroup(693286680);
            VerticalAlignment rowTop = Alignments.Top;
            MeasurePolicy coverButtonsPolicy = RowLayout.rowMeasurePolicy(coverButtonsSpacing, rowTop, composer);
            composer.startReplaceableGroup(-1323940314);
            int coverButtonsHash = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionContext coverButtonsLocals = composer.currentCompositionContext();
            ComposeNodeEffect coverButtonsConstructor = NodeSetters.getConstructor();
            ComposableLambda coverButtonsContent = LayoutNodes.materializerOf(coverButtonsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(coverButtonsConstructor);
            } else {
                composer.useNode();
            }
            SetterBlock coverButtonsSetKeyHash = NodeUpdates.applyPolicyAndLocals(composer, coverButtonsPolicy, composer,
                    coverButtonsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), coverButtonsHash)) {
                ComposeRows.updateNode(coverButtonsHash, composer, coverButtonsHash, coverButtonsSetKeyHash);
            }
            ComposeRows.materializeContent(0, coverButtonsContent, ComposableScope.of(composer), composer, 2058660585);
            String changeCoverLabel = strings.pick("\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u063a\u0644\u0627\u0641",
                    "Change cover");
            float buttonHeight = 36;
            // Changing the cover is disabled while saveState.saving is true. The LauncherAction
            // around coverLauncher is rebuilt whenever rememberLauncher hands back a different
            // instance.
            boolean buttonsEnabled = !saving;
            composer.startReplaceableGroup(1477093626);
            boolean coverLauncherChanged = composer.changedInstance(coverLauncher);
            Object changeCoverValue = composer.rememberedValue();
            if (coverLauncherChanged || changeCoverValue == empty) {
                changeCoverValue = new LauncherAction(coverLauncher, 5);
                composer.updateRememberedValue(changeCoverValue);
            }
            Function0 changeCover = (Function0) changeCoverValue;
            composer.endReplaceableGroup();
            Buttons.PrimaryButton(changeCoverLabel, null, buttonHeight, buttonsEnabled, false, changeCover, composer, 384,
                    18);
            composer.startReplaceableGroup(1477096794);
            // coverUriRef ends up as coverUriState on every path, including when the Remove button
            // is not shown; SaveAction takes the holder from this variable.
            MutableState coverUriRef;
            // Remove cover appears only while hasCover is 1. Its TripleStateAction holds saveState
            // and both cover holders, and is rebuilt when the coverRemovedState object changes or
            // saveState's slot holds 16384, its changed value in bits 13–15.
            if (hasCover != 0) {
                String removeCoverLabel = strings.pick(
                        "\u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u063a\u0644\u0627\u0641", "Remove cover");
                long removeColor = ColorKt.whiteColor();
                composer.startReplaceableGroup(1477100864);
                boolean saveStateChanged = (flags & 0xe000) == 16384;
                boolean removeChanged = composer.changed(coverRemovedState) | saveStateChanged;
                Object removeValue = composer.rememberedValue();
                if (!removeChanged && removeValue != empty) {
                    coverUriRef = coverUriState;
                } else {
                    removeValue = new TripleStateAction((Object) saveState, (Object) (coverUriRef = coverUriState),
                            (Object) coverRemovedState, 10);
                    composer.updateRememberedValue(removeValue);
                }
                Function0 removeCover = (Function0) removeValue;
                composer.endReplaceableGroup();
                Buttons.SecondaryButton(removeCoverLabel, null, buttonHeight, removeColor, removeCover, composer, 3456, 2);
            } else {
                coverUriRef = coverUriState;
            }
            composer.endReplaceableGroup();
            // These end calls close, innermost first, the Remove-cover group, the button row, and
            // then the cover box; adding a node inside the cover box means adding a matching set
            // here.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifierBase, 18), composer);
            String nameValue = (String) nameState.getValue();
            // The picker's values come through the selectedAvatar and pickedAvatarUri helpers,
            // which cast the state values; a value of another type in either holder throws
            // ClassCastException at that cast.
            String avatarValue = selectedAvatar(avatarState);
            Uri pickedUri = pickedAvatarUri(pickedAvatarState);
            composer.startReplaceableGroup(-1606185407);
            boolean nameStateChanged = composer.changed(nameState);
            Object nameChangeValue = composer.rememberedValue();
            if (nameStateChanged || nameChangeValue == empty) {
                nameChangeValue = new StateSetter(24, nameState);
                composer.updateRememberedValue(nameChangeValue);
            }
            Function1 onNameChange = (Function1) nameChangeValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1606184047);
            boolean avatarStateChanged = composer.changed(avatarState);
            Object avatarSelectValue = composer.rememberedValue();
            MutableState pickedAvatarRef;
            if (!avatarStateChanged && avatarSelectValue != empty) {
                pickedAvatarRef = pickedAvatarState;
            } else {
                // Selecting a preset goes through a StatePairCallback that holds both avatarState
                // and pickedAvatarState, rebuilt only when the avatarState object changes;
                // pickedAvatarRef is set to pickedAvatarState on both paths.
                avatarSelectValue = new StatePairCallback(avatarState, pickedAvatarRef = pickedAvatarState, 8);
                composer.updateRememberedValue(avatarSelectValue);
            }
            Function1 onAvatarSelect = (Function1) avatarSelectValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1606182091);
            boolean avatarLauncherChanged = composer.changedInstance(avatarLauncher);
            Object uploadValue = composer.rememberedValue();
            if (avatarLauncherChanged || uploadValue == empty) {
                uploadValue = new LauncherAction(avatarLauncher, 6);
                composer.updateRememberedValue(uploadValue);
            }
            Function0 onUpload = (Function0) uploadValue;
            composer.endReplaceableGroup();
            // The cancel-upload action is remembered without keys, since its only input,
            // pickedAvatarRef, is itself remembered once.
            composer.startReplaceableGroup(-1606179996);
            Object cancelUploadValue = composer.rememberedValue();
            if (cancelUploadValue == empty) {
                cancelUploadValue = new StateAction(14, pickedAvatarRef);
                composer.updateRememberedValue(cancelUploadValue);
            }
            Function0 onCancelUpload = (Function0) cancelUploadValue;
            composer.endReplaceableGroup();
            // saveState.saving is passed as uploading, so the upload button is disabled during a
            // save. 12582912 is 3 shifted into bits 22–24, telling AvatarPicker that
            // onCancelUpload is static; the other slots are 0, so AvatarPicker compares those
            // arguments itself.
            AvatarPicker(nameValue, avatarValue, pickedUri, saveState.saving, onNameChange, onAvatarSelect, onUpload,
                    onCancelUpload, composer, 12582912);
            composer.startReplaceableGroup(-1606178426);
            // The error shows only for a non-empty raw name that fails the trimmed check; an empty
            // field shows no error, though Save stays disabled. Three spaces have raw length 3 and
            // trimmed length 0, so they show the error.
            if (((String) nameState.getValue()).length() > 0 && !nameValid) {
                TextKt.Text(strings.pick(
                        "\u0627\u0644\u0627\u0633\u0645 \u0645\u0646 2 \u0625\u0644\u0649 30 \u062d\u0631\u0641\u0627\u064b",
                        "Name must be 2\u201330 characters"), null, ColorKt.colorFromLong(4294929281L), TextUnits.sp(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.endReplaceableGroup();
            float fieldGap = 14;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifierBase, fieldGap), composer);
            String bioLabel = strings.pick("\u0646\u0628\u0630\u0629 \u0639\u0646\u0643", "Bio");
            long bioLabelColor = AppColors.titleColor;
            long bioLabelSize = TextUnits.sp(13);
            FontWeight bioLabelWeight = FontWeights.semiBold();
            TextKt.Text(bioLabel, androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 0.0F, 0.0F, barPadding, 7),
                    bioLabelColor, bioLabelSize, null, bioLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200112, 0, 131024);
            CornerShape bioShape = Shapes.rounded(pagePadding);
            Modifier bioBackground = androidx.compose.foundation.a_2.c(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(modifierBase), 90,
                    0.0F, 2), bioShape), ColorKt.colorFromInt(855638016));
            Modifier bioModifier = androidx.compose.foundation.layout.a_2.k(
                    UiExtras.border(borderWidth, ColorKt.colorFromInt(1090519039), bioBackground, bioShape), fieldGap);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy bioPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int bioHash = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionContext bioLocals = composer.currentCompositionContext();
            ComposeNodeEffect bioConstructor = NodeSetters.getConstructor();
            ComposableLambda bioContent = LayoutNodes.materializerOf(bioModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bioConstructor);
            } else {
                composer.useNode();
            }
            SetterBlock bioSetKeyHash = NodeUpdates.applyPolicyAndLocals(composer, bioPolicy, composer, bioLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bioHash)) {
                ComposeRows.updateNode(bioHash, composer, bioHash, bioSetKeyHash);
            }
            ComposeRows.materializeContent(0, bioContent, ComposableScope.of(composer), composer, 2058660585);
            composer.startReplaceableGroup(-775934859);
            // The bio placeholder is composed only while the bio is empty; it and the text field
            // share the top-start-aligned box.
            if (((String) bioState.getValue()).length() == 0) {
                TextKt.Text(strings.pick(
                        "\u0627\u0643\u062a\u0628 \u0634\u064a\u0626\u0627\u064b \u0639\u0646 \u0646\u0641\u0633\u0643\u2026",
                        "Say something about yourself\u2026"), null, Colors.withAlpha(0.4F, ColorKt.whiteColor()),
                        TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
            }
            composer.endReplaceableGroup();
            String bioValue = (String) bioState.getValue();
            TextStyle bioStyle = new TextStyle(ColorKt.whiteColor(), TextUnits.sp(14), null, null, 0L, 0, 0L, null, null,
                    16777212);
            SolidColor bioCursor = new SolidColor(AppColors.background);
            Modifier bioFieldModifier = androidx.compose.foundation.layout.c_2.f(modifierBase);
            // onBioChange is a StateSetter on bioState, rebuilt only when that state object
            // changes; the field's style and cursor brush are rebuilt on every pass.
            composer.startReplaceableGroup(-775926525);
            boolean bioStateChanged = composer.changed(bioState);
            Object bioChangeValue = composer.rememberedValue();
            if (bioStateChanged || bioChangeValue == empty) {
                bioChangeValue = new StateSetter(20, bioState);
                composer.updateRememberedValue(bioChangeValue);
            }
            Function1 onBioChange = (Function1) bioChangeValue;
            composer.endReplaceableGroup();
            TextFields.basicTextField(bioValue, onBioChange, bioFieldModifier, false, false, bioStyle, null, null, false,
                    0, 0, null, null, null, bioCursor, null, composer, 196992, 24576, 49112);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The counter is the raw bio length over 150, so 42 characters show 42/150.
            // String.length counts UTF-16 units, so spaces count and a character outside the basic
            // plane counts as two.
            String bioCounter = ((String) bioState.getValue()).length() + "/150";
            long counterColor = AppColors.mutedText;
            long counterSize = TextUnits.sp(11);
            TextKt.Text(bioCounter,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierBase), 0.0F,
                    titleGap, 0.0F, 0.0F, 13), counterColor, counterSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3504, 0, 131056);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifierBase, fieldGap), composer);
            String genderLabelText = strings.pick("\u0627\u0644\u062c\u0646\u0633", "Gender");
            long genderLabelColor = AppColors.titleColor;
            long genderLabelSize = TextUnits.sp(13);
            FontWeight genderLabelWeight = FontWeights.semiBold();
            TextKt.Text(genderLabelText, androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 0.0F, 0.0F,
                    buttonGap, 7), genderLabelColor, genderLabelSize, null, genderLabelWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            // The gender options share one row with a gap of 10, and each takes
            // Weights.weight(1.0F), so the two split the remaining width equally.
            SpacingDp genderSpacing = LayoutSpacing.spacedBy(smallGap);
            Modifier genderRowModifier = androidx.compose.foundation.layout.c_2.f(modifierBase);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy genderRowPolicy = RowLayout.rowMeasurePolicy(genderSpacing, rowTop, composer);
            composer.startReplaceableGroup(-1323940314);
            int genderRowHash = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionContext genderRowLocals = composer.currentCompositionContext();
            ComposeNodeEffect genderRowConstructor = NodeSetters.getConstructor();
            ComposableLambda genderRowContent = LayoutNodes.materializerOf(genderRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(genderRowConstructor);
            } else {
                composer.useNode();
            }
            SetterBlock genderRowSetKeyHash = NodeUpdates.applyPolicyAndLocals(composer, genderRowPolicy, composer,
                    genderRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), genderRowHash)) {
                ComposeRows.updateNode(genderRowHash, composer, genderRowHash, genderRowSetKeyHash);
            }
            ComposeRows.materializeContent(0, genderRowContent, ComposableScope.of(composer), composer, 2058660585);
            composer.startReplaceableGroup(-775900051);
            // The options are rebuilt each pass as label and code pairs, with codes "m" and "f";
            // only the labels go through strings.pick, so the stored gender value does not depend
            // on the language variant.
            for (ValuePair option : (List<ValuePair>) CollectionsKt2.listOf(new ValuePair[]{
                    PairFactory.pairOf(strings.pick("\u2642 \u0630\u0643\u0631", "\u2642 Male"), "m"),
                    PairFactory.pairOf(strings.pick("\u2640 \u0623\u0646\u062b\u0649", "\u2640 Female"), "f")})) {
                String genderCode = (String) option.second;
                String genderLabel = (String) option.first;
                // Selection compares the stored gender with each pair's second value. The click
                // action is keyed on that same value and on the gender state object.
                boolean genderSelected = Intrinsics.areEqual(selectedGender(genderState), genderCode);
                CornerShape optionShape = Shapes.rounded(fieldGap);
                // The selected option gets a highlight fill and a 2-wide border in
                // AppColors.background; the other keeps AppColors.secondary with the 1-wide
                // borderColor border.
                Modifier optionBackground = androidx.compose.foundation.a_2.c(ClipModifiers.clip(
                        androidx.compose.foundation.layout.c_2.g(Weights.weight(1.0F), backSize), optionShape),
                        genderSelected ? ColorKt.colorFromInt(870892138) : AppColors.secondary);
                float optionBorderWidth = genderSelected ? 2 : borderWidth;
                Modifier optionBordered = UiExtras.border(optionBorderWidth,
                        genderSelected ? AppColors.background : AppColors.borderColor, optionBackground, optionShape);
                composer.startReplaceableGroup(1477189408);
                boolean optionChanged = composer.changed(genderState) | composer.changed(genderCode);
                Object optionValue = composer.rememberedValue();
                if (optionChanged || optionValue == empty) {
                    optionValue = new ValueStateAction(genderCode, genderState, 2);
                    composer.updateRememberedValue(optionValue);
                }
                Function0 onOptionClick = (Function0) optionValue;
                composer.endReplaceableGroup();
                Modifier optionModifier = androidx.compose.foundation.a_2.f(optionBordered, false, onOptionClick, 7);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy optionPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int optionHash = ComposeHelpers.currentCompositeKeyHash(composer);
                CompositionContext optionLocals = composer.currentCompositionContext();
                ComposeNodes.Companion.getClass();
                ComposeNodeEffect optionConstructor = NodeSetters.getConstructor();
                ComposableLambda optionContent = LayoutNodes.materializerOf(optionModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(optionConstructor);
                } else {
                    composer.useNode();
                }
                SetterBlock optionSetKeyHash = NodeUpdates.applyPolicyAndLocals(composer, optionPolicy, composer,
                        optionLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionHash)) {
                    ComposeRows.updateNode(optionHash, composer, optionHash, optionSetKeyHash);
                }
                ComposeRows.materializeContent(0, optionContent, ComposableScope.of(composer), composer, 2058660585);
                // Text color follows the same selection: AppColors.background when selected,
                // titleColor otherwise; weight is semi-bold in both cases.
                long optionTextColor = genderSelected ? AppColors.background : AppColors.titleColor;
                long optionTextSize = TextUnits.sp(14);
                FontWeight optionMedium = FontWeight.Medium;
                TextKt.Text(genderLabel, null, optionTextColor, optionTextSize, null, FontWeights.semiBold(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifierBase, fieldGap), composer);
            String hobbiesLabel = strings.pick("\u0647\u0648\u0627\u064a\u0627\u062a\u064a", "My hobbies");
            long hobbiesLabelColor = AppColors.titleColor;
            long hobbiesLabelSize = TextUnits.sp(13);
            FontWeight hobbiesMedium = FontWeight.Medium;
            FontWeight hobbiesLabelWeight = FontWeights.semiBold();
            TextKt.Text(hobbiesLabel, androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 0.0F, 0.0F, buttonGap,
                    7), hobbiesLabelColor, hobbiesLabelSize, null, hobbiesLabelWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200112, 0, 131024);
            List hobbies = selectedHobbies(hobbiesState);
            composer.startReplaceableGroup(-1606094283);
            boolean hobbiesStateChanged = composer.changed(hobbiesState);
            Object hobbyToggleValue = composer.rememberedValue();
            if (hobbiesStateChanged || hobbyToggleValue == empty) {
                hobbyToggleValue = new StateSetter(21, hobbiesState);
                composer.updateRememberedValue(hobbyToggleValue);
            }
            Function1 onHobbyToggle = (Function1) hobbyToggleValue;
            composer.endReplaceableGroup();
            // HobbyChips gets changed 0, so it compares the list and the toggle itself. It
            // compares the list by instance, so a toggle that changed the same list object in
            // place would let the chips skip.
            HobbyChips(hobbies, onHobbyToggle, composer, 0);
            composer.startReplaceableGroup(-1606090708);
            // The invites section is composed only when showInvites is true; its group is opened
            // either way so the following slots keep their positions.
            if (showInvites) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifierBase, smallGap), composer);
                Modifier invitesBackground = androidx.compose.foundation.a_2.c(ClipModifiers.clip(
                        androidx.compose.foundation.layout.c_2.f(modifierBase), Shapes.rounded(pagePadding)),
                        AppColors.secondary);
                Modifier invitesBordered = UiExtras.border(borderWidth, AppColors.borderColor, invitesBackground,
                        Shapes.rounded(pagePadding));
                composer.startReplaceableGroup(-1606080442);
                boolean invitesRowChanged = composer.changed(invitesState);
                Object invitesRowValue = composer.rememberedValue();
                if (invitesRowChanged || invitesRowValue == empty) {
                    invitesRowValue = new StateAction(13, invitesState);
                    composer.updateRememberedValue(invitesRowValue);
                }
                Function0 onInvitesRowClick = (Function0) invitesRowValue;
                composer.endReplaceableGroup();
                // Tapping the row runs StateAction(13) on invitesState, and the Switch at the end
                // has its own StateSetter(22) on the same holder, so both paths act on one value.
                Modifier invitesModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.f(invitesBordered, false, onInvitesRowClick, 7), fieldGap,
                        buttonGap);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy invitesPolicy = RowLayout.rowMeasurePolicy(LayoutSpacing.Start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int invitesHash = ComposeHelpers.currentCompositeKeyHash(composer);
                CompositionContext invitesLocals = composer.currentCompositionContext();
                ComposeNodes.Companion.getClass();
                ComposeNodeEffect invitesConstructor = NodeSetters.getConstructor();
                ComposableLambda invitesContent = LayoutNodes.materializerOf(invitesModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(invitesConstructor);
                } else {
                    composer.useNode();
                }
                SetterBlock invitesSetKeyHash = NodeUpdates.applyPolicyAndLocals(composer, invitesPolicy, composer,
                        invitesLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), invitesHash)) {
                    ComposeRows.updateNode(invitesHash, composer, invitesHash, invitesSetKeyHash);
                }
                ComposeRows.materializeContent(0, invitesContent, ComposableScope.of(composer), composer, 2058660585);
                // The text column takes weight 1, leaving the Switch its natural width at the end
                // of the row.
                Modifier textColumnModifier = Weights.weight(1.0F);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSpacing.Top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int textColumnHash = ComposeHelpers.currentCompositeKeyHash(composer);
                CompositionContext textColumnLocals = composer.currentCompositionContext();
                ComposeNodeEffect textColumnConstructor = NodeSetters.getConstructor();
                ComposableLambda textColumnContent = LayoutNodes.materializerOf(textColumnModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(textColumnConstructor);
                } else {
                    composer.useNode();
                }
                SetterBlock textColumnSetKeyHash = NodeUpdates.applyPolicyAndLocals(composer, textColumnPolicy, composer,
                        textColumnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                    ComposeRows.updateNode(textColumnHash, composer, textColumnHash, textColumnSetKeyHash);
                }
                ComposeRows.materializeContent(0, textColumnContent, ComposableScope.of(composer), composer, 2058660585);
                TextKt.Text(strings.pick(
                        "\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u062f\u0639\u0648\u0627\u062a \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629",
                        "Allow watch invitations"), null, AppColors.titleColor, TextUnits.sp(14), null,
                        FontWeights.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);
                TextKt.Text(strings.pick(
                        "\u064a\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0622\u062e\u0631\u0648\u0646 \u062f\u0639\u0648\u062a\u0643 \u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0642\u0646\u0627\u0629 \u0645\u0639\u0647\u0645",
                        "Others can invite you to watch a channel with them"), null, AppColors.mutedText,
                        TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131058);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // invitesState is read as a Boolean; its first value comes from ProfileRowHandler
                // with argument 3, so that provider must yield a Boolean.
                boolean invitesAllowed = (Boolean) invitesState.getValue();
                composer.startReplaceableGroup(-775837343);
                boolean invitesSwitchChanged = composer.changed(invitesState);
                Object invitesSwitchValue = composer.rememberedValue();
                if (invitesSwitchChanged || invitesSwitchValue == empty) {
                    invitesSwitchValue = new StateSetter(22, invitesState);
                    composer.updateRememberedValue(invitesSwitchValue);
                }
                Function1 onInvitesChange = (Function1) invitesSwitchValue;
                composer.endReplaceableGroup();
                // The Switch shows invitesAllowed and reports changes to the remembered
                // StateSetter; its colors come from SwitchDefaults.colors with
                // AppColors.background as the second color.
                SwitchControl.Switch(invitesAllowed, onInvitesChange, null, null, false,
                        SwitchDefaults.colors(ColorKt.colorFromLong(4279898629L), AppColors.background, composer), null,
                        composer, 0);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifierBase, 20), composer);
            // These closes end the scrolling content column; the Save button that follows belongs
            // to the outer screen column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            String saveLabel = strings.pick("\u062d\u0641\u0638", "Save");
            Modifier saveModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.f(modifierBase), pagePadding, smallGap);
            composer.startReplaceableGroup(321039274);
            boolean onSaveChanged;
            // onSave occupies bits 19–21, where 1048576 is its changed value.
            if ((flags & 0x380000) == 1048576) {
                onSaveChanged = true;
            } else {
                onSaveChanged = false;
            }
            // SaveAction is rebuilt when onSave changes or when any of the seven state objects
            // compared here changes. coverUriRef and pickedAvatarRef are not compared, but both
            // are remembered once without keys, so they stay the same objects. SaveAction receives
            // the nine holders themselves, matching the nine parameters of onSave's Function9.
            boolean saveInvalid = composer.changed(nameState) | onSaveChanged | composer.changed(avatarState)
                    | composer.changed(bioState) | composer.changed(invitesState) | composer.changed(hobbiesState)
                    | composer.changed(coverRemovedState) | composer.changed(genderState);
            Object saveValue = composer.rememberedValue();
            if (saveInvalid || saveValue == empty) {
                SaveAction saveAction = new SaveAction(onSave, nameState, avatarState, bioState, invitesState,
                        hobbiesState, coverUriRef, coverRemovedState, pickedAvatarRef, genderState);
                composer.updateRememberedValue(saveAction);
                saveValue = saveAction;
            }
            Function0 onSaveClick = (Function0) saveValue;
            composer.endReplaceableGroup();
            // Save is enabled only while nameValid is true, and saveState.saving goes in as the
            // button's fifth argument.
            Buttons.PrimaryButton(saveLabel, saveModifier, 0.0F, nameValid, saveState.saving, onSaveClick, composer,
                    48, 4);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Here the restart lambda is handed over through updateScope instead of assigning
            // block; it still captures the caller's original changed value with all seven
            // arguments.
            endRestartGroup.updateScope(new ProfileScreenLambda(engageProfile, initialName, initialAvatar, showInvites,
                    saveState, onBack, onSave, changed, 0));
        }
    }

    /**
     * These four accessors only read getValue and cast. null passes through, and a value of
     * another type throws ClassCastException at the cast.
     */
    public static final String selectedAvatar(MutableState state) {
        return (String) state.getValue();
    }

    public static final Uri pickedAvatarUri(MutableState state) {
        return (Uri) state.getValue();
    }

    /**
     * The stored list is returned as is, not copied, so HobbyChips sees the same instance until
     * the state is given a new list.
     */
    public static final List selectedHobbies(MutableState state) {
        return (List) state.getValue();
    }

    public static final String selectedGender(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Shows a poster inside a box with a fixed background color: an image when url is an http or
     * https address, otherwise the icon tinted ChipColors.Muted at half alpha. Bit 4 of defaults
     * means fallbackIcon was omitted and the built-in movie icon is used; bit 8 means crop was
     * omitted and becomes true.
     */
    public static final void PosterImage(String url, Modifier modifier, ImageVector fallbackIcon, boolean crop,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-522492064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        ImageVector icon;
        if ((changed & 0x180) == 0) {
            int iconFlag;
            // A defaulted icon never reports changed: its slot gets 128, the unchanged value,
            // because the real icon is chosen in the defaults block below rather than taken from
            // the argument.
            if ((defaults & 4) == 0) {
                icon = fallbackIcon;
                if (composer.changed(fallbackIcon)) {
                    iconFlag = 256;
                } else {
                    iconFlag = 128;
                }
            } else {
                icon = fallbackIcon;
                iconFlag = 128;
            }
            dirty |= iconFlag;
        } else {
            icon = fallbackIcon;
        }
        // A defaulted crop sets its slot to 0xc00, 3 in bits 10–12 (static). Masked with 0x493
        // that leaves 1024, so a defaulted crop always satisfies its part of the skip check.
        int cropDefault = defaults & 8;
        if (cropDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(crop) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024: url, modifier, icon and crop all unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed set, with defaults still valid, means the values were resolved on
            // an earlier pass: the restart lambda at the end captures the resolved icon and crop,
            // so a restarted call already carries them. The defaults group is skipped, and a
            // defaulted icon still has its change bits cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // The default icon is built once and cached.
                    icon = ClipModifiers.cachedMovieIcon;
                    // The cache is the static ClipModifiers.cachedMovieIcon; the first composition
                    // needing the default builds the vector with a single black-filled path on a
                    // 24 by 24 viewport, and later ones reuse that instance.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int fillType = PathFillTypes.DEFAULT;
                        SolidColor fill = new SolidColor(Colors.Black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(18.0F, 4.0F);
                        path.lineToRelative(2.0F, 4.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineToRelative(-2.0F, -4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineToRelative(2.0F, 4.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineToRelative(-2.0F, -4.0F);
                        path.horizontalLineTo(8.0F);
                        path.lineToRelative(2.0F, 4.0F);
                        path.horizontalLineTo(7.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        icon = builder.build();
                        ClipModifiers.cachedMovieIcon = icon;
                    }
                    dirty &= ~0x380;
                }
                // With crop omitted the image is cropped; a caller must pass false explicitly and
                // leave bit 8 clear to get Fit.
                if (cropDefault != 0) {
                    crop = true;
                }
            }
            composer.endDefaults();
            // Only http(s) addresses are loaded; anything else shows the icon.
            String httpUrl;
            if (url == null || (httpUrl = StringsKt.trim(url).toString()) == null
                    || !kotlin.text.StringsKt.startsWith(httpUrl, "http://", false)
                    && !kotlin.text.StringsKt.startsWith(httpUrl, "https://", false)) {
                httpUrl = null;
            }
            // The background color sits on the caller's modifier, so the caller's size and shape
            // decide where the fill and the centered content go.
            Modifier background = androidx.compose.foundation.a_2.b(modifier, ColorKt.colorFromLong(4279245626L),
                    ColorKt.RectangleShape);
            Alignment center = Alignments.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            ComposeNodes.Companion.getClass();
            ComposeNodeEffect constructor = NodeSetters.Constructor;
            ComposableLambda content = LayoutNodes.materializerOf(background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, boxPolicy, composer);
            ComposeHelpers.set(NodeSetters.SetDensity, compositionContext, composer);
            SetterBlock setterBlock = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRows.updateNode(keyHash, composer, keyHash, setterBlock);
            }
            ComposeRows.materializeContent(0, content, new ComposableScope(composer), composer, 2058660585);
            // Without an address the box shows only the icon. dirty >> 6 & 0xe moves the icon's
            // slot (bits 7–9) to Icon's first slot, and that slot is cleared when the default icon
            // was chosen.
            if (httpUrl == null) {
                composer.startReplaceableGroup(1873649214);
                IconKt.Icon(icon, null, null, Colors.withAlpha(0.5F, ChipColors.Muted), composer, dirty >> 6 & 0xe | 0xc30,
                        4);
                composer.end(false);
            } else {
                // The image branch opens three nested groups and closes them with the three end
                // calls after the image call; its key differs from the icon branch, so switching
                // between icon and image replaces the subtree. crop selects ContentScales.Crop,
                // otherwise Fit.
                composer.startReplaceableGroup(1873744384);
                ContentScale scale = crop ? ContentScales.Crop : ContentScales.Fit;
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                ComposableLambda loadingContent = PosterSlots.Loading;
                ComposableLambda errorContent = ComposableLambdas.rememberLambda(composer, 551810521,
                        new PosterErrorContent(icon));
                composer.startReplaceableGroup(1925822313);
                composer.startReplaceableGroup(428575962);
                // The poster itself: coil's AsyncImage of the address, scaled as chosen above.
                G3.s_2.d(httpUrl, fillMax, scale, composer, 0);
                composer.end(false);
                composer.end(false);
                composer.end(false);
            }
            ComposeRows.endRow(composer, false, true, false, false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures icon and crop after defaulting, not the raw arguments, so a
            // restart redraws with the same icon and scale without rebuilding the default.
            endRestartGroup.block = new PosterImageRestart(url, modifier, icon, crop, changed, defaults);
        }
    }

    /**
     * Lays out one chip per entry of CategoryCatalog.categories in a wrapping flow with 8 spacing
     * both ways. A chip is highlighted when list contains its id, and a tap calls onToggle with
     * that id through a remembered StringCallback. Ids in list that the catalog lacks are never
     * shown.
     */
    public static final void HobbyChips(List list, Function1 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(885578316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onToggle) ? 32 : 16) : dirty;
        // 18 is 2+16, list and onToggle both unchanged; the list is compared by instance, so only
        // a new list object triggers a redraw.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Localizer strings = app.data3.LoginUi.currentScreenConfig(composer);
            float spacing = 8;
            SpacingDp horizontalSpacing = LayoutSpacing.spacedBy(spacing);
            SpacingDp verticalSpacing = LayoutSpacing.spacedBy(spacing);
            composer.startReplaceableGroup(1098475987);
            Modifiers modifierBase = Modifiers.Default;
            // The flow policy gets the same spacing value twice, first for horizontal and then for
            // vertical gaps, so chips that wrap keep the same spacing between lines as within a
            // line.
            FlowPolicy flowPolicy = FlowLayout.flowPolicy(horizontalSpacing, verticalSpacing, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            ComposeNodes.Companion.getClass();
            ComposeNodeEffect constructor = NodeSetters.Constructor;
            ComposableLambda content = LayoutNodes.materializerOf(modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, flowPolicy, composer);
            ComposeHelpers.set(NodeSetters.SetDensity, compositionContext, composer);
            SetterBlock setterBlock = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRows.updateNode(keyHash, composer, keyHash, setterBlock);
            }
            ComposeRows.materializeContent(0, content, new ComposableScope(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1868375925);
            // Each catalog entry's fields R, S and T are read as the id, the symbol shown before
            // the label, and the pair of label variants; the casts throw if an entry holds other
            // types.
            for (W5.n_2 category : (List<W5.n_2>) CategoryCatalog.categories) {
                String id = (String) category.R;
                String symbol = (String) category.S;
                W5.i_2 labels = (W5.i_2) category.T;
                // Membership uses List.contains, so ids match by equals and each chip scans the
                // whole list.
                boolean contains = list.contains(id);
                CornerShape circle = Shapes.circle();
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                Modifier background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierBase, circle),
                        contains ? ColorKt.colorFromInt(870892138) : AppColors.secondary, ColorKt.RectangleShape);
                Modifier bordered = UiExtras.border(1, contains ? AppColors.accent : AppColors.borderColor, background, circle);
                composer.startReplaceableGroup(-895602309);
                // Rebuilt when onToggle's slot holds 32, its changed value, or when the id at this
                // loop position differs, so a reordered catalog cannot leave a chip calling
                // onToggle with another chip's id.
                boolean invalid = (flags & 0x70) == 32 | composer.changed(id);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == ComposerKt.Empty) {
                    rememberedValue = new StringCallback(onToggle, id, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.end(false);
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.f(bordered, false, onClick, 7), 12, 7);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutSpacing.Start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int chipHash = composer.compoundKeyHash;
                CompositionContext chipLocals = composer.getCompositionContext();
                ComposeNodes.Companion.getClass();
                ComposeNodeEffect chipConstructor = NodeSetters.Constructor;
                ComposableLambda chipContent = LayoutNodes.materializerOf(chipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(NodeSetters.SetMeasurePolicy, rowPolicy, composer);
                ComposeHelpers.set(NodeSetters.SetDensity, chipLocals, composer);
                SetterBlock chipSetKeyHash = NodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                    ComposeRows.updateNode(chipHash, composer, chipHash, chipSetKeyHash);
                }
                ComposeRows.materializeContent(0, chipContent, new ComposableScope(composer), composer, 2058660585);
                TextKt.Text(symbol, null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131062);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(modifierBase, 6), composer);
                // strings.alternate chooses label S over R, and the label color switches to
                // AppColors.accent for chips in the list.
                TextKt.Text((String) (strings.alternate ? labels.S : labels.R), null,
                        contains ? AppColors.accent : AppColors.labelColor, TextUnits.sp(13), null, FontWeight.SemiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                ComposeRows.endRow(composer, false, true, false, false);
            }
            ComposeRows.endRow(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HobbyChipsRestart(list, onToggle, changed, 0);
        }
    }

    /**
     * Shows title in a padded row as bold text at TextUnits.sp(15) in ChipColors.SecondaryText.
     * title is not null-checked.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-98538216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the skip test is (dirty & 3) == 2: bit 0 clear and title reported
        // unchanged.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifiers modifierBase = Modifiers.Default;
            float horizontal = 14;
            Modifier padding = androidx.compose.foundation.layout.a_2.n(modifierBase, horizontal, 12, horizontal, 4);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutSpacing.Start, Alignments.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            ComposeNodes.Companion.getClass();
            ComposeNodeEffect constructor = NodeSetters.Constructor;
            ComposableLambda content = LayoutNodes.materializerOf(padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, rowPolicy, composer);
            ComposeHelpers.set(NodeSetters.SetDensity, compositionContext, composer);
            SetterBlock setterBlock = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRows.updateNode(keyHash, composer, keyHash, setterBlock);
            }
            ComposeRows.materializeContent(0, content, new ComposableScope(composer), composer, 2058660585);
            // dirty & 0xe passes title's change state on to the Text's first slot.
            TextKt.Text(title, null, ChipColors.SecondaryText, TextUnits.sp(15), null, FontWeight.Bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            ComposeRows.endRow(composer, false, true, false, false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.iptv.ui.ActionLambda2(title, changed, 9);
        }
    }

    /**
     * Valid indices run from 0 to size − 1, so an empty list rejects every index. For a list of
     * three, index 3 fails with a message naming index 3 and a size of 3; size() is read once,
     * before the test.
     */
    public static final void checkIndex(int i, List list) {
        int size = list.size();
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException(ComposeRows.concat("Index ", i, " is out of bounds. The list has ", size,
                    " elements."));
        }
    }

    /**
     * Checks fromIndex i and toIndex i2 as a half-open range in a fixed order: out-of-order first
     * (IllegalArgumentException), then a negative start, then an end past size (both
     * IndexOutOfBoundsException). toIndex equal to size passes, so (0, 3) on three elements is
     * accepted while (0, 4) fails; (-1, -2) reports the order error, not the negative start.
     */
    public static final void checkRange(int i, int i2, List list) {
        int size = list.size();
        if (i > i2) {
            throw new IllegalArgumentException(ComposeRows.concat("Indices are out of order. fromIndex (", i,
                    ") is greater than toIndex (", i2, ")."));
        } else if (i < 0) {
            throw new IndexOutOfBoundsException(Formats.wrap(i, "fromIndex (", ") is less than 0."));
        } else if (i2 <= size) {
        } else {
            throw new IndexOutOfBoundsException("toIndex (" + i2 + ") is more than than the list size (" + size + ')');
        }
    }

    /**
     * Keeps the first element for each Comment id and drops later ones, preserving order: ids 5,
     * 7, 5, 9 yield the elements with 5, 7 and 9. Each element must be a Comment or the cast
     * throws. Ids are compared through the HashSet's equals and hashCode, a null id is kept once
     * like any other value, and the result is a new ArrayList.
     */
    public static final ArrayList distinctById(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (hashSet.add(((Comment) next).getId())) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public static final boolean equalInts(int i, int i2) {
        return i == i2;
    }

    /**
     * Turns milliseconds into H:MM:SS, or MM:SS under an hour. Whole seconds come from j / 1000,
     * so fractions are dropped: 65 999 ms gives 01:05. 3 725 000 ms is 3725 s, so hours 1, minutes
     * 62 % 60 = 2, seconds 5, giving 1:02:05. Hours are neither padded nor wrapped, so 90 000 s
     * prints 25:00:00.
     */
    public static final String formatDuration(long j) {
        long seconds = app.player.ui.ActivationScreenKt.maxLong(j / 1000, 0L);
        long j2 = (long) 3600;
        long j3 = seconds / j2;
        long j4 = (long) 60;
        long j5 = (seconds / j4) % j4;
        long j6 = seconds % j4;
        if (j3 > 0) {
            // Locale.US keeps the digits ASCII whatever the device locale, since %d and %02d
            // format with the locale's own digits.
            String format = String.format(Locale.US, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(j3), Long.valueOf(j5), Long.valueOf(j6)}, 3));
            return format;
        }
        String format2 = String.format(Locale.US, "%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(j5), Long.valueOf(j6)}, 2));
        return format2;
    }

    /**
     * Starts VodPlayerActivity with the fields of playRequest copied into a Bundle under the extra
     * "request". The following list is not put in the Intent; it is stored in the static
     * DefaultLists.defaultTracks before the start, and each call replaces it, so two quick calls
     * leave only the second list there.
     */
    public static final void startVodPlayerFollowing(Context context, PlayRequest playRequest, List list) {
        Intrinsics.checkNotNullParameter(context, "context");
        // playRequest is not null-checked; a null one throws NullPointerException at the first
        // field read, after defaultTracks has already been replaced.
        Intrinsics.checkNotNullParameter(list, "following");
        // The current list is read into previous before being overwritten; the method does not
        // restore it afterwards.
        List previous = DefaultLists.defaultTracks;
        DefaultLists.defaultTracks = list;
        Intent intent = new Intent(context, VodPlayerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("sourceId", playRequest.sourceId);
        bundle.putString("kind", playRequest.kind);
        bundle.putString("itemId", playRequest.itemId);
        bundle.putString("url", playRequest.url);
        bundle.putString("fallbackUrl", playRequest.fallbackUrl);
        bundle.putString("title", playRequest.title);
        bundle.putString("subtitle", playRequest.subtitle);
        bundle.putString("poster", playRequest.poster);
        // The user agent goes under the short key "ua"; the other keys match the request field
        // names. String fields go in as they are, null included.
        bundle.putString("ua", playRequest.userAgent);
        bundle.putString("referer", playRequest.referer);
        bundle.putString("drmType", playRequest.drmType);
        bundle.putString("drmLicense", playRequest.drmLicense);
        bundle.putString("drmKeys", playRequest.drmKeys);
        bundle.putString("seriesId", playRequest.seriesId);
        bundle.putInt("season", playRequest.season);
        bundle.putInt("episode", playRequest.episode);
        bundle.putLong("startMs", playRequest.startMs);
        // No flags are added to the intent, so callers pass a context from which a plain
        // startActivity works, such as an Activity.
        context.startActivity(intent.putExtra("request", bundle));
    }

    /**
     * Passes EmptyList.INSTANCE as the following list, which still overwrites
     * DefaultLists.defaultTracks and so clears any list left by an earlier call.
     */
    public static void startVodPlayerFollowing$default(Context context, PlayRequest playRequest) {
        startVodPlayerFollowing(context, playRequest, EmptyList.INSTANCE);
    }

    /**
     * Returns a random int in the inclusive range first..last of cachedResult; profile2 is only
     * null-checked. An empty range throws IllegalArgumentException naming the range.
     */
    public static final int nextIntInRange(Profile2 profile2, CachedResult cachedResult) {
        Intrinsics.checkNotNullParameter(profile2, "<this>");
        if (!cachedResult.isEmpty()) {
            int i = cachedResult.first;
            int i2 = cachedResult.last;
            // The code treats nextInt's upper bound as exclusive and passes last + 1 whenever that
            // cannot overflow: the range 1..6 calls nextInt(1, 7).
            if (i2 < Integer.MAX_VALUE) {
                return RandomSource.Default.nextInt(i, i2 + 1);
            }
            // When last is Integer.MAX_VALUE, last + 1 would overflow, so the range is shifted
            // down one and the result shifted back: 5..MAX_VALUE draws nextInt(4, MAX_VALUE) and
            // adds 1. This needs first above MIN_VALUE so first − 1 does not overflow.
            if (i > Integer.MIN_VALUE) {
                return RandomSource.Default.nextInt(i - 1, i2) + 1;
            }
            // Only the full int range reaches this point, where any int is a valid result.
            return RandomSource.Default.nextIntUnbounded();
        }
        throw new IllegalArgumentException("Cannot get random in empty range: " + cachedResult);
    }
}
