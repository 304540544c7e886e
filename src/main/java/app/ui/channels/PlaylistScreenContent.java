/*
 * Draws one of two composable bodies, chosen by which constructor built the object. Mode 0 shows a
 * channel problem report: a success card, or a reason picker with an optional failure row and
 * cancel/send buttons. Mode 1 shows the M3U import form: URL and name fields, then a button whose
 * action depends on the current ImportResult. The six Object fields take different meanings per
 * mode, so each branch casts them back to the types its constructor stored. Both branches first
 * check the flags argument and may return without drawing anything.
 */
package app.ui.channels;

import java.util.Iterator;
import java.util.List;

import app.account.ReportReason;
import app.account.ReportState;
import app.account.ReportStatus;
import app.catalog2.ContinueClickHandler;
import app.catalog2.ProgressSaver;
import app.catalog2.StateSetter;
import app.data3.LoginUi;
import app.i18n.Palette;
import app.importer.CheckingResult;
import app.importer.ImportResult;
import app.importer.ImportViewModel;
import app.importer.PlaylistReadyResult;
import app.importer.XtreamReadyResult;
import app.iptv.ui.ActionLambda;
import app.iptv.ui.CallbackTask;
import app.locale.AppStrings;
import app.locale.CommonStrings;
import t5.LoginFeatures;
import app.player.ui.CommonUiKt;
import app.anim.z2_2;

/**
 * Composable body with two modes: 0 renders the report dialog, 1 renders the M3U playlist import form.
 */
public final class PlaylistScreenContent implements j6.Function2 {
    /**
     * 0 for the report dialog, 1 for the import form. Only the constructors set it, and k's
     * default branch handles 1.
     */
    public final int mode;

    /**
     * Per mode: stateHolder is ReportState or Palette; uiState is AppStrings or the URL state;
     * inputValue is the channel name or the name state; handler is the dismiss callback or
     * ImportViewModel; onRetry is the submit callback or LoginFeatures; sourceState is the reason
     * callback or the ImportResult state.
     */
    public final Object stateHolder;
    public final Object uiState;
    public final Object inputValue;
    public final Object handler;
    public final Object onRetry;
    public final Object sourceState;

    /**
     * Import-form constructor: mutableState2 holds the URL text, mutableState22 the source name,
     * and mutableState23 the current ImportResult.
     */
    public PlaylistScreenContent(Palette palette, t0.S_2 mutableState2, t0.S_2 mutableState22, ImportViewModel importViewModel, LoginFeatures loginFeatures, t0.S_2 mutableState23) {
        this.mode = 1;
        this.stateHolder = palette;
        this.uiState = mutableState2;
        this.inputValue = mutableState22;
        this.handler = importViewModel;
        this.onRetry = loginFeatures;
        this.sourceState = mutableState23;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.onRetry;
        Object obj4 = this.handler;
        Object obj5 = this.sourceState;
        F0.n_2 companion = F0.n_2.a;
        Object obj6 = this.inputValue;
        // Sentinel compared with composer.L() to tell whether a remembered callback exists yet.
        t0.M_2 emptyValue = t0.k_2.a;
        Object obj7 = this.uiState;
        Object obj8 = this.stateHolder;
        switch (this.mode) {
            case 0: {
                t0.n_2 composer = (t0.n_2) obj;
                // Drawing is skipped when the flags' low two bits equal binary 10 and composer.D()
                // is true: for example, flags 6 (110) qualify, but flags 7 (111) do not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                ReportState reportState = (ReportState) obj8;
                // The status ordinal indexes this table. Only value 1 selects the success card;
                // every other value, including the 0 left for unlisted statuses, falls to the
                // picker.
                int[] statusMap = ReportStatusSwitchMap.$SwitchMap$app$account$ReportStatus;
                ReportStatus status = reportState.status;
                int statusCase = statusMap[status.ordinal()];
                j6.a_2 onDismiss = (j6.a_2) obj4;
                AppStrings strings = (AppStrings) obj7;
                switch (statusCase) {
                    case 1: {
                        composer.V(-281756679);
                        // The icon is cached in a static field, so the vector is built only on the
                        // first draw where the field is still null.
                        P0.f_2 icon = T6.d_2.c;
                        if (icon == null) {
                            // A 24 by 24 viewport. The path draws a circle of radius 10 centred at
                            // (12,12), then a check mark starting at (10,17).
                            P0.e builder = new P0.e("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = P0.H_2.a;
                            L0.N_2 fill = new L0.N_2(L0.r_2.b);
                            D.Y_2 path = h5.l_2.k(12.0F, 2.0F);
                            path.p(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.z(4.48F, 10.0F, 10.0F, 10.0F);
                            path.z(10.0F, -4.48F, 10.0F, -10.0F);
                            path.y(17.52F, 2.0F, 12.0F, 2.0F);
                            path.n();
                            path.x(10.0F, 17.0F);
                            path.w(-5.0F, -5.0F);
                            path.w(1.41F, -1.41F);
                            path.v(10.0F, 14.17F);
                            path.w(7.59F, -7.59F);
                            path.v(19.0F, 8.0F);
                            path.w(-9.0F, 9.0F);
                            path.n();
                            P0.e.a(builder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            icon = builder.b();
                            T6.d_2.c = icon;
                        }
                        // The card's action content is a PanelContent built from the same strings
                        // and onDismiss, so closing the success card uses the same dismiss
                        // callback as Cancel.
                        ChannelComposablesKt.InfoCard(icon, PlayerColors.success, strings.successMessage,
                                B0.j.b(composer, -758533917, new PanelContent((app.locale.ChannelLabels) strings, onDismiss, 0)), composer, 3120);
                        composer.r(false);
                        break;
                    }
                    default: {
                        composer.V(-144303099);
                        String channelName = (String) obj6;
                        // The title is titleFormat applied to channelName unless
                        // s6.i_2.N(channelName) is true; in that case defaultTitle is shown
                        // instead.
                        z2_2.b(!s6.i_2.N(channelName) ? (String) strings.titleFormat.a(channelName) : strings.defaultTitle, null,
                                PlayerColors.labelColor, n1.r_2.e(13), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        float gap = 4;
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, gap), composer);
                        z2_2.b(strings.heading, null, PlayerColors.textPrimary, n1.r_2.e(17), null, app.data3.D_2.Z, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, gap), composer);
                        // The reported channel's name is resolved in the language the strings
                        // carry, not taken from the channelName field.
                        z2_2.b(reportState.channel.displayName(strings.language), null, PlayerColors.textSecondary,
                                n1.r_2.e(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456,
                                3120, 120818);
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 14), composer);
                        composer.V(-281727713);
                        // Reasons are laid out two per row.
                        Iterator iterator = X5.l_2.j0(2, ReportReason.getEntries()).iterator();
                        F0.h_2 verticalAlignment;
                        ReportReason selected;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // verticalAlignment and selected are assigned on every pass, including
                            // the final one that breaks, so they are set for the failure and
                            // button rows even when there are no rows.
                            verticalAlignment = F0.b_2.a0;
                            selected = reportState.reason;
                            if (!hasNext) {
                                break;
                            }
                            List row = (List) iterator.next();
                            // rowGap sets both the space between the two chips and the row
                            // modifier's padding argument.
                            float rowGap = 8;
                            b0.g_2 rowSpacing = b0.j.h(rowGap);
                            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, rowGap, 7);
                            composer.V(693286680);
                            Y0.H_2 rowPolicy = b0.Z_2.a(rowSpacing, verticalAlignment, composer);
                            composer.V(-1323940314);
                            int rowHash = composer.P;
                            t0.c0_2 rowLocals = composer.n();
                            a1.n_2 rowFactory = a1.i_2.b;
                            B0.e rowContent = Y0.V_2.i(rowModifier);
                            composer.Y();
                            // The same node setup (create through the factory or reuse, then set
                            // policy, locals and hash) repeats for the failure row and the button
                            // row.
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.j0();
                            }
                            t0.o_2.U(a1.i_2.e, rowPolicy, composer);
                            t0.o_2.U(a1.i_2.d, rowLocals, composer);
                            a1.h_2 rowSetHash = a1.i_2.f;
                            if (composer.O || !k6.q_2.a(composer.L(), rowHash)) {
                                B.p_2.S(rowHash, composer, rowHash, rowSetHash);
                            }
                            B.p_2.R(0, rowContent, new t0.s0_2(composer), composer, 2058660585);
                            composer.V(1873432949);
                            // Each row holds one or two reasons, drawn left to right with equal
                            // weight.
                            for (ReportReason reason : (List<ReportReason>) row) {
                                String label;
                                // Each reason constant needs a label here. A constant without a
                                // case throws A4.b_2 during drawing, so adding a ReportReason
                                // means adding a label.
                                switch (reason) {
                                    case BLACK_SCREEN:
                                        label = strings.blackScreenLabel;
                                        break;
                                    case NO_AUDIO:
                                        label = strings.noAudioLabel;
                                        break;
                                    case NO_VIDEO:
                                        label = strings.noVideoLabel;
                                        break;
                                    case BUFFERING:
                                        label = strings.bufferingLabel;
                                        break;
                                    case AUDIO_SYNC:
                                        label = strings.audioSyncLabel;
                                        break;
                                    case POOR_QUALITY:
                                        label = strings.poorQualityLabel;
                                        break;
                                    case INAPPROPRIATE:
                                        label = strings.inappropriateLabel;
                                        break;
                                    default:
                                        throw new A4.b_2(0);
                                }
                                // Identity comparison on enum constants. When no reason is chosen
                                // yet, selected is null and no chip shows as selected.
                                boolean isSelected = selected == reason;
                                F0.q_2 chipModifier = W.i_2.I(1.0F);
                                composer.V(1216644324);
                                j6.c_2 onSelect = (j6.c_2) obj5;
                                // The click callback is rebuilt only when onSelect or the reason
                                // changes, or when nothing is remembered yet. Otherwise the same
                                // ActionLambda instance is reused across recompositions.
                                boolean changed = composer.f(onSelect) | composer.f(reason);
                                Object remembered = composer.L();
                                if (changed || remembered == emptyValue) {
                                    // ActionLambda with code 4 captures the reason, so tapping a
                                    // chip passes that constant to the select callback.
                                    remembered = new ActionLambda(onSelect, 4, reason);
                                    composer.g0(remembered);
                                }
                                j6.a_2 onClick = (j6.a_2) remembered;
                                composer.r(false);
                                ChannelComposablesKt.SelectableTag(label, isSelected, chipModifier, onClick, composer, 0);
                            }
                            composer.r(false);
                            composer.V(1873440802);
                            // Fill the empty half of an odd last row.
                            if (row.size() == 1) {
                                T0.c_2.c(W.i_2.I(1.0F), composer);
                            }
                            B.p_2.U(composer, false, false, true, false);
                            composer.r(false);
                        }
                        composer.r(false);
                        composer.V(-281710505);
                        ReportStatus reportStatus = ReportStatus.FAILED;
                        // The error icon and failureMessage appear only for FAILED. For every
                        // other picker status, the group opened just before is closed empty.
                        if (status == reportStatus) {
                            F0.h_2 centerVertically = F0.b_2.b0;
                            F0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 6, 1);
                            composer.V(693286680);
                            Y0.H_2 errorPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
                            composer.V(-1323940314);
                            int errorHash = composer.P;
                            t0.c0_2 errorLocals = composer.n();
                            a1.n_2 errorFactory = a1.i_2.b;
                            B0.e errorContent = Y0.V_2.i(errorModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(errorFactory);
                            } else {
                                composer.j0();
                            }
                            t0.o_2.U(a1.i_2.e, errorPolicy, composer);
                            t0.o_2.U(a1.i_2.d, errorLocals, composer);
                            a1.h_2 errorSetHash = a1.i_2.f;
                            if (composer.O || !k6.q_2.a(composer.L(), errorHash)) {
                                B.p_2.S(errorHash, composer, errorHash, errorSetHash);
                            }
                            errorContent.j(new t0.s0_2(composer), composer, 0);
                            composer.V(2058660585);
                            P0.f_2 errorIcon = T0.c_2.t();
                            long errorColor = PlayerColors.error;
                            q0.b0_2.b(errorIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), errorColor,
                                    composer, 3504, 0);
                            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(companion, 8), composer);
                            long textSize = n1.r_2.e(13);
                            app.data3.D_2 fontWeight = app.data3.D_2.Y;
                            z2_2.b(strings.failureMessage, null, errorColor, textSize, null, fontWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            B.p_2.U(composer, false, true, false, false);
                        }
                        composer.r(false);
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 8), composer);
                        b0.g_2 buttonSpacing = b0.j.h(10);
                        composer.V(693286680);
                        Y0.H_2 buttonPolicy = b0.Z_2.a(buttonSpacing, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int buttonHash = composer.P;
                        t0.c0_2 buttonLocals = composer.n();
                        a1.n_2 buttonFactory = a1.i_2.b;
                        B0.e buttonContent = Y0.V_2.i(companion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(buttonFactory);
                        } else {
                            composer.j0();
                        }
                        t0.o_2.U(a1.i_2.e, buttonPolicy, composer);
                        t0.o_2.U(a1.i_2.d, buttonLocals, composer);
                        a1.h_2 buttonSetHash = a1.i_2.f;
                        if (composer.O || !k6.q_2.a(composer.L(), buttonHash)) {
                            B.p_2.S(buttonHash, composer, buttonHash, buttonSetHash);
                        }
                        B.p_2.R(0, buttonContent, new t0.s0_2(composer), composer, 2058660585);
                        CommonStrings common = strings.common;
                        // Cancel always calls onDismiss, whatever the status.
                        ChannelComposablesKt.PrimaryButton(common.cancel, W.i_2.I(1.0F), onDismiss, composer, 0);
                        // The label is retry after a failure and sendLabel otherwise. The button
                        // is enabled only once a reason is selected and shows a busy state while
                        // status is SENDING. Example: FAILED with NO_AUDIO selected shows an
                        // enabled retry button. obj3 is the submit callback, stored in the onRetry
                        // field.
                        ChannelComposablesKt.TextButton(status == reportStatus ? common.retry : strings.sendLabel,
                                W.i_2.I(1.0F), selected != null, status == ReportStatus.SENDING, (j6.a_2) obj3, composer, 0, 0);
                        B.p_2.U(composer, false, true, false, false);
                        composer.r(false);
                        break;
                    }
                }
                return unit;
            }
            default: {
                t0.n_2 composer = (t0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                Palette palette = (Palette) obj8;
                // Each visible text is given to palette.tr as an Arabic and an English form, and
                // Palette chooses which one to show.
                LoginUi.showTitle(palette.tr("إضافة رابط قائمة M3U", "Add an M3U playlist link"), composer, 0);
                String str = palette.tr("رابط القائمة", "Playlist URL");
                t0.S_2 mutableState2 = (t0.S_2) obj7;
                String str2 = (String) mutableState2.getValue();
                composer.V(942415213);
                // The setter is remembered per state object. StateSetter codes 3 and 4 pick the
                // URL and name variants respectively.
                boolean zF = composer.f(mutableState2);
                Object objL = composer.L();
                if (zF || objL == emptyValue) {
                    objL = new StateSetter(3, mutableState2);
                    composer.g0(objL);
                }
                j6.c_2 onUrlChange = (j6.c_2) objL;
                composer.r(false);
                // The URL field gets a placeholder example and flags that differ from the name
                // field below, which passes null for its placeholder.
                CommonUiKt.LabeledTextField(str, str2, onUrlChange, "http://…/playlist.m3u", true, false, 5, composer, 1600512, 32);
                String strName = palette.tr("اسم المصدر (اختياري)", "Source name (optional)");
                t0.S_2 mutableState22 = (t0.S_2) obj6;
                String str3 = (String) mutableState22.getValue();
                composer.V(942420270);
                boolean zF2 = composer.f(mutableState22);
                Object objL2 = composer.L();
                if (zF2 || objL2 == emptyValue) {
                    objL2 = new StateSetter(4, mutableState22);
                    composer.g0(objL2);
                }
                j6.c_2 onNameChange = (j6.c_2) objL2;
                composer.r(false);
                CommonUiKt.LabeledTextField(strName, str3, onNameChange, null, false, false, 0, composer, 0, 120);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 18), composer);
                // Three outcomes: a ready playlist shows its summary and a Confirm button; a ready
                // Xtream account shows its status and a Continue button; any other result,
                // including checking, shows the Check link button and a result message.
                ImportResult importResult = (ImportResult) ((t0.S_2) obj5).getValue();
                ImportViewModel importViewModel = (ImportViewModel) obj4;
                LoginFeatures loginFeatures = (LoginFeatures) obj3;
                if (importResult instanceof PlaylistReadyResult) {
                    composer.V(-849605029);
                    PlaylistReadyResult playlistReadyResult = (PlaylistReadyResult) importResult;
                    LoginUi.showPlaylistSummary(playlistReadyResult, (K.Palette) palette, composer, 0);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 14), composer);
                    String strH = palette.tr("تأكيد وإضافة", "Confirm");
                    F0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    composer.V(942429874);
                    // Confirm is rebuilt whenever the view model, the result or the features
                    // object changes, so it always acts on the result currently shown.
                    boolean zH = composer.h(importViewModel) | composer.h(importResult) | composer.h(loginFeatures);
                    Object objL3 = composer.L();
                    if (zH || objL3 == emptyValue) {
                        objL3 = new ProgressSaver(importViewModel, playlistReadyResult, loginFeatures, 1);
                        composer.g0(objL3);
                    }
                    j6.a_2 onConfirm = (j6.a_2) objL3;
                    composer.r(false);
                    // The Confirm button passes false for the enabled and busy flags, and Continue
                    // below does the same.
                    ChannelComposablesKt.TextButton(strH, modifierE, false, false, onConfirm, composer, 48, 12);
                    composer.r(false);
                } else if (importResult instanceof XtreamReadyResult) {
                    composer.V(-849333376);
                    XtreamReadyResult xtreamReadyResult = (XtreamReadyResult) importResult;
                    LoginUi.showAccountStatus(xtreamReadyResult, (K.Palette) palette, composer, 0);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 14), composer);
                    String strH2 = palette.tr("متابعة", "Continue");
                    F0.q_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    composer.V(942438482);
                    boolean zH2 = composer.h(importViewModel) | composer.h(importResult) | composer.h(loginFeatures);
                    Object objL4 = composer.L();
                    if (zH2 || objL4 == emptyValue) {
                        objL4 = new ContinueClickHandler(importViewModel, xtreamReadyResult, loginFeatures, 0);
                        composer.g0(objL4);
                    }
                    j6.a_2 onContinue = (j6.a_2) objL4;
                    composer.r(false);
                    ChannelComposablesKt.TextButton(strH2, modifierE2, false, false, onContinue, composer, 48, 12);
                    composer.r(false);
                } else {
                    composer.V(-849088135);
                    String strH3 = palette.tr("تحقق من الرابط", "Check link");
                    F0.q_2 modifierE3 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // While a check is in progress the button is disabled and busy. For example, a
                    // CheckingResult gives enabled false and busy true; an idle or error result
                    // gives enabled true and busy false.
                    boolean isChecking = importResult instanceof CheckingResult;
                    boolean z2 = !isChecking;
                    composer.V(942447135);
                    boolean zH3 = composer.h(importViewModel) | composer.f(mutableState2) | composer.f(mutableState22);
                    Object objL5 = composer.L();
                    if (zH3 || objL5 == emptyValue) {
                        // Keyed on the view model and both text states, so a replaced state object
                        // produces a new callback that reads the right field.
                        objL5 = new CallbackTask(importViewModel, mutableState2, (Object) mutableState22, 12);
                        composer.g0(objL5);
                    }
                    j6.a_2 onCheck = (j6.a_2) objL5;
                    composer.r(false);
                    ChannelComposablesKt.TextButton(strH3, modifierE3, z2, isChecking, onCheck, composer, 48, 0);
                    LoginUi.showLoginResultMessage(importResult, (K.Palette) palette, composer, 0);
                    composer.r(false);
                }
                // Runs after every import branch, so the login message from LoginFeatures appears
                // under any of the three layouts.
                LoginUi.showLoginMessage(loginFeatures, composer, 0);
                return unit;
            }
        }
    }

    /**
     * Report-dialog constructor. onSelectReason is stored in sourceState and onSubmit in onRetry;
     * mode 0 reads them from those fields.
     */
    public PlaylistScreenContent(ReportState reportState, AppStrings strings, String channelName, j6.a_2 onDismiss, j6.c_2 onSelectReason, j6.a_2 onSubmit) {
        this.mode = 0;
        this.stateHolder = reportState;
        this.uiState = strings;
        this.inputValue = channelName;
        this.handler = onDismiss;
        this.sourceState = onSelectReason;
        this.onRetry = onSubmit;
    }
}
