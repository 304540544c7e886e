/*
 * Renders one of two settings composables, chosen by kind, through a Function2 called with a
 * composer and changed flags. Kind 0, from the first constructor, lays out the settings list as
 * glow rows separated by dividers: profile, watching, quality, device, an optional interests row,
 * linking a TV, security, hidden items, the watching-now and layout blocks, support, video,
 * settings, bug report and about. Each click handler in that list is kept in the composer's
 * remembered slot and rebuilt only when the state or callback it captures changes. Several icons
 * are built lazily and cached in static fields. Kind 1, from the second constructor, remembers a
 * ListContent built from all ten inputs and hands it to horizontalCardRow. The fields are shared
 * slots whose type depends on kind, and invoke casts each one back.
 */
package app.ui.settings;

import paths.PathBuilder;

import app.account.UiState;

import app.catalog.CatalogEntry;

import app.catalog.MovieItem;

import app.catalog2.ListContent;

import app.error.ParcelException;

import app.graphics.ParcelUiHelpers;

import app.importer.ImportViewModel;

import app.iptv.ui.EventCallback;

import app.iptv.ui.FlagSetterAction;

import app.locale.ChannelLabels;

import app.locale.SettingsResources;

import app.queue.LoginMethodsFactory;

import app.regex.StringUtils;

import app.store.GenreCatalog;

import app.store.InterestsStore;

import app.ui.channels.TvScreenKt;

import avatars.AvatarIcons;

import clipping.ClipModifiers;


import kotlin.Unit;

import flow.FlowRunner;

import lambdas.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import layout.PaddingValues;

import modifiers.Modifier;

import quality.QualityIcons;

import reports.ReportIcons;

import account.RequestParams;

import runner.ComposeRunner;

import shapes.PathHelpers;

import sizing.SizeModifiers;

import spacing.Spacer;

import coroutines.CoroutineScope;

import theme.Palette;

import vectors.Close;
import vectors.IconBuilder;
import vectors.LineTo;
import vectors.MoveTo;
import vectors.PainterState;
import vectors.RelativeCurveTo;
import vectors.RelativeLineTo;
import vectors.RelativeVerticalTo;
import vectors.VectorDefaults;
import vectors.VerticalTo;

import com.bralevex.iptv.data.model.Profile;

import java.util.ArrayList;
import java.util.Set;

import android.content.Context;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.MutableState2;

import colors.Color;
import colors.ColorKt;
import colors.ColorSpec;

public final class SettingsScreenContent implements functions.Function2 {

    /**
     * The first constructor sets 0 and the second sets 1. invoke treats 0 as the settings list and
     * any other value as the list-content branch.
     */
    public final int kind;
    /**
     * For kind 0 this holds the UiState read for the profile, quality, device, PIN, hidden counts
     * and report state. For kind 1 it holds the MovieItem.
     */
    public final Object content;
    /**
     * For kind 0 this is the Function1 that every EventCallback wraps. For kind 1 it is the
     * Palette.
     */
    public final Object onAction;
    /**
     * For kind 0 this is the support row's click handler. For kind 1 it is the Context, compared
     * by instance.
     */
    public final Object extra;

    /**
     * For kind 0 this is the click handler of the row titled videoTitle. For kind 1 it is the
     * RequestParams.
     */
    public final Object onSettings;
    /**
     * For kind 0 this is the watching row's click handler. For kind 1 it is passed to ListContent.
     */
    public final functions.Function0 onClickTop;
    /**
     * For kind 0 this is the click handler of the row titled settingsTitle. For kind 1 it is the
     * CoroutineScope that is later cast for ListContent.
     */
    public final Object onHelp;
    /**
     * For kind 0 this is the about row's click handler. For kind 1 it is the ImportViewModel.
     */
    public final Object onInfo;

    /**
     * For kind 0 the link, security and history handlers capture this state. For kind 1 it is
     * handed to ListContent.
     */
    public final MutableState2 refreshState;
    /**
     * For kind 0 only the quality handler captures this state. For kind 1 it is handed to
     * ListContent.
     */
    public final MutableState2 selectedState;
    /**
     * For kind 0 this is the ChannelLabels that supply row titles and the isEnglish choice. For
     * kind 1 it is the CatalogEntry.
     */
    public final Object viewState;

    /**
     * Builds kind 0. labels goes into viewState and uiState into content, and each callback goes
     * into the slot from which invoke later reads it for its row.
     */
    public SettingsScreenContent(
            ChannelLabels labels,
            UiState uiState,
            functions.Function1 onAction,
            functions.Function0 onClickTop,
            MutableState2 selectedState,
            MutableState2 refreshState,
            functions.Function0 extra,
            functions.Function0 onSettings,
            functions.Function0 onHelp,
            functions.Function0 onInfo) {
        this.kind = 0;
        this.viewState = labels;
        this.content = uiState;
        this.onAction = onAction;
        this.onClickTop = onClickTop;
        this.selectedState = selectedState;
        this.refreshState = refreshState;
        this.extra = extra;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.onInfo = onInfo;
    }


    /**
     * Builds kind 1. The constructor parameters are spread over the shared slots: palette into
     * onAction, context into extra, requestParams into onSettings, scope into onHelp and
     * importViewModel into onInfo. The default branch of invoke must cast each slot back to
     * exactly these types.
     */
    public SettingsScreenContent(
            Palette palette,
            Context context,
            functions.Function0 onClickTop,
            ImportViewModel importViewModel,
            MutableState2 selectedState,
            MutableState2 refreshState,
            MovieItem movieItem,
            CatalogEntry catalogViewModel,
            RequestParams requestParams,
            CoroutineScope scope) {
        this.kind = 1;
        this.viewState = catalogViewModel;
        this.content = movieItem;
        this.onClickTop = onClickTop;
        this.selectedState = selectedState;
        this.onAction = palette;
        this.extra = context;
        this.onSettings = requestParams;
        this.refreshState = refreshState;
        this.onHelp = scope;
        this.onInfo = importViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The whole body is skipped when the low two bits of the flags equal 2 and the
                    // composer reports skipping. For example, flags 6 give 6 & 3 = 2 and can skip,
                    // while flags 7 give 3 and always run the body.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PainterState avatarIcon = AvatarIcons.avatar();
                        String profileTitle = ((ChannelLabels) viewState).resources.profileTitle;
                        Profile profile = ((UiState) content).profile;
                        String name;
                        // The name is null, not an empty string, when there is no profile, the
                        // profile has no name, or StringUtils.isBlank accepts the name. In those
                        // cases the profile row gets null as its third argument.
                        if (profile == null || (name = profile.getName()) == null || StringUtils.isBlank(name)) {
                            name = null;
                        }
                        // Click handlers are remembered and rebuilt only when their inputs change.
                        composer.startReplaceGroup(-1701154944);
                        boolean profileChanged = composer.changed((functions.Function1) onAction);
                        functions.Function1 profileAction = (functions.Function1) onAction;
                        Object profileRemembered = composer.rememberedValue();
                        // This sentinel is what an unfilled remembered slot holds. Every remember
                        // block in this branch compares against it, so each handler is created on
                        // the first composition.
                        Object empty = ComposerDefaults.empty;
                        // The handler is rebuilt when onAction differs from the last composition
                        // or when the slot is still empty. Otherwise the same EventCallback
                        // instance is reused, which keeps the row's click argument stable.
                        if (profileChanged || profileRemembered == empty) {
                            profileRemembered = new EventCallback(17, profileAction);
                            composer.updateRememberedValue(profileRemembered);
                        }
                        functions.Function0 onProfileClick = (functions.Function0) profileRemembered;
                        // Closes the replace group opened just above. Every startReplaceGroup in
                        // this branch is paired with exactly one end(false), so the remembered
                        // slots stay in a fixed position.
                        composer.end(false);
                        SettingsComposables.showGlowRow((P0.f_2) avatarIcon, profileTitle, name, null, 0L, false, onProfileClick, composer, 0, 56);
                        SettingsComposables.showDivider(0, composer);
                        PainterState watchingIcon = Spacer.watchIcon();
                        ChannelLabels channelLabels = (ChannelLabels) viewState;
                        SettingsComposables.showGlowRow((P0.f_2) watchingIcon, channelLabels.watchTitle, channelLabels.watchSubtitle, null, 0L, false, onClickTop, composer, 0, 56);
                        SettingsComposables.showDivider(0, composer);
                        PainterState qualityIcon = QualityIcons.qualityIcon();
                        ChannelLabels channelLabels2 = (ChannelLabels) viewState;
                        String qualityTitle = channelLabels2.qualityTitle;
                        String qualityText = SettingsComposables.qualityLabel(((UiState) content).videoQuality, channelLabels2);
                        composer.startReplaceGroup(-1701142992);
                        // The quality handler captures selectedState, not onAction, so it is keyed
                        // on changes to that state. The FlagSetterAction receives the state object
                        // itself.
                        boolean qualityChanged = composer.changed(selectedState);
                        MutableState2 selected = selectedState;
                        Object qualityRemembered = composer.rememberedValue();
                        if (qualityChanged || qualityRemembered == empty) {
                            qualityRemembered = new FlagSetterAction(23, selected);
                            composer.updateRememberedValue(qualityRemembered);
                        }
                        functions.Function0 onQualityClick = (functions.Function0) qualityRemembered;
                        composer.end(false);
                        SettingsComposables.showGlowRow((P0.f_2) qualityIcon, qualityTitle, qualityText, null, 0L, false, onQualityClick, composer, 0, 56);
                        SettingsComposables.showDivider(0, composer);
                        PainterState deviceIcon = LoginMethodsFactory.deviceIcon();
                        String deviceTitle = ((ChannelLabels) viewState).deviceTitle;
                        Boolean deviceCheck = ((UiState) content).refreshOk;
                        String deviceStatus;
                        // refreshOk is a nullable Boolean with three outcomes. TRUE yields a fixed
                        // one-character literal, FALSE yields the deviceFailed label, and null
                        // leaves the row without status text.
                        if (Intrinsics.areEqual(deviceCheck, Boolean.TRUE)) {
                            deviceStatus = "\u2713";
                        } else if (Intrinsics.areEqual(deviceCheck, Boolean.FALSE)) {
                            deviceStatus = ((ChannelLabels) viewState).deviceFailed;
                        } else {
                            if (deviceCheck != null) {
                                throw new ParcelException(0);
                            }
                            deviceStatus = null;
                        }
                        // The device row passes refreshing as the boolean argument of showGlowRow,
                        // where most rows pass false. The report row does the same with
                        // reportSending.
                        boolean deviceChecking = ((UiState) content).refreshing;
                        composer.startReplaceGroup(-1701132924);
                        boolean deviceChanged = composer.changed((functions.Function1) onAction);
                        functions.Function1 deviceAction = (functions.Function1) onAction;
                        Object deviceRemembered = composer.rememberedValue();
                        if (deviceChanged || deviceRemembered == empty) {
                            deviceRemembered = new EventCallback(18, deviceAction);
                            composer.updateRememberedValue(deviceRemembered);
                        }
                        functions.Function0 onDeviceClick = (functions.Function0) deviceRemembered;
                        composer.end(false);
                        SettingsComposables.showGlowRow((P0.f_2) deviceIcon, deviceTitle, deviceStatus, null, 0L, deviceChecking, onDeviceClick, composer, 0, 24);
                        // collectAsState subscribes this composition to
                        // GenreCatalog.loadedFlagAlias. When the flag changes, this body is
                        // recomposed and the interests row can appear or disappear.
                        MutableState loadedState = ComposeHelpers.collectAsState(GenreCatalog.loadedFlagAlias, composer);
                        // This group wraps the conditional row, so the remembered handler inside
                        // it lives in its own group. The group is closed after the if whether or
                        // not the row is drawn.
                        composer.startReplaceGroup(-1701124620);
                        if ((Boolean) loadedState.getValue()) {
                            SettingsComposables.showDivider(0, composer);
                            PainterState recentlyIcon = AvatarIcons.interests;
                            // The Filled.Interests vector is built only while the static
                            // AvatarIcons.interests is null. The result is stored there, so later
                            // compositions reuse the cached icon.
                            if (recentlyIcon == null) {
                                IconBuilder interestsBuilder = new IconBuilder("Filled.Interests", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                long black = Color.black;
                                ColorSpec fill = new ColorSpec(black);
                                // The path uses both absolute commands and relative (…Relative)
                                // commands. Its four close() calls end four subpaths, and addPath
                                // turns the collected nodes into a single filled path.
                                PathBuilder path = PathHelpers.startAt(7.02F, 13.0F);
                                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                                path.reflectiveCurveTo(9.23F, 13.0F, 7.02F, 13.0F);
                                path.close();
                                path.moveTo(13.0F, 13.0F);
                                path.verticalLineToRelative(8.0F);
                                path.horizontalLineToRelative(8.0F);
                                path.verticalLineToRelative(-8.0F);
                                path.horizontalLineTo(13.0F);
                                path.close();
                                path.moveTo(7.0F, 2.0F);
                                path.lineToRelative(-5.0F, 9.0F);
                                path.horizontalLineToRelative(10.0F);
                                path.lineTo(7.0F, 2.0F);
                                path.close();
                                path.moveTo(19.25F, 2.5F);
                                path.curveToRelative(-1.06F, 0.0F, -1.81F, 0.56F, -2.25F, 1.17F);
                                path.curveToRelative(-0.44F, -0.61F, -1.19F, -1.17F, -2.25F, -1.17F);
                                path.curveTo(13.19F, 2.5F, 12.0F, 3.78F, 12.0F, 5.25F);
                                path.curveToRelative(0.0F, 2.0F, 2.42F, 3.42F, 5.0F, 5.75F);
                                path.curveToRelative(2.58F, -2.33F, 5.0F, -3.75F, 5.0F, -5.75F);
                                path.curveTo(22.0F, 3.78F, 20.81F, 2.5F, 19.25F, 2.5F);
                                path.close();
                                IconBuilder.addPath(interestsBuilder, path.nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                                recentlyIcon = AvatarIcons.interests = interestsBuilder.build();
                            }
                            // The English literal is chosen when isEnglish is set; otherwise
                            // another fixed literal is used. The link-a-TV title and hint below
                            // follow the same pattern.
                            String str3 = ((ChannelLabels) viewState).isEnglish ? "My content"
                                    : "\u0645\u062d\u062a\u0648\u0627\u064a \u0627\u0644\u0645\u0641\u0636\u0644";
                            Set set = InterestsStore.interests;
                            // A positive interest count becomes its decimal text, while zero gives
                            // null instead of "0". For example, 3 interests give "3" and an empty
                            // set gives null.
                            int interestCount = InterestsStore.interests.size();
                            Integer num = interestCount;
                            if (interestCount <= 0) {
                                num = null;
                            }
                            String str4 = num != null ? num.toString() : null;
                            composer.startReplaceGroup(-1701115614);
                            boolean interestsChanged = composer.changed((functions.Function1) onAction);
                            functions.Function1 interestsAction = (functions.Function1) onAction;
                            Object interestsRemembered = composer.rememberedValue();
                            if (interestsChanged || interestsRemembered == empty) {
                                interestsRemembered = new EventCallback(19, interestsAction);
                                composer.updateRememberedValue(interestsRemembered);
                            }
                            functions.Function0 onInterestsClick = (functions.Function0) interestsRemembered;
                            composer.end(false);
                            SettingsComposables.showGlowRow((P0.f_2) recentlyIcon, str3, str4, null, 0L, false, onInterestsClick, composer, 0, 56);
                        }
                        // Closes the group opened before the loaded check, in both outcomes of the
                        // if.
                        composer.end(false);
                        SettingsComposables.showDivider(0, composer);
                        PainterState linkIcon = Spacer.linkIcon();
                        boolean english = ((ChannelLabels) viewState).isEnglish;
                        String str5 = english ? "Link a TV"
                                : "\u0631\u0628\u0637 \u062c\u0647\u0627\u0632 \u0627\u0644\u062a\u0644\u0641\u0627\u0632";
                        String str7 = english ? "Code or QR shown on the TV"
                                : "\u0628\u0627\u0644\u0643\u0648\u062f \u0623\u0648 \u0631\u0645\u0632 QR \u0627\u0644\u0638\u0627\u0647\u0631 \u0639\u0644\u0649 \u0627\u0644\u062a\u0644\u0641\u0627\u0632";
                        composer.startReplaceGroup(-1701103022);
                        // The link, security and history handlers all capture refreshState, each
                        // through its own FlagSetterAction. A change to that state rebuilds all
                        // three.
                        boolean linkChanged = composer.changed(refreshState);
                        MutableState2 linkState = refreshState;
                        Object linkRemembered = composer.rememberedValue();
                        if (linkChanged || linkRemembered == empty) {
                            linkRemembered = new FlagSetterAction(24, linkState);
                            composer.updateRememberedValue(linkRemembered);
                        }
                        functions.Function0 onLinkClick = (functions.Function0) linkRemembered;
                        composer.end(false);
                        // This row fills the fourth text argument and leaves the third null. The
                        // support row further down has the same shape.
                        SettingsComposables.showGlowRow((P0.f_2) linkIcon, str5, null, str7, 0L, false, onLinkClick, composer, 0, 52);
                        SettingsComposables.showDivider(0, composer);
                        // The shield icon is cached in ClipModifiers.shield and built only while
                        // that field is null. Unlike the other icons, its nodes are listed
                        // directly into an ArrayList rather than recorded through a PathBuilder.
                        PainterState securityIcon = ClipModifiers.shield;
                        if (securityIcon == null) {
                            IconBuilder shieldBuilder = new IconBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Color.black;
                            ColorSpec fill = new ColorSpec(black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveTo(12.0F, 1.0F));
                            nodes.add(new LineTo(3.0F, 5.0F));
                            nodes.add(new RelativeVerticalTo(6.0F));
                            nodes.add(new RelativeCurveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                            nodes.add(new RelativeCurveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                            nodes.add(new VerticalTo(5.0F));
                            nodes.add(new RelativeLineTo(-9.0F, -4.0F));
                            nodes.add(Close.INSTANCE);
                            IconBuilder.addPath(shieldBuilder, nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            securityIcon = shieldBuilder.build();
                            ClipModifiers.shield = securityIcon;
                        }
                        ChannelLabels channelLabels3 = (ChannelLabels) viewState;
                        String securityTitle = channelLabels3.securityTitle;
                        // hasPin selects between the securityOn and securityOff labels, so this
                        // row always shows one of the two.
                        String securityText = ((UiState) content).hasPin ? channelLabels3.securityOn : channelLabels3.securityOff;
                        composer.startReplaceGroup(-1701096040);
                        boolean securityChanged = composer.changed(refreshState);
                        MutableState2 securityState = refreshState;
                        Object securityRemembered = composer.rememberedValue();
                        if (securityChanged || securityRemembered == empty) {
                            securityRemembered = new FlagSetterAction(25, securityState);
                            composer.updateRememberedValue(securityRemembered);
                        }
                        functions.Function0 onSecurityClick = (functions.Function0) securityRemembered;
                        composer.end(false);
                        SettingsComposables.showGlowRow((P0.f_2) securityIcon, securityTitle, securityText, null, 0L, false, onSecurityClick, composer, 0, 56);
                        SettingsComposables.showDivider(0, composer);
                        PainterState historyIcon = ClipModifiers.historyIcon();
                        String historyTitle = ((ChannelLabels) viewState).historyTitle;
                        // The hidden total adds hidden channels to hidden categories, and a total
                        // of zero gives null. For example, 2 channels and 1 category give "3",
                        // while none of either gives no text.
                        int size = ((UiState) content).hiddenChannels.size();
                        int hiddenCount = ((UiState) content).hiddenCategories.size() + size;
                        Integer hiddenNum = hiddenCount;
                        if (hiddenCount <= 0) {
                            hiddenNum = null;
                        }
                        String hiddenText = hiddenNum != null ? hiddenNum.toString() : null;
                        composer.startReplaceGroup(-1701087498);
                        boolean historyChanged = composer.changed(refreshState);
                        MutableState2 historyState = refreshState;
                        Object historyRemembered = composer.rememberedValue();
                        if (historyChanged || historyRemembered == empty) {
                            historyRemembered = new FlagSetterAction(26, historyState);
                            composer.updateRememberedValue(historyRemembered);
                        }
                        functions.Function0 onHistoryClick = (functions.Function0) historyRemembered;
                        composer.end(false);
                        SettingsComposables.showGlowRow((P0.f_2) historyIcon, historyTitle, hiddenText, null, 0L, false, onHistoryClick, composer, 0, 56);
                        B0.e settingsLambda = ComposeLambdas.primaryLambda;
                        // The watching-now toggles and the channel-layout row, each with its
                        // default separator (the shared divider lambda read above, static: 6).
                        app.invite.ChannelOverlayKt.WatchingNowBlock(6, composer);
                        ParcelUiHelpers.channelLayoutSetting(6, composer);
                        SettingsComposables.showDivider(0, composer);
                        // From here the rows pass the constructor's callbacks directly: extra for
                        // support, onSettings for the video row, onHelp for the settings row and
                        // onInfo for about. None of these are wrapped in remembered handlers.
                        P0.f_2 supportIcon = ParcelUiHelpers.getSupportAgentIcon();
                        SettingsResources resources = ((ChannelLabels) viewState).resources;
                        // The support row is the only one here with a non-default color argument,
                        // which ColorKt.colorOf builds from a fixed packed value. It also passes
                        // its own flag value in place of 0.
                        SettingsComposables.showGlowRow((P0.f_2) supportIcon, resources.supportTitle, null, resources.supportSubtitle, ColorKt.colorOf(4280669030L), false, (functions.Function0) extra, composer, 24576, 36);
                        SettingsComposables.showDivider(0, composer);
                        // The video row's icon is read from TvScreenKt.defaultFilter.getValue() on
                        // every composition instead of from a cached field.
                        SettingsComposables.showGlowRow((P0.f_2) TvScreenKt.defaultFilter.getValue(), ((ChannelLabels) viewState).videoTitle, null, null, 0L, false, (functions.Function0) onSettings, composer, 0, 60);
                        SettingsComposables.showDivider(0, composer);
                        SettingsComposables.showGlowRow(ComposeRunner.settingsIcon(), ((ChannelLabels) viewState).settingsTitle, null, null, 0L, false, (functions.Function0) onHelp, composer, 0, 60);
                        SettingsComposables.showDivider(0, composer);
                        PainterState bugReportIcon = ReportIcons.bugReport;
                        // The bug-report icon is built once into the static ReportIcons.bugReport.
                        // This path starts with a plain PathBuilder and an explicit moveTo, and
                        // its three close() calls end the outline and two inner bars.
                        if (bugReportIcon == null) {
                            IconBuilder bugBuilder = new IconBuilder("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Color.black;
                            ColorSpec fill = new ColorSpec(black);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(20.0F, 8.0F);
                            path.horizontalLineToRelative(-2.81F);
                            path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                            path.lineTo(17.0F, 4.41F);
                            path.lineTo(15.59F, 3.0F);
                            path.lineToRelative(-2.17F, 2.17F);
                            path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                            path.curveToRelative(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                            path.lineTo(8.41F, 3.0F);
                            path.lineTo(7.0F, 4.41F);
                            path.lineToRelative(1.62F, 1.63F);
                            path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.09F);
                            path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.lineTo(4.0F, 12.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                            path.lineTo(4.0F, 16.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.81F);
                            path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                            path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                            path.lineTo(20.0F, 18.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.09F);
                            path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                            path.lineTo(20.0F, 10.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.close();
                            path.moveTo(14.0F, 16.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(14.0F, 12.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            IconBuilder.addPath(bugBuilder, path.nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            bugReportIcon = ReportIcons.bugReport = bugBuilder.build();
                        }
                        String reportTitle = ((ChannelLabels) viewState).resources.reportTitle;
                        // reportSending goes into the row's boolean argument, in the same way as
                        // the device row's refreshing value.
                        boolean reportSending = ((UiState) content).reportSending;
                        composer.startReplaceGroup(-1701058724);
                        boolean reportChanged = composer.changed((functions.Function1) onAction);
                        functions.Function1 reportAction = (functions.Function1) onAction;
                        Object reportRemembered = composer.rememberedValue();
                        // The report handler depends only on onAction. It is rebuilt only when
                        // that callback changes or the slot is still empty.
                        if (reportChanged || reportRemembered == empty) {
                            reportRemembered = new EventCallback(20, reportAction);
                            composer.updateRememberedValue(reportRemembered);
                        }
                        functions.Function0 onReportClick = (functions.Function0) reportRemembered;
                        composer.end(false);
                        SettingsComposables.showGlowRow((P0.f_2) bugReportIcon, reportTitle, null, null, 0L, reportSending, onReportClick, composer, 0, 28);
                        SettingsComposables.showDivider(0, composer);
                        PainterState infoIcon = FlowRunner.info;
                        // The info icon is built once and cached in FlowRunner.info. Its outline
                        // is a circle drawn as one curveTo and three reflective curves, followed
                        // by two small closed rectangles.
                        if (infoIcon == null) {
                            IconBuilder infoBuilder = new IconBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Color.black;
                            ColorSpec fill = new ColorSpec(black);
                            PathBuilder path = PathHelpers.startAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(13.0F, 17.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            IconBuilder.addPath(infoBuilder, path.nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            infoIcon = FlowRunner.info = infoBuilder.build();
                        }
                        // The about row shows the fixed literal "15.9" as its third argument, and
                        // its click handler is onInfo.
                        SettingsComposables.showGlowRow((P0.f_2) infoIcon, ((ChannelLabels) viewState).aboutTitle, "15.9", null, 0L, false, (functions.Function0) onInfo, composer, 384, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier and padding are built again on every run; only the list
                        // content below is remembered.
                        Modifier modifier = SizeModifiers.wrap(androidx.compose.foundation.layout.c_2.c);
                        b0.T_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 28, 7);
                        composer.startReplaceGroup(-1226560606);
                        boolean catalogChanged = composer.changed((CatalogEntry) viewState);
                        MovieItem movieItem = (MovieItem) content;
                        // All ten inputs are compared with the previous composition: changed for
                        // the models and states, and changedInstance for the Context, scope and
                        // import view model. The non-short-circuit | makes every comparison run on
                        // each pass, so none is skipped after an earlier one has already reported
                        // a change.
                        boolean inputsChanged = catalogChanged | composer.changed(movieItem) | composer.changed(onClickTop) | composer.changed(selectedState);
                        Palette palette = (Palette) onAction;
                        boolean paletteChanged = inputsChanged | composer.changed(palette) | composer.changedInstance((Context) extra);
                        RequestParams requestParams = (RequestParams) onSettings;
                        boolean paramsChanged = paletteChanged | composer.changed(requestParams) | composer.changed(refreshState);
                        CoroutineScope scope = (CoroutineScope) onHelp;
                        boolean scopeChanged = paramsChanged | composer.changedInstance(scope);
                        ImportViewModel importViewModel = (ImportViewModel) onInfo;
                        boolean anyChanged = scopeChanged | composer.changedInstance(importViewModel);
                        Object remembered = composer.rememberedValue();
                        // A change in any input, or an empty slot on the first composition, builds
                        // a new ListContent. Otherwise the remembered instance is passed on
                        // unchanged.
                        if (anyChanged || remembered == ComposerDefaults.empty) {
                            MutableState2 refresh = refreshState;
                            CatalogEntry catalogViewModel = (CatalogEntry) viewState;
                            functions.Function0 onClick = onClickTop;
                            Context context = (Context) extra;
                            MutableState2 selected = selectedState;
                            // ListContent receives the inputs in the second constructor's order.
                            // palette and scope are cast to the parameter types it declares.
                            remembered = new ListContent((K.Palette) palette, context, onClick, importViewModel, refresh, selected, movieItem, catalogViewModel, requestParams, (z6.MediaRepository) scope);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered ListContent is used as a one-argument function. It
                        // becomes the content lambda that horizontalCardRow invokes.
                        functions.Function1 listContent = (functions.Function1) remembered;
                        composer.end(false);
                        ParcelUiHelpers.horizontalCardRow(
                                F0.q_2.wrap(modifier), null, padding, false, null, null, null, false, listContent, composer, 384, 250);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
