package app.player.ui;

import app.anim.IconImage;
import app.anim.ProgressIndicator3;
import app.anim.TextKt;
import app.data3.FontFamilies;
import app.data3.FontWeightSpec;
import app.data3.LoginUi;
import app.data3.ModelParsers;
import app.engage.EngageProfile;
import app.engage.ProfilePage;
import app.engage.Rank;
import app.invite.AppColors;
import app.invite.BadgeComponents;
import app.invite.ItemContent;
import app.invite.ProfileActionHandler;
import app.regex.StringUtils;
import app.startup.ProfileLambda;
import back.BackHandling;
import app.graphics.ParcelUiHelpers;
import callbacks.ClickConsumer;
import kotlin.jvm.internal.Intrinsics;
import clipping.Clip;
import collections.CollectionsKt2;
import collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import graphics.ColorKt;
import graphics.ShapeSpec;
import app.actions.MiscHelpers;
import icons.PainterFactory;
import interaction.MutableInteractionSource;
import java.util.List;
import lambda.ComposableLambda;
import layout.Arrangements;
import layout.BidirectionalArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.LinearArrangement;
import layout.RowMeasure;
import layout.RowScope;
import localization.Palette;
import measure.DirectionalMeasurePolicy;
import measure.LayoutNodes;
import node.NodeFactory;
import node.NodeSetters;
import node.SetterBlock;
import node.UiNode;
import rows.ComposeRows;
import runtime.ComposableScope;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.RecomposeScope;
import scroll.LayoutHelpers;
import scroll.ModifierExtras;
import shapes.Shapes;
import sizing.LabelPair;
import sources.InteractionSources;
import spacing.Spacers;
import text.TextAlignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import v4.BrushKt;
import vector.PainterState;

/**
 * Composable functions for the profile screen; each one manages its own composer groups and change
 * flags.
 */
public abstract class ActivationScreenKt {

    // Profile screen: cover header with avatar and name, details, stats, the loading or error state,
    // and a back button drawn on top.
    public static final void ProfileContent(ProfilePage page, String currentName, String currentImageUrl, Function0 onBack,
            Function0 onRetry, Function0 onEdit, Function0 onFollow, Function1 onItemClick, Composer composer,
            int changed) {
        // Only these three callbacks are checked up front. page is dereferenced with no check, so
        // a null page fails further down, while onFollow and onItemClick may be null.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        // The key of this restart group must stay paired with the endRestartGroup call at the
        // bottom, on both the skip path and the draw path.
        composer.startRestartGroup(-259166252);
        int dirty;
        // Every parameter gets a 3-bit slot in changed, beginning at bit 1: page uses 0x6,
        // currentName 0x30, currentImageUrl 0x180, and so on. When the caller left a slot empty,
        // the composer is asked, and the slot's low bit (unchanged) or high bit (changed) is set.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(currentImageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onFollow) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 8388608 : 4194304;
        }
        // Skipping needs bit 0 clear and the "unchanged" bit set in all eight slots: masking with
        // 0x492493 has to give 0x492492. One changed argument, for example onRetry giving 16384
        // rather than 8192, forces a full redraw.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = ComposerDefaults.EMPTY;
            Palette palette = LoginUi.strings(composer);
            // The system back handler is remembered and rebuilt only when onBack changed, so a
            // recomposition with the same callback reuses the old wrapper.
            composer.startReplaceableGroup(1141814956);
            // Slot for onBack. A value of 2048 means the composer reported a new instance. This
            // same value also drives the remembered on-screen back button further down.
            int onBackBits = dirty & 0x1c00;
            boolean onBackChanged = onBackBits == 2048;
            Object backHandlerValue = composer.rememberedValue();
            if (onBackChanged || backHandlerValue == empty) {
                backHandlerValue = new ProfileActionHandler(14, onBack);
                composer.updateRememberedValue(backHandlerValue);
            }
            Function0 backHandler = (Function0) backHandlerValue;
            composer.endReplaceableGroup();
            // The back handler is registered before any layout, so it is in place no matter which
            // state (loading, error or content) is drawn.
            BackHandling.handle(false, backHandler, composer, 0, 1);
            composer.startReplaceableGroup(1141815938);
            // Visibility of the rank dialog starts false and is remembered for the life of this
            // call site. The open and close handlers receive this same state object.
            Object dialogStateValue = composer.rememberedValue();
            if (dialogStateValue == empty) {
                dialogStateValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogStateValue);
            }
            MutableState2 showDialog = (MutableState2) dialogStateValue;
            composer.endReplaceableGroup();
            Modifiers base = Modifiers.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(base),
                    AppColors.screenBackground);
            // Both the interaction source and the ClickConsumer are built once and never rebuilt,
            // which keeps the screen modifier identical from one recomposition to the next.
            composer.startReplaceableGroup(1141821927);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = InteractionSources.create();
                composer.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1141823810);
            Object consumerValue = composer.rememberedValue();
            if (consumerValue == empty) {
                consumerValue = new ClickConsumer(12);
                composer.updateRememberedValue(consumerValue);
            }
            Function0 consumeClick = (Function0) consumerValue;
            composer.endReplaceableGroup();
            Modifier screenModifier = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null,
                    consumeClick, 28);
            composer.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.TOP_START;
            // Root box. Children placed later in it (the gradient, the back button, the refresh
            // spinner) are drawn over the scrolling content placed first.
            DirectionalMeasurePolicy screenPolicy = ColumnLayout.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int screenHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext screenLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory screenFactory = NodeSetters.factory();
            ComposableLambda screenContent = LayoutNodes.materializerOf(screenModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            SetterBlock screenSetters = MiscHelpers.applySetters(composer, screenPolicy, composer, screenLocals);
            // The composite key hash is written to the node on first insertion or when it differs
            // from the remembered one, and otherwise skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                ComposeRows.updateKeyHash(screenHash, composer, screenHash, screenSetters);
            }
            ComposeRows.materialize(0, screenContent, ComposableScope.of(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // All profile content sits in one vertically scrolling column with the navigation
            // inset applied, so the overlay buttons stay fixed while it scrolls.
            Modifier contentModifier = ModifierExtras.navigationInset(LayoutHelpers.verticalScroll(
                    androidx.compose.foundation.layout.c_2.d(base), LayoutHelpers.rememberScrollState(composer)));
            composer.startReplaceableGroup(-483455358);
            LinearArrangement top = Arrangements.TOP;
            DirectionalMeasurePolicy contentPolicy = ColumnMeasure.policy(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext contentLocals = composer.currentLocals();
            NodeFactory contentFactory = NodeSetters.factory();
            ComposableLambda contentContent = LayoutNodes.materializerOf(contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            SetterBlock contentSetters = MiscHelpers.applySetters(composer, contentPolicy, composer, contentLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeRows.updateKeyHash(contentHash, composer, contentHash, contentSetters);
            }
            ComposeRows.materialize(0, contentContent, ComposableScope.of(composer), composer, 2058660585);
            // profile is null during the first load and after a failed load. Each field read below
            // guards for that, and rank is null when there is no profile.
            EngageProfile profile = page.profile;
            Rank rank;
            if (profile != null) {
                rank = profile.rank;
            } else {
                rank = null;
            }
            String rankColorHex = rank != null ? rank.color : null;
            ShapeSpec defaultShape = BadgeComponents.DEFAULT_SHAPE;
            // When there is no rank the hex argument is null, so the default rank color is handed
            // over in its place.
            long rankColor = BadgeComponents.rankColor(AppColors.defaultRankColor, rankColorHex);
            String name;
            // Name order: a non-blank displayName, otherwise currentName when the page is the
            // user's own, otherwise "". A blank displayName falls through just like a missing one.
            nameLookup: {
                if (profile != null) {
                    name = profile.displayName;
                    if (name != null) {
                        if (StringUtils.isBlank(name)) {
                            name = null;
                        }
                        if (name != null) {
                            break nameLookup;
                        }
                    }
                }
                if (page.isOwn()) {
                    name = currentName;
                } else {
                    name = "";
                }
            }
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base),
                    268);
            composer.startReplaceableGroup(733328855);
            DirectionalMeasurePolicy headerPolicy = ColumnLayout.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext headerLocals = composer.currentLocals();
            NodeFactory headerFactory = NodeSetters.factory();
            ComposableLambda headerContent = LayoutNodes.materializerOf(headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            SetterBlock headerSetters = MiscHelpers.applySetters(composer, headerPolicy, composer, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeRows.updateKeyHash(headerHash, composer, headerHash, headerSetters);
            }
            ComposeRows.materialize(0, headerContent, ComposableScope.of(composer), composer, 2058660585);
            String coverUrl;
            if (profile != null) {
                coverUrl = profile.coverUrl;
            } else {
                coverUrl = null;
            }
            // A missing cover turns into "", so ImageOrPlaceholder is never given null.
            String cover = coverUrl == null ? "" : coverUrl;
            ImageOrPlaceholder(cover, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base),
                    200), null, composer, 48, 4);
            VerticalAlignment bottom = Alignments.BOTTOM;
            Modifier identityBase = androidx.compose.foundation.layout.c_2.f(boxScope.a(base, Alignments.BOTTOM_START));
            float horizontalPadding = 16;
            Modifier identityModifier = androidx.compose.foundation.layout.a_2.m(identityBase, horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            LinearArrangement start = Arrangements.START;
            DirectionalMeasurePolicy identityPolicy = RowMeasure.policy(start, bottom, composer);
            composer.startReplaceableGroup(-1323940314);
            int identityHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext identityLocals = composer.currentLocals();
            NodeFactory identityFactory = NodeSetters.factory();
            ComposableLambda identityContent = LayoutNodes.materializerOf(identityModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(identityFactory);
            } else {
                composer.useNode();
            }
            SetterBlock identitySetters = MiscHelpers.applySetters(composer, identityPolicy, composer, identityLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), identityHash)) {
                ComposeRows.updateKeyHash(identityHash, composer, identityHash, identitySetters);
            }
            ComposeRows.materialize(0, identityContent, ComposableScope.of(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            String avatarUrl;
            // Avatar order: a non-blank avatarUrl, otherwise currentImageUrl on the user's own
            // page, otherwise null for someone else's page.
            avatarLookup: {
                if (profile != null) {
                    avatarUrl = profile.avatarUrl;
                    if (avatarUrl != null) {
                        if (StringUtils.isBlank(avatarUrl)) {
                            avatarUrl = null;
                        }
                        if (avatarUrl != null) {
                            break avatarLookup;
                        }
                    }
                }
                if (page.isOwn()) {
                    avatarUrl = currentImageUrl;
                } else {
                    avatarUrl = null;
                }
            }
            float avatarSize = 100;
            // The verified flag is false whenever there is no profile.
            BadgeComponents.avatar(avatarUrl, name, avatarSize, rankColor, profile != null && profile.verified, 0.0F,
                    composer, 384);
            float gap = 12;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, gap), composer);
            float smallGap = 6;
            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.o(LabelPair.fraction(1.0F), 0.0F, 0.0F, 0.0F,
                    smallGap, 7);
            composer.startReplaceableGroup(-483455358);
            HorizontalAlignment startAlignment = Alignments.START;
            DirectionalMeasurePolicy detailsPolicy = ColumnMeasure.policy(top, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int detailsHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext detailsLocals = composer.currentLocals();
            NodeFactory detailsFactory = NodeSetters.factory();
            ComposableLambda detailsContent = LayoutNodes.materializerOf(detailsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(detailsFactory);
            } else {
                composer.useNode();
            }
            SetterBlock detailsSetters = MiscHelpers.applySetters(composer, detailsPolicy, composer, detailsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                ComposeRows.updateKeyHash(detailsHash, composer, detailsHash, detailsSetters);
            }
            ComposeRows.materialize(0, detailsContent, ComposableScope.of(composer), composer, 2058660585);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            DirectionalMeasurePolicy nameRowPolicy = RowMeasure.policy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int nameRowHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext nameRowLocals = composer.currentLocals();
            NodeFactory nameRowFactory = NodeSetters.factory();
            ComposableLambda nameRowContent = LayoutNodes.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nameRowFactory);
            } else {
                composer.useNode();
            }
            SetterBlock nameRowSetters = MiscHelpers.applySetters(composer, nameRowPolicy, composer, nameRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameRowHash)) {
                ComposeRows.updateKeyHash(nameRowHash, composer, nameRowHash, nameRowSetters);
            }
            nameRowContent.invoke(ComposableScope.of(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long nameColor = AppColors.primaryText();
            long nameSize = ModelParsers.sp(22);
            FontWeightSpec defaultWeight = FontWeightSpec.DEFAULT;
            FontWeightSpec boldWeight = FontFamilies.bold();
            // Weight 1 without fill lets the name use the remaining width, so the verified badge
            // placed after it keeps its space.
            TextKt.Text(name, rowScope.weight(1.0F, false), nameColor, nameSize, null, boldWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
            // This conditional badge has its own group so that switching verified on or off does
            // not move the slots of the following siblings.
            composer.startReplaceableGroup(-1885539775);
            if (profile != null && profile.verified) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, smallGap), composer);
                BadgeComponents.verifiedBadge(20, null, composer, 6);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 5), composer);
            composer.startReplaceableGroup(693286680);
            DirectionalMeasurePolicy statusRowPolicy = RowMeasure.policy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int statusRowHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext statusRowLocals = composer.currentLocals();
            NodeFactory statusRowFactory = NodeSetters.factory();
            ComposableLambda statusRowContent = LayoutNodes.materializerOf(base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(statusRowFactory);
            } else {
                composer.useNode();
            }
            SetterBlock statusRowSetters = MiscHelpers.applySetters(composer, statusRowPolicy, composer, statusRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusRowHash)) {
                ComposeRows.updateKeyHash(statusRowHash, composer, statusRowHash, statusRowSetters);
            }
            ComposeRows.materialize(0, statusRowContent, ComposableScope.of(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1885528581);
            // The verification status is shown only once a profile exists, and its group stays
            // even when the profile is null.
            if (profile != null) {
                VerificationStatus(0, composer, profile.verified);
            }
            composer.endReplaceableGroup();
            String country;
            // Country label order: a non-blank countryName, otherwise a non-blank countryCode,
            // otherwise null. When it is null, the flag, spacers and label are all left out.
            countryLookup: {
                if (profile != null) {
                    country = profile.countryName;
                    if (country != null) {
                        if (StringUtils.isBlank(country)) {
                            country = null;
                        }
                        if (country != null) {
                            break countryLookup;
                        }
                    }
                }
                if (profile != null && (country = profile.countryCode) != null) {
                    if (StringUtils.isBlank(country)) {
                        country = null;
                    }
                } else {
                    country = null;
                }
            }
            composer.startReplaceableGroup(-1885522829);
            if (country != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, gap), composer);
                String countryCode;
                if (profile != null) {
                    countryCode = profile.countryCode;
                } else {
                    countryCode = null;
                }
                // The flag always reads countryCode, even when the label shows countryName. A
                // missing code is passed as "".
                FlagIcon(countryCode == null ? "" : countryCode, 18, composer, 48);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, smallGap), composer);
                TextKt.Text(country, null, AppColors.mutedText(), ModelParsers.sp(13), null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.endReplaceableGroup();
            // These ends close, in this order, the status row, details column, identity row and
            // header box. Each one needs its group, node, group, group sequence, matching how it
            // was opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Info column under the header, using the same horizontal padding as the identity row.
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(base),
                    horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            DirectionalMeasurePolicy infoPolicy = ColumnMeasure.policy(top, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int infoHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext infoLocals = composer.currentLocals();
            NodeFactory infoFactory = NodeSetters.factory();
            ComposableLambda infoContent = LayoutNodes.materializerOf(infoModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoFactory);
            } else {
                composer.useNode();
            }
            SetterBlock infoSetters = MiscHelpers.applySetters(composer, infoPolicy, composer, infoLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                ComposeRows.updateKeyHash(infoHash, composer, infoHash, infoSetters);
            }
            ComposeRows.materialize(0, infoContent, ComposableScope.of(composer), composer, 2058660585);
            composer.startReplaceableGroup(-267767794);
            // The rank badge appears only when the profile has a rank and shares rankColor with
            // the avatar.
            if (rank != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, gap), composer);
                BadgeComponents.rankBadge(rank.title, rank.icon, rankColor, null, composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-267762475);
            String bio;
            if (profile != null) {
                bio = profile.bio;
            } else {
                bio = null;
            }
            // A null or blank bio leaves out both the text and the spacer before it.
            if (bio != null && !StringUtils.isBlank(bio)) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 10), composer);
                // This check cannot fail, because a non-null bio was read from a non-null profile.
                Intrinsics.checkNotNull(profile);
                long bioColor = Color.withAlpha(0.88F, AppColors.primaryText());
                long bioSize = ModelParsers.sp(14);
                long bioLineHeight = ModelParsers.sp(20);
                TextKt.Text(profile.bio, null, bioColor, bioSize, null, null, null, 0L, null, null, bioLineHeight, 2, false,
                        2, 0, null, null, composer, 3456, 3126, 119794);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-267749918);
            // The links block is drawn only when profile.links is non-null. An empty list still
            // gets drawn.
            if ((profile != null ? profile.links : null) != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 14), composer);
                Intrinsics.checkNotNull(profile);
                // The slots for onFollow (bits 19–21) and onItemClick (bits 22–24) are moved down
                // 12 bits into ProfileLinks' third and fourth slots (0x380 and 0x1c00). The other
                // bits are masked off.
                ProfileLinks(profile, page.isOwn(), onFollow, onItemClick, composer, dirty >> 12 & 0x1f80);
            }
            composer.endReplaceableGroup();
            List tags;
            if (profile != null) {
                tags = profile.tags;
            } else {
                tags = null;
            }
            // Missing tags are handled as an empty list, so the isEmpty check below covers both
            // cases.
            if (tags == null) {
                tags = EmptyList.INSTANCE;
            }
            composer.startReplaceableGroup(-267741499);
            if (!tags.isEmpty()) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, gap), composer);
                TagList(tags, composer, 0);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            BoxAlignment center = Alignments.CENTER;
            // Three states: no profile while loading shows a centered spinner, no profile after
            // loading shows an error with retry, and a present profile shows stats and actions. A
            // reload with a profile still shown is marked by the small spinner at the top end.
            boolean loading = page.loading;
            if (profile == null && loading) {
                composer.startReplaceableGroup(-504263419);
                Modifier loadingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(
                        base), 40);
                composer.startReplaceableGroup(733328855);
                DirectionalMeasurePolicy loadingPolicy = ColumnLayout.boxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int loadingHash = ComposeHelpers.currentKeyHash(composer);
                CompositionContext loadingLocals = composer.currentLocals();
                NodeFactory loadingFactory = NodeSetters.factory();
                ComposableLambda loadingContent = LayoutNodes.materializerOf(loadingModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(loadingFactory);
                } else {
                    composer.useNode();
                }
                SetterBlock loadingSetters = MiscHelpers.applySetters(composer, loadingPolicy, composer, loadingLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                    ComposeRows.updateKeyHash(loadingHash, composer, loadingHash, loadingSetters);
                }
                loadingContent.invoke(ComposableScope.of(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                long spinnerColor = AppColors.accent();
                ProgressIndicator3.progress(androidx.compose.foundation.layout.c_2.m(base, 30), spinnerColor, (float) 2.5, 0L,
                        0, composer, 438, 24);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (profile == null) {
                composer.startReplaceableGroup(1547938146);
                Modifier errorModifier = androidx.compose.foundation.layout.a_2.k(base, 30);
                composer.startReplaceableGroup(-483455358);
                DirectionalMeasurePolicy errorPolicy = ColumnMeasure.policy(top, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int errorHash = ComposeHelpers.currentKeyHash(composer);
                CompositionContext errorLocals = composer.currentLocals();
                NodeFactory errorFactory = NodeSetters.factory();
                ComposableLambda errorContent = LayoutNodes.materializerOf(errorModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(errorFactory);
                } else {
                    composer.useNode();
                }
                SetterBlock errorSetters = MiscHelpers.applySetters(composer, errorPolicy, composer, errorLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), errorHash)) {
                    ComposeRows.updateKeyHash(errorHash, composer, errorHash, errorSetters);
                }
                ComposeRows.materialize(0, errorContent, ComposableScope.of(composer), composer, 2058660585);
                // page.error is shown as given. Only when it is null does the localized fallback
                // message take its place.
                String message = page.error;
                if (message == null) {
                    message = palette.pick("\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0635\u0641\u062d\u0629",
                            "Couldn't load the profile");
                }
                TextKt.Text(message, null, AppColors.mutedText(), ModelParsers.sp(14), null, null, null, 0L, null,
                        TextAlignment.center(), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 14), composer);
                String retryLabel = palette.pick("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629",
                        "Retry");
                Modifier retryModifier = androidx.compose.foundation.layout.c_2.p(base, 180);
                composer.startReplaceableGroup(-267713974);
                // Slot for onRetry. A value of 16384 means it changed, so the remembered wrapper
                // is rebuilt.
                boolean onRetryChanged = (dirty & 0xe000) == 16384;
                Object retryValue = composer.rememberedValue();
                if (onRetryChanged || retryValue == empty) {
                    retryValue = new ProfileActionHandler(17, onRetry);
                    composer.updateRememberedValue(retryValue);
                }
                Function0 retryAction = (Function0) retryValue;
                composer.endReplaceableGroup();
                BadgeComponents.primaryButton(retryLabel, retryModifier, 0.0F, false, false, retryAction, composer, 48, 28);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // The content branch runs only with a non-null profile, which is why fields are
                // read from profile here without null guards.
                composer.startReplaceableGroup(1548443353);
                float iconSize = 18;
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, iconSize), composer);
                ProfileStats(profile, composer, 0);
                composer.startReplaceableGroup(-504237581);
                if (rank != null) {
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 14), composer);
                    // The opener closes over the remembered dialog state alone, so it is built
                    // once and reused.
                    composer.startReplaceableGroup(-504234162);
                    Object openValue = composer.rememberedValue();
                    if (openValue == empty) {
                        openValue = new ProfileLambda(15, showDialog);
                        composer.updateRememberedValue(openValue);
                    }
                    Function0 openDialog = (Function0) openValue;
                    composer.endReplaceableGroup();
                    RankSection(profile, openDialog, composer, 48);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-504231330);
                // The edit button appears only on the user's own page.
                if (page.isOwn()) {
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, horizontalPadding), composer);
                    BidirectionalArrangement centered = Arrangements.center();
                    Modifier editBase = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 2)), 46);
                    float cornerRadius = 23;
                    Modifier editClipped = Clip.clip(editBase, Shapes.rounded(cornerRadius));
                    Modifier editBordered = ParcelUiHelpers.border((float) 1.2, Color.withAlpha(0.85F, AppColors.accent()),
                            editClipped, Shapes.rounded(cornerRadius));
                    composer.startReplaceableGroup(-504215254);
                    // Slot for onEdit. A value of 131072 means it changed, so the remembered
                    // wrapper is rebuilt.
                    boolean onEditChanged = (dirty & 0x70000) == 131072;
                    Object editValue = composer.rememberedValue();
                    if (onEditChanged || editValue == empty) {
                        editValue = new ProfileActionHandler(19, onEdit);
                        composer.updateRememberedValue(editValue);
                    }
                    Function0 editAction = (Function0) editValue;
                    composer.endReplaceableGroup();
                    Modifier editModifier = androidx.compose.foundation.a_2.f(editBordered, false, editAction, 7);
                    composer.startReplaceableGroup(693286680);
                    DirectionalMeasurePolicy editPolicy = RowMeasure.policy(centered, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int editHash = ComposeHelpers.currentKeyHash(composer);
                    CompositionContext editLocals = composer.currentLocals();
                    NodeFactory editFactory = NodeSetters.factory();
                    ComposableLambda editContent = LayoutNodes.materializerOf(editModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(editFactory);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock editSetters = MiscHelpers.applySetters(composer, editPolicy, composer, editLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), editHash)) {
                        ComposeRows.updateKeyHash(editHash, composer, editHash, editSetters);
                    }
                    editContent.invoke(ComposableScope.of(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    PainterState editIcon = PainterFactory.editIcon();
                    long editColor = AppColors.accent();
                    IconImage.Icon(editIcon, null, androidx.compose.foundation.layout.c_2.m(base, iconSize), editColor,
                            composer, 3504, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, 8), composer);
                    TextKt.Text(palette.pick("\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0634\u062e\u0635\u064a\u0629",
                            "Edit profile"), null, AppColors.accent(), ModelParsers.sp(14), null, FontFamilies.bold(), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-504200676);
                // Only the first 10 characters of joinedAt are displayed; for example, a
                // 24-character value shows just its first 10. A blank value hides the line along
                // with its spacer.
                String joinedAt = profile.joinedAt;
                if (!StringUtils.isBlank(joinedAt)) {
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 14), composer);
                    TextKt.Text(palette.pick("\u0627\u0646\u0636\u0645 \u0641\u064a ", "Joined ").concat(
                            StringUtils.take(joinedAt, 10)), null, AppColors.mutedText(), ModelParsers.sp(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.endReplaceableGroup();
                // The trailing spacer at the end of the content branch leaves room below the last
                // item when scrolled to the bottom.
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 28), composer);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Dark gradient behind the top buttons.
            ColumnLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.f(base), 110),
                    BrushKt.verticalGradient(CollectionsKt2.listOf(new Color[]{Color.box(ColorKt.fromLong(3858759680L)),
                    Color.box(ColorKt.fromInt(1711276032)), Color.box(Color.TRANSPARENT)}), 0.0F, 0.0F, 14), null, 0.0F, 6),
                    composer, 6);
            // The back button sits inside the status-bar inset, so it stays clear of the system
            // bar above the cover.
            Modifier backBase = androidx.compose.foundation.a_2.c(Clip.clip(androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.k(ModifierExtras.statusInset(base), 8), 42), Shapes.circle()),
                    ColorKt.fromInt(1711276032));
            composer.startReplaceableGroup(-1592689525);
            // This reuses the onBack slot value from earlier. The button keeps a separate
            // remembered wrapper under its own group key, apart from the one used by the system
            // back handler.
            boolean onBackChangedForButton = onBackBits == 2048;
            Object backButtonValue = composer.rememberedValue();
            if (onBackChangedForButton || backButtonValue == empty) {
                backButtonValue = new ProfileActionHandler(20, onBack);
                composer.updateRememberedValue(backButtonValue);
            }
            Function0 backAction = (Function0) backButtonValue;
            composer.endReplaceableGroup();
            Modifier backModifier = androidx.compose.foundation.a_2.f(backBase, false, backAction, 7);
            composer.startReplaceableGroup(733328855);
            DirectionalMeasurePolicy backPolicy = ColumnLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int backHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext backLocals = composer.currentLocals();
            NodeFactory backFactory = NodeSetters.factory();
            ComposableLambda backContent = LayoutNodes.materializerOf(backModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(backFactory);
            } else {
                composer.useNode();
            }
            SetterBlock backSetters = MiscHelpers.applySetters(composer, backPolicy, composer, backLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), backHash)) {
                ComposeRows.updateKeyHash(backHash, composer, backHash, backSetters);
            }
            backContent.invoke(ComposableScope.of(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            PainterState backIcon = ModifierExtras.backIcon();
            long backTint = ColorKt.white();
            IconImage.Icon(backIcon, null, androidx.compose.foundation.layout.c_2.m(base, 22), backTint, composer, 3504, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1592684960);
            // This is only for a refresh over a profile already shown. The first load, which has
            // no profile yet, uses the centered spinner instead.
            if (loading && profile != null) {
                long refreshColor = AppColors.accent();
                ProgressIndicator3.progress(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(
                        ModifierExtras.statusInset(boxScope.a(base, Alignments.TOP_END)), 18), 20), refreshColor, 2, 0L, 0,
                        composer, 432, 24);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The rank dialog is composed after the root box has closed, so it is not part of the
            // scrolling layout.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(1142045681);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new ProfileLambda(16, showDialog);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 closeDialog = (Function0) closeValue;
                composer.endReplaceableGroup();
                RankDialog(closeDialog, composer, 6);
            }
        }
        // The restart scope is given an ItemContent built from the same arguments and the caller's
        // original changed flags, so that this function can be run again by itself.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemContent(page, currentName, currentImageUrl, onBack, onRetry, onEdit, onFollow,
                    onItemClick, changed));
        }
    }
}
