/*
 * Draws several Compose screens from one Function2 object. The int field kind picks the branch in
 * k: 0 is the registration result, 1 the account card, 2 the channel layout, 3 the top-level
 * screen router, and any other value the M3U import form. Seven untyped final fields are filled
 * once by a constructor and cast back to the type each branch expects, so the same field holds
 * different things per kind. Each branch first checks the low bits of changedArg; when they equal
 * 2 and composer.D() is true, it calls composer.Q() and draws nothing. Callbacks are read from
 * composer.L() and rebuilt and stored with g0 when the composer reports a change or nothing is
 * stored yet.
 */
package app.iptv.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import b0.FillElement;

import app.account.AppScreen;
import app.account.HomeViewModel;
import app.account.UiState;
import app.actions.ActivationContentLambda;
import app.actions.ActivityActionTask;
import app.actions.ActivityArgAction;
import app.actions.ActivityCommand;
import app.actions.ActivityValueAction;
import app.actions.FlagAction;
import app.actions.StateAction;
import app.actions.StateReaders;
import app.actions.ViewModelActionAdapter;
import app.adapters.ViewModelCallAdapter;
import app.common.EmptyAction;
import t5.LoginFeatures;
import app.importer.ImportLoading;
import app.importer.ImportResult;
import app.importer.ImportViewModel;
import app.importer.PlaylistReadyResult;
import app.info.InfoRow;
import app.lang.Localizer;
import app.locale.ChannelLabels;
import app.locale.SettingsResources;
import app.player.ui.ActivationScreenKt;
import app.player.ui.CommonUiKt;
import app.profile.AppLogos;
import app.profile.CopyValueContent;
import data.RequestParams;
import app.sources.SessionKeys;
import app.startup.StateLambda;
import app.preview.ToggleAction;
import app.ui.channels.ChannelComposablesKt;
import app.ui.channels.ChannelSelectLambda;
import app.ui.channels.FeedActions;
import app.ui.channels.HomeScreenKt;
import app.ui.channels.IdLambda;
import app.ui.channels.PlayerColors;

import com.bralevex.iptv.MainActivity;
import com.bralevex.iptv.data.model.AccountInfo;
import com.bralevex.iptv.data.model.RegisterOptions;
import com.bralevex.iptv.data.model.RegisterResponse;
import com.bralevex.iptv.data.model.VipPackage;
import com.bralevex.iptv.data.model.VipPaymentMethod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.anim.z2_2;

import t0.M0_2;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which one is rendered.
 */
public final class RegisterScreenContent2 implements j6.Function2 {
    /**
     * Branch selector read only by k: 0 to 3 each have their own case, and every other value falls
     * to the import-form branch. It is never changed after construction.
     */
    public final int kind;
    /**
     * First payload slot. Kinds 0 and 1 cast it to ChannelLabels, kind 2 to UiState, kind 3 to
     * MainActivity, and the default branch to Localizer (and to K.Palette when passing it on).
     */
    public final Object value;
    /**
     * Kind 0 reads a nullable RegisterResponse here, kind 1 a nullable AccountInfo, kind 2 the
     * channel List, kind 3 a t0.S_2 account state, and the default branch the d.i_2 file launcher.
     */
    public final Object handler;
    /**
     * Kind 0 uses this as the header's j6.a_2 callback and kind 1 as the action-button callback.
     * Kind 2 reads it as the favorites Set, kind 3 as the t0.Z_2 flag state, and the default
     * branch as the t0.S_2 holding the source-name text.
     */
    public final Object label;
    /**
     * Kind 0 reads a nullable VipPackage here, kind 1 the code String, kind 2 the category
     * callback, kind 3 the t0.S_2 holding UiState, and the default branch the ImportViewModel.
     */
    public final Object extra;
    /**
     * Kind 0 reads a nullable RegisterOptions here, kind 1 the expiry String, kind 2 a j6.c_2
     * callback handed to both layouts, kind 3 a t0.Z_2 read through StateReaders.readBoolean, and
     * the default branch the LoginFeatures.
     */
    public final Object data;
    /**
     * Kind 0 reads the Context used to launch URLs here, kind 1 the clipboard, kind 2 the channel
     * callback, kind 3 a t0.S_2 wrapped by StateLambda 6, and the default branch a t0.S_2 holding
     * the chosen file URI string.
     */
    public final Object subject;
    /**
     * Kind 0 reads the j6.c_2 done callback here, kind 1 the copied-state holder, kind 2 the
     * channel-action callback, kind 3 a t0.S_2 wrapped by StateLambda 7, and the default branch a
     * t0.S_2 holding the current ImportResult.
     */
    public final Object holder;

    /**
     * Builds the account-card variant with kind fixed at 1. The slot order differs from the
     * generic constructor: the AccountInfo goes to handler and the callback to label.
     */
    public RegisterScreenContent2(ChannelLabels labels, AccountInfo info, j6.a_2 onAction, String code, String expiry,
            b1.g0_2 clipboard, t0.S_2 copiedState) {
        kind = 1;
        value = labels;
        handler = info;
        label = onAction;
        extra = code;
        data = expiry;
        subject = clipboard;
        holder = copiedState;
    }

    /**
     * Draws the kind-1 account screen as one centered, full-width column: logo, gradient avatar,
     * title, an optional greeting, a bordered card of detail rows, and a 52-tall primary button.
     * The card rows are name, code, expiry, devices and source. Each optional row is bracketed by
     * its own composer.V/r(false) pair whether or not it is drawn. Empty or missing AccountInfo
     * values simply drop their rows, while the code row is always present.
     */
    private final Object renderMainContent(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // Skip check shared by every branch. For changedArg 6, 6 & 3 is 2, so if D() is true only
        // Q() runs and nothing is drawn. For changedArg 3 or 1 the low bits differ from 2, so the
        // body always runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            F0.g_2 centerHorizontally = F0.b_2.e0;
            F0.n_2 modifier = F0.n_2.a;
            // Full width via fraction 1.0F, so the column's centered children are centered across
            // the screen width.
            F0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.V(-483455358);
            // Column policy built from b0.j.c and the horizontal alignment F0.b_2.e0. The steps
            // that follow set up the node by hand.
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            t0.c0_2 localMap = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = Y0.V_2.i(fillWidth);
            composer.Y();
            // On O the node is created through nodeFactory; otherwise j0() is used. The same
            // two-way step repeats for the box and the card below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
            a1.h_2 setLocalMap = a1.i_2.d;
            t0.o_2.U(setLocalMap, localMap, composer);
            a1.h_2 setKeyHash = a1.i_2.f;
            // The key hash is written only when O is set or the stored value from L() differs from
            // P. This avoids rewriting it on every pass.
            if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                B.p_2.S(keyHash, composer, keyHash, setKeyHash);
            }
            // Runs the column's content lambda. Every child emitted until the closing B.p_2.U call
            // becomes part of this column.
            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
            m6.a_2.c(AppLogos.logo, 6, 6, 0L, null, composer);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 16), composer);
            F0.i_2 center = F0.b_2.V;
            // Square avatar container 58 in size, clipped to shape i0.e.a. The icon inside is 34,
            // which leaves a margin around it within the gradient.
            F0.q_2 avatarModifier = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 58), i0.e.a);
            long primary = PlayerColors.primary;
            L0.r_2 startColor = new L0.r_2(primary);
            // Fixed second stop of the avatar gradient, given as a packed color long. The first
            // stop is the theme's PlayerColors.primary.
            long endColor = L0.n_2.c(4280264314L);
            // Two-color list running from the primary color to the fixed color. It is passed with
            // start and end offsets from K0.c_2 to build the L0.z brush.
            List gradientColors = X5.m_2.V(new L0.r_2[]{startColor, new L0.r_2(endColor)});
            long gradientStart = K0.c_2.b;
            long gradientEnd = K0.c_2.c;
            F0.q_2 avatarBackground = androidx.compose.foundation.a_2.a(avatarModifier,
                    new L0.z(gradientColors, null, gradientStart, gradientEnd, 0), null, 0.0F, 6);
            composer.V(733328855);
            // Box policy centered on F0.b_2.V, so the single icon child sits in the middle of the
            // 58 square.
            Y0.H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            t0.c0_2 boxLocalMap = composer.n();
            B0.e boxContent = Y0.V_2.i(avatarBackground);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, boxPolicy, composer);
            t0.o_2.U(setLocalMap, boxLocalMap, composer);
            if (composer.O || !k6.q_2.a(composer.L(), boxKeyHash)) {
                B.p_2.S(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // Runs the box content directly instead of going through B.p_2.R as the column does;
            // the group with key 2058660585 is opened right after.
            boxContent.j(new t0.s0_2(composer), composer, 0);
            composer.V(2058660585);
            P0.f_2 avatarIcon = T6.l_2.y();
            long iconTint = L0.r_2.c;
            q0.b0_2.b(avatarIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 34), iconTint, composer, 3504, 0);
            // Closes the box's nested groups and node before spacing and text continue in the
            // outer column.
            B.p_2.U(composer, false, true, false, false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer);
            ChannelLabels labels = (ChannelLabels) value;
            // Account title in 20 size, weight D_2.Z and alignment t1.g_2(3). The alignment
            // matches the greeting below so both read as one centered header.
            z2_2.b(labels.settings.accountTitle, null, PlayerColors.textPrimary, n1.r_2.e(20), null, app.data3.D_2.Z, null, 0L,
                    null, new t1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            AccountInfo info = (AccountInfo) handler;
            String name;
            // name becomes null when info is null, getName() returns null, or s6.i_2.N accepts it.
            // Only a usable name reaches the greeting.
            if (info == null || (name = info.getName()) == null || s6.i_2.N(name)) {
                name = null;
            }
            composer.V(116324589);
            // The greeting is formatted by labels.greeting.a(name) and cast to String. Without a
            // usable name, neither the 4-high spacer nor the text is emitted.
            if (name != null) {
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
                z2_2.b((String) labels.greeting.a(name), null, PlayerColors.accent, n1.r_2.e(14), null, app.data3.D_2.Y, null,
                        0L, null, new t1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            }
            composer.r(false);
            // One value, 18, serves as both the gap above the card and the card's corner radius.
            // Changing it affects both.
            float cardGap = 18;
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, cardGap), composer);
            // The card's shape is reused three times, for clipping, the border and the background,
            // so all three follow the same rounded corners.
            i0.d_2 cardShape = i0.e.b(cardGap);
            b0.g_2 rowSpacing = b0.j.h(2);
            // Background layer of the card: full width, clipped to cardShape, and filled with a
            // fixed color long.
            F0.q_2 cardBackground = androidx.compose.foundation.a_2.b(
                    m6.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardShape), L0.n_2.b(855968543),
                    L0.n_2.a);
            // Adds a border of width 1 in PlayerColors.border on top of the clipped background,
            // then passes the result through a_2.m to give the final card modifier.
            F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
                    E4.b_2.m(1, PlayerColors.border, cardBackground, cardShape), 0.0F, 6, 1);
            composer.V(-483455358);
            // Card column with 2 between rows (b0.j.h(2)) and alignment F0.b_2.d0. Rows stack with
            // small gaps.
            Y0.H_2 cardPolicy = b0.w_2.a(rowSpacing, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int cardKeyHash = composer.P;
            t0.c0_2 cardLocalMap = composer.n();
            B0.e cardContent = Y0.V_2.i(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, cardPolicy, composer);
            t0.o_2.U(setLocalMap, cardLocalMap, composer);
            if (composer.O || !k6.q_2.a(composer.L(), cardKeyHash)) {
                B.p_2.S(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            B.p_2.R(0, cardContent, new t0.s0_2(composer), composer, 2058660585);
            String accountName;
            // The same null and N test as for the greeting, done again with a second getName()
            // call. The name row shows exactly when the greeting does.
            if (info == null || (accountName = info.getName()) == null || s6.i_2.N(accountName)) {
                accountName = null;
            }
            composer.V(1214797377);
            if (accountName != null) {
                // Name row with the F.j.w() icon and flag false. The last arguments, 0 and 24, are
                // the same for every plain row.
                InfoRow.Item(F.j.w(), labels.nameLabel, accountName, false, null, composer, 0, 24);
            }
            composer.r(false);
            // The badge icon is built once and cached in static B.c_2.U, so later renders and
            // later instances reuse the same vector. The path commands below are fixed drawing
            // data for a 24 by 24 viewport.
            P0.f_2 badgeIcon = B.c_2.U;
            if (badgeIcon == null) {
                P0.e badgeBuilder = new P0.e("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = P0.H_2.a;
                long fillColor = L0.r_2.b;
                L0.N_2 fill = new L0.N_2(fillColor);
                D.Y_2 path = new D.Y_2(3);
                path.x(20.0F, 7.0F);
                path.u(-5.0F);
                path.B(4.0F);
                path.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.u(-2.0F);
                path.p(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                path.C(3.0F);
                path.t(4.0F);
                path.p(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                path.C(11.0F);
                path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.u(16.0F);
                path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.B(9.0F);
                path.p(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                path.n();
                path.x(9.0F, 12.0F);
                path.q(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.y(9.83F, 15.0F, 9.0F, 15.0F);
                path.z(-1.5F, -0.67F, -1.5F, -1.5F);
                path.y(8.17F, 12.0F, 9.0F, 12.0F);
                path.n();
                path.x(12.0F, 18.0F);
                path.t(6.0F);
                path.C(-0.75F);
                path.q(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                path.z(3.0F, 0.5F, 3.0F, 1.5F);
                path.B(18.0F);
                path.n();
                path.x(13.0F, 9.0F);
                path.u(-2.0F);
                path.B(4.0F);
                path.u(2.0F);
                path.B(9.0F);
                path.n();
                path.x(18.0F, 16.5F);
                path.u(-4.0F);
                path.B(15.0F);
                path.u(4.0F);
                path.B(16.5F);
                path.n();
                path.x(18.0F, 13.5F);
                path.u(-4.0F);
                path.B(12.0F);
                path.u(4.0F);
                path.B(13.5F);
                path.n();
                // Adds the finished path to the builder with fill L0.N_2 of L0.r_2.b. The argument
                // 2 appears in every icon here, so all four icons are drawn the same way.
                P0.e.a(badgeBuilder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                // Stores the built icon in the static field so the null check above skips this
                // block from then on.
                badgeIcon = B.c_2.U = badgeBuilder.b();
            }
            String code = (String) extra;
            b1.g0_2 clipboard = (b1.g0_2) subject;
            t0.S_2 copiedState = (t0.S_2) holder;
            // Trailing content for the code row. CopyValueContent receives the clipboard, the
            // code, the copied-state holder and the labels, and B0.j.b ties it to the key
            // 1982402561.
            B0.e copyContent = B0.j.b(composer, 1982402561, new CopyValueContent(clipboard, code, copiedState, labels));
            // The code row is drawn for every AccountInfo state. It is the only row here that
            // passes true and a trailing content lambda, with bitmask 27648 instead of the 0 and
            // 24 pair.
            InfoRow.Item(badgeIcon, labels.codeLabel, code, true, copyContent, composer, 27648, 0);
            composer.V(1214821951);
            String expiry = (String) data;
            // Expiry goes straight to s6.i_2.N without a null guard of its own. When N accepts it,
            // the row and its icon are left out.
            if (!s6.i_2.N(expiry)) {
                // Calendar icon cached in static E4.b_2.h in the same way as the badge: built on
                // first need, then reused.
                P0.f_2 calendarIcon = E4.b_2.h;
                if (calendarIcon == null) {
                    P0.e calendarBuilder = new P0.e("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = P0.H_2.a;
                    long fillColor = L0.r_2.b;
                    L0.N_2 fill = new L0.N_2(fillColor);
                    D.Y_2 path = new D.Y_2(3);
                    path.x(19.0F, 4.0F);
                    path.u(-1.0F);
                    path.B(2.0F);
                    path.u(-2.0F);
                    path.C(2.0F);
                    path.t(8.0F);
                    path.B(2.0F);
                    path.t(6.0F);
                    path.C(2.0F);
                    path.t(5.0F);
                    path.p(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    path.v(3.0F, 20.0F);
                    path.q(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.u(14.0F);
                    path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.B(6.0F);
                    path.p(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                    path.n();
                    path.x(19.0F, 20.0F);
                    path.t(5.0F);
                    path.B(10.0F);
                    path.u(14.0F);
                    path.B(20.0F);
                    path.n();
                    path.x(9.0F, 14.0F);
                    path.t(7.0F);
                    path.C(-2.0F);
                    path.u(2.0F);
                    path.B(14.0F);
                    path.n();
                    path.x(13.0F, 14.0F);
                    path.u(-2.0F);
                    path.C(-2.0F);
                    path.u(2.0F);
                    path.B(14.0F);
                    path.n();
                    path.x(17.0F, 14.0F);
                    path.u(-2.0F);
                    path.C(-2.0F);
                    path.u(2.0F);
                    path.B(14.0F);
                    path.n();
                    path.x(9.0F, 18.0F);
                    path.t(7.0F);
                    path.C(-2.0F);
                    path.u(2.0F);
                    path.B(18.0F);
                    path.n();
                    path.x(13.0F, 18.0F);
                    path.u(-2.0F);
                    path.C(-2.0F);
                    path.u(2.0F);
                    path.B(18.0F);
                    path.n();
                    path.x(17.0F, 18.0F);
                    path.u(-2.0F);
                    path.C(-2.0F);
                    path.u(2.0F);
                    path.B(18.0F);
                    path.n();
                    P0.e.a(calendarBuilder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    calendarIcon = calendarBuilder.b();
                    E4.b_2.h = calendarIcon;
                }
                InfoRow.Item(calendarIcon, labels.expiryLabel, expiry, false, null, composer, 0, 24);
            }
            composer.r(false);
            Number maxDevices;
            // maxDevices stays non-null only for a positive count. getMaxDevices() 3 gives a row
            // reading "3", while 0 or -1, like a null info, give no row.
            if (info != null) {
                int deviceCount = info.getMaxDevices();
                maxDevices = deviceCount;
                if (deviceCount <= 0) {
                    maxDevices = null;
                }
            } else {
                maxDevices = null;
            }
            composer.V(1214826384);
            if (maxDevices != null) {
                int deviceCount = maxDevices.intValue();
                // Devices icon cached in static E.e.g and built only the first time a positive
                // count needs it.
                P0.f_2 devicesIcon = E.e.g;
                if (devicesIcon == null) {
                    P0.e devicesBuilder = new P0.e("Filled.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = P0.H_2.a;
                    long fillColor = L0.r_2.b;
                    L0.N_2 fill = new L0.N_2(fillColor);
                    D.Y_2 path = new D.Y_2(3);
                    path.x(4.0F, 6.0F);
                    path.u(18.0F);
                    path.v(22.0F, 4.0F);
                    path.v(4.0F, 4.0F);
                    path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.C(11.0F);
                    path.v(0.0F, 17.0F);
                    path.C(3.0F);
                    path.u(14.0F);
                    path.C(-3.0F);
                    path.v(4.0F, 17.0F);
                    path.v(4.0F, 6.0F);
                    path.n();
                    path.x(23.0F, 8.0F);
                    path.u(-6.0F);
                    path.q(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.C(10.0F);
                    path.q(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.u(6.0F);
                    path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.v(24.0F, 9.0F);
                    path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.n();
                    path.x(22.0F, 17.0F);
                    path.u(-4.0F);
                    path.C(-7.0F);
                    path.u(4.0F);
                    path.C(7.0F);
                    path.n();
                    P0.e.a(devicesBuilder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    devicesIcon = devicesBuilder.b();
                    E.e.g = devicesIcon;
                }
                // The count is shown as plain decimal text without any label formatting. For
                // example, 5 becomes "5".
                String deviceText = String.valueOf(deviceCount);
                InfoRow.Item(devicesIcon, labels.devicesLabel, deviceText, false, null, composer, 0, 24);
            }
            composer.r(false);
            String source;
            // Source uses the same null and N test as the name. When info is null or the source is
            // unusable, the whole source row, including its icon, is left out.
            if (info == null || (source = info.getSource()) == null || s6.i_2.N(source)) {
                source = null;
            }
            composer.V(1214830515);
            if (source != null) {
                // Globe-style icon cached in static a.a_2.j_2. Unlike the other icons, its path
                // starts from h5.l_2.k(12, 2) instead of a bare D.Y_2.
                P0.f_2 publicIcon = a.a_2.j_2;
                if (publicIcon == null) {
                    P0.e publicBuilder = new P0.e("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = P0.H_2.a;
                    long fillColor = L0.r_2.b;
                    L0.N_2 fill = new L0.N_2(fillColor);
                    D.Y_2 path = h5.l_2.k(12.0F, 2.0F);
                    path.p(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.z(4.48F, 10.0F, 10.0F, 10.0F);
                    path.z(10.0F, -4.48F, 10.0F, -10.0F);
                    path.y(17.52F, 2.0F, 12.0F, 2.0F);
                    path.n();
                    path.x(11.0F, 19.93F);
                    path.q(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                    path.q(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                    path.v(9.0F, 15.0F);
                    path.C(1.0F);
                    path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.C(1.93F);
                    path.n();
                    path.x(17.9F, 17.39F);
                    path.q(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                    path.u(-1.0F);
                    path.C(-3.0F);
                    path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.v(8.0F, 12.0F);
                    path.C(-2.0F);
                    path.u(2.0F);
                    path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.v(11.0F, 7.0F);
                    path.u(2.0F);
                    path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.C(-0.41F);
                    path.q(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                    path.q(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                    path.n();
                    P0.e.a(publicBuilder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    publicIcon = a.a_2.j_2 = publicBuilder.b();
                }
                // The key is passed through s6.i_2.j0 and lowercased with Locale.ROOT, so matching
                // does not depend on the device language. For example, "TV" and "Tv" both become
                // "tv". The variable source itself keeps the raw value for the fallback.
                String sourceKey = s6.i_2.j0(source).toString().toLowerCase(Locale.ROOT);
                k6.q_2.d(sourceKey, "toLowerCase(...)");
                // Known source keys map to a localized label; unknown keys are shown as they are.
                resolved: {
                    // Three keys, "telegram", "tg" and "bot", break out of this inner label and
                    // reach the sourceTelegram assignment. Every other case assigns its label and
                    // then skips that line through break resolved. For example, "box" and
                    // "android_tv" both end up as sourceTv, and "panel" as sourceReseller.
                    telegram: {
                        switch (sourceKey) {
                            case "telegram":
                                break telegram;
                            case "mobile":
                                source = labels.sourceApp;
                                break;
                            case "public":
                                source = labels.sourceWeb;
                                break;
                            case "android":
                                source = labels.sourceApp;
                                break;
                            case "reseller":
                                source = labels.sourceReseller;
                                break;
                            case "tg":
                                break telegram;
                            case "tv":
                                source = labels.sourceTv;
                                break;
                            case "app":
                                source = labels.sourceApp;
                                break;
                            case "bot":
                                break telegram;
                            case "box":
                                source = labels.sourceTv;
                                break;
                            case "web":
                                source = labels.sourceWeb;
                                break;
                            case "site":
                                source = labels.sourceWeb;
                                break;
                            case "admin":
                                source = labels.sourceReseller;
                                break;
                            case "panel":
                                source = labels.sourceReseller;
                                break;
                            case "phone":
                                source = labels.sourceApp;
                                break;
                            case "android_tv":
                                source = labels.sourceTv;
                                break;
                            case "website":
                                source = labels.sourceWeb;
                                break;
                            // An unmatched key leaves source as read from AccountInfo, with no
                            // trimming or lowercasing applied.
                            default:
                                break;
                        }
                        break resolved;
                    }
                    // Reached only through break telegram, meaning only for the three
                    // Telegram-style keys.
                    source = labels.sourceTelegram;
                }
                InfoRow.Item(publicIcon, labels.sourceLabel, source, false, null, composer, 0, 24);
            }
            // Closes the card column's groups and node so the spacer and button below are drawn in
            // the outer column, under the card.
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 20), composer);
            F0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 52);
            // Full-width button 52 tall. Its click goes straight to the label callback given at
            // construction, with no remembered wrapper.
            app.ui.components.Buttons.primaryButton(labels.actionLabel, buttonModifier, false, false, (j6.a_2) label, composer, 48, 12);
            B.p_2.U(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Top-level router for kind 3. It collects the active account id, the account list and the
     * login features from their flows on every pass, and picks the first account whose id matches.
     * The activation screen takes priority whenever such an account exists, unless the UI is on
     * Splash. Otherwise the screen ordinal chooses splash, login or the home screen.
     */
    private final Object renderAccountInfo_call(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // Written as the inverse of the other branches' skip test. The body runs unless the low
        // bits are 2 and D() is true, in which case Q() at the end is the only call.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            // The three t0.o_2.w calls are made in a fixed order on every pass, before any
            // branching. A branch change therefore never shifts their positions.
            M0_2 activeIdState = t0.o_2.w(SessionKeys.activeFlow, composer);
            M0_2 accountsState = t0.o_2.w(SessionKeys.sourcesFlow, composer);
            t0.S_2 featuresState = t0.o_2.w(LoginFeatures.featuresFlow, composer);
            Iterator iterator = ((List) accountsState.getValue()).iterator();
            Object candidate;
            // Linear search for the first element for which k6.q_2.a(id, activeId) holds. With
            // accounts whose ids are "1" and "2" and an active id of "2", the second account is
            // chosen. With an empty list or an id not in the list, candidate ends as null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!k6.q_2.a(((RequestParams) candidate).id, (String) activeIdState.getValue()));
            RequestParams activeAccount = (RequestParams) candidate;
            // Marker for "nothing stored yet". Every remember block below compares L() against it
            // before building a new callback.
            t0.M_2 empty = t0.k_2.a;
            t0.S_2 uiState = (t0.S_2) extra;
            MainActivity activity = (MainActivity) value;
            // Any screen other than Splash, including the home screen, is replaced by
            // ActivationScreen while an active account is found. The ordinal switch below runs
            // only when no account matches or the screen is Splash.
            if (activeAccount != null && ((UiState) uiState.getValue()).screen != AppScreen.Splash) {
                composer.V(1164110015);
                LoginFeatures features = (LoginFeatures) featuresState.getValue();
                ImportViewModel importViewModel = (ImportViewModel) activity.importViewModel.getValue();
                composer.V(-932271091);
                // The ActivityActionTask with code 24 is rebuilt only when composer.h(activity)
                // reports true or nothing is stored. Otherwise the same instance is handed to
                // ActivationScreen, which keeps the callback identity stable between passes.
                boolean primaryChanged = composer.h(activity);
                Object primaryRemembered = composer.L();
                if (primaryChanged || primaryRemembered == empty) {
                    primaryRemembered = new ActivityActionTask(activity, 24);
                    composer.g0(primaryRemembered);
                }
                j6.a_2 primaryAction = (j6.a_2) primaryRemembered;
                composer.r(false);
                composer.V(-932264031);
                // Same pattern with code 25, under its own key, so the two stored callbacks never
                // share a slot.
                boolean secondaryChanged = composer.h(activity);
                Object secondaryRemembered = composer.L();
                if (secondaryChanged || secondaryRemembered == empty) {
                    secondaryRemembered = new ActivityActionTask(activity, 25);
                    composer.g0(secondaryRemembered);
                }
                j6.a_2 secondaryAction = (j6.a_2) secondaryRemembered;
                composer.r(false);
                // The trailing null and 0 are passed as fixed arguments. ActivationScreen gets the
                // ImportViewModel read from activity.importViewModel on this pass.
                ActivationScreenKt.ActivationScreen(activeAccount, features, importViewModel, primaryAction,
                        secondaryAction, null, composer, 0);
                composer.r(false);
            } else {
                composer.V(1164941652);
                // The ordinal is taken from the same uiState holder that was checked above, read
                // again at this point.
                AppScreen screen = ((UiState) uiState.getValue()).screen;
                int screenIndex = screen.ordinal();
                switch (screenIndex) {
                    // Ordinal 0 draws the splash screen (R8's F.j.h) and reads none of the fields.
                    case 0:
                        composer.V(-932259069);
                        SplashScreenKt.splash(0, composer);
                        composer.r(false);
                        break;
                    default:
                        {
                            // accountState is the handler slot, cast inside the default branch
                            // because the splash case does not use it.
                            t0.S_2 accountState = (t0.S_2) handler;
                            switch (screenIndex) {
                                case 1:
                                    composer.V(-932247735);
                                    // The login screen receives the current features and
                                    // ImportViewModel. Its content lambda,
                                    // ActivationContentLambda, captures the activity, uiState,
                                    // accountState and featuresState, and B0.j.b ties it to the
                                    // key -827118928.
                                    app.data3.LoginUi.showLoginScreen((LoginFeatures) featuresState.getValue(),
                                            (ImportViewModel) activity.importViewModel.getValue(),
                                            B0.j.b(composer, -827118928,
                                                    new ActivationContentLambda(activity, uiState, accountState,
                                                            featuresState)),
                                            null, composer, 384, 8);
                                    composer.r(false);
                                    break;
                                case 2:
                                    {
                                        // Ordinal 2 is the home screen. state, favoriteIds and
                                        // recents are each read from uiState at this point, so
                                        // all three come from the same pass.
                                        composer.V(1167615433);
                                        UiState state = (UiState) uiState.getValue();
                                        t2.C_2 player = activity.player;
                                        // player and fallbackPlayer are read from the activity and
                                        // each passed to k6.q_2.b before being handed to
                                        // HomeScreen.
                                        k6.q_2.b(player);
                                        t2.n_2 fallbackPlayer = activity.fallbackPlayer;
                                        k6.q_2.b(fallbackPlayer);
                                        t0.Z_2 flagState = (t0.Z_2) label;
                                        boolean flagValue = (Boolean) flagState.getValue();
                                        // The second flag comes from the data slot through
                                        // StateReaders.readBoolean. The first comes from the label
                                        // slot's getValue() cast to Boolean.
                                        boolean otherFlag = StateReaders.readBoolean((t0.Z_2) data);
                                        Set favoriteIds = ((UiState) uiState.getValue()).favorites;
                                        List recents = ((UiState) uiState.getValue()).recents;
                                        HomeViewModel channelViewModel = activity.getHomeViewModel();
                                        composer.V(-932156499);
                                        // selectChannel is wrapped in a ViewModelActionAdapter
                                        // bound by name and descriptor. It is rebuilt only when
                                        // the view model instance returned by getHomeViewModel()
                                        // is reported as changed. The last constructor argument
                                        // (6, 7, 8, 9, 2, 3, 4 across these blocks) is what tells
                                        // these adapters apart.
                                        boolean channelVmChanged = composer.h(channelViewModel);
                                        Object selectChannelRef = composer.L();
                                        if (channelVmChanged || selectChannelRef == empty) {
                                            selectChannelRef = new ViewModelActionAdapter(1, channelViewModel,
                                                    HomeViewModel.class, "selectChannel",
                                                    "selectChannel(Lcom/bralevex/iptv/data/model/Channel;)V", 0, 6);
                                            composer.g0(selectChannelRef);
                                        }
                                        k6.n_2 selectChannel = (k6.n_2) selectChannelRef;
                                        composer.r(false);
                                        HomeViewModel categoryViewModel = activity.getHomeViewModel();
                                        composer.V(-932154098);
                                        boolean categoryVmChanged = composer.h(categoryViewModel);
                                        Object selectCategoryRef = composer.L();
                                        if (categoryVmChanged || selectCategoryRef == empty) {
                                            selectCategoryRef = new ViewModelActionAdapter(1, categoryViewModel,
                                                    HomeViewModel.class, "selectCategory", "selectCategory(I)V", 0, 7);
                                            composer.g0(selectCategoryRef);
                                        }
                                        k6.n_2 selectCategory = (k6.n_2) selectCategoryRef;
                                        composer.r(false);
                                        HomeViewModel favoriteViewModel = activity.getHomeViewModel();
                                        composer.V(-932151666);
                                        boolean favoriteVmChanged = composer.h(favoriteViewModel);
                                        Object toggleFavoriteRef = composer.L();
                                        if (favoriteVmChanged || toggleFavoriteRef == empty) {
                                            toggleFavoriteRef = new ViewModelActionAdapter(1, favoriteViewModel,
                                                    HomeViewModel.class, "toggleFavorite", "toggleFavorite(I)V", 0, 8);
                                            composer.g0(toggleFavoriteRef);
                                        }
                                        k6.n_2 toggleFavorite = (k6.n_2) toggleFavoriteRef;
                                        composer.r(false);
                                        composer.V(-932129119);
                                        j6.a_2 pipAction;
                                        // On API levels below 26 this action is null and no
                                        // ActivityActionTask 26 is ever stored. The outer
                                        // -932129119 group is opened on every level, while the
                                        // inner -932126493 group is opened only on 26 and above.
                                        if (Build.VERSION.SDK_INT >= 26) {
                                            composer.V(-932126493);
                                            boolean pipChanged = composer.h(activity);
                                            Object pipRemembered = composer.L();
                                            if (pipChanged || pipRemembered == empty) {
                                                pipRemembered = new ActivityActionTask(activity, 26);
                                                composer.g0(pipRemembered);
                                            }
                                            pipAction = (j6.a_2) pipRemembered;
                                            composer.r(false);
                                        } else {
                                            pipAction = null;
                                        }
                                        composer.r(false);
                                        HomeViewModel adViewModel = activity.getHomeViewModel();
                                        composer.V(-932118039);
                                        boolean adVmChanged = composer.h(adViewModel);
                                        Object dismissAdRef = composer.L();
                                        // dismissAd takes no argument, so it is wrapped in a
                                        // ViewModelCallAdapter (first argument 0) instead of the
                                        // one-argument ViewModelActionAdapter used for the
                                        // selectors.
                                        if (adVmChanged || dismissAdRef == empty) {
                                            dismissAdRef = new ViewModelCallAdapter(0, adViewModel, HomeViewModel.class,
                                                    "dismissAd", "dismissAd()V", 0, 11);
                                            composer.g0(dismissAdRef);
                                        }
                                        k6.n_2 dismissAd = (k6.n_2) dismissAdRef;
                                        composer.r(false);
                                        HomeViewModel tabViewModel = activity.getHomeViewModel();
                                        composer.V(-932115767);
                                        boolean tabVmChanged = composer.h(tabViewModel);
                                        Object selectTabRef = composer.L();
                                        if (tabVmChanged || selectTabRef == empty) {
                                            selectTabRef = new ViewModelActionAdapter(1, tabViewModel,
                                                    HomeViewModel.class, "selectTab",
                                                    "selectTab(Lcom/bralevex/iptv/viewmodel/MainTab;)V", 0, 9);
                                            composer.g0(selectTabRef);
                                        }
                                        k6.n_2 selectTab = (k6.n_2) selectTabRef;
                                        // The FeedActions bundle is created only when nothing is
                                        // stored, so unlike the other view-model callbacks it is
                                        // not rebuilt if getHomeViewModel() later returns a
                                        // different instance. It groups ten feed and comment
                                        // callbacks: seven view-model adapters plus
                                        // ActivityActionTask 27, ActivityValueAction 2 and
                                        // ActivityArgAction 22.
                                        Object feedRemembered = W.i_2.z(-932094955, composer, false);
                                        if (feedRemembered == empty) {
                                            feedRemembered = new FeedActions(new ViewModelCallAdapter(0,
                                                    activity.getHomeViewModel(), HomeViewModel.class,
                                                    "toggleChannelLike", "toggleChannelLike()V", 0, 2),
                                                    new ViewModelCallAdapter(0, activity.getHomeViewModel(),
                                                    HomeViewModel.class, "openComments", "openComments()V", 0, 3),
                                                    new ViewModelCallAdapter(0, activity.getHomeViewModel(),
                                                    HomeViewModel.class, "closeComments", "closeComments()V", 0, 4),
                                                    new ActivityActionTask(activity, 27),
                                                    new ViewModelCallAdapter(0, activity.getHomeViewModel(),
                                                    HomeViewModel.class, "loadMoreComments", "loadMoreComments()V", 0,
                                                    5), new ActivityValueAction(activity, 2),
                                                    new ViewModelActionAdapter(1, activity.getHomeViewModel(),
                                                    HomeViewModel.class, "toggleCommentLike", "toggleCommentLike(J)V",
                                                    0, 0),
                                                    new ViewModelActionAdapter(1, activity.getHomeViewModel(),
                                                    HomeViewModel.class, "reportComment", "reportComment(J)V", 0, 1),
                                                    new ViewModelCallAdapter(0, activity.getHomeViewModel(),
                                                    HomeViewModel.class, "openProfile", "openProfile()V", 0, 6),
                                                    new ActivityArgAction(activity, 22));
                                            composer.g0(feedRemembered);
                                        }
                                        FeedActions feedActions = (FeedActions) feedRemembered;
                                        composer.r(false);
                                        HomeViewModel lockViewModel = activity.getHomeViewModel();
                                        composer.V(-932056469);
                                        boolean lockVmChanged = composer.h(lockViewModel);
                                        Object lockChannelRef = composer.L();
                                        if (lockVmChanged || lockChannelRef == empty) {
                                            lockChannelRef = new ViewModelActionAdapter(1, lockViewModel,
                                                    HomeViewModel.class, "lockChannel", "lockChannel(I)V", 0, 2);
                                            composer.g0(lockChannelRef);
                                        }
                                        k6.n_2 lockChannel = (k6.n_2) lockChannelRef;
                                        composer.r(false);
                                        HomeViewModel unlockViewModel = activity.getHomeViewModel();
                                        composer.V(-932054131);
                                        boolean unlockVmChanged = composer.h(unlockViewModel);
                                        Object unlockChannelRef = composer.L();
                                        if (unlockVmChanged || unlockChannelRef == empty) {
                                            unlockChannelRef = new ViewModelActionAdapter(1, unlockViewModel,
                                                    HomeViewModel.class, "unlockChannel", "unlockChannel(I)V", 0, 3);
                                            composer.g0(unlockChannelRef);
                                        }
                                        k6.n_2 unlockChannel = (k6.n_2) unlockChannelRef;
                                        composer.r(false);
                                        HomeViewModel reportViewModel = activity.getHomeViewModel();
                                        composer.V(-932051734);
                                        boolean reportVmChanged = composer.h(reportViewModel);
                                        Object openReportRef = composer.L();
                                        if (reportVmChanged || openReportRef == empty) {
                                            openReportRef = new ViewModelActionAdapter(1, reportViewModel,
                                                    HomeViewModel.class, "openReport",
                                                    "openReport(Lcom/bralevex/iptv/data/model/Channel;)V", 0, 4);
                                            composer.g0(openReportRef);
                                        }
                                        k6.n_2 openReport = (k6.n_2) openReportRef;
                                        composer.r(false);
                                        j6.c_2 onSelectChannel = (j6.c_2) selectChannel;
                                        j6.c_2 onSelectCategory = (j6.c_2) selectCategory;
                                        j6.c_2 onToggleFavorite = (j6.c_2) toggleFavorite;
                                        composer.V(-932149236);
                                        // ToggleAction 5 depends only on flagState, so
                                        // composer.f(flagState) alone decides whether it is
                                        // rebuilt.
                                        boolean flagChanged = composer.f(flagState);
                                        Object toggleRemembered = composer.L();
                                        if (flagChanged || toggleRemembered == empty) {
                                            toggleRemembered = new ToggleAction(5, flagState);
                                            composer.g0(toggleRemembered);
                                        }
                                        j6.a_2 onToggleFlag = (j6.a_2) toggleRemembered;
                                        composer.r(false);
                                        composer.V(-932140901);
                                        // Uses the non-short-circuit | so that both composer.f and
                                        // composer.h are called on every pass. With || the h call
                                        // would be skipped whenever f returned true.
                                        boolean flagActionChanged = composer.f(flagState) | composer.h(activity);
                                        Object flagActionRemembered = composer.L();
                                        if (flagActionChanged || flagActionRemembered == empty) {
                                            flagActionRemembered = new FlagAction(activity, flagState, 1);
                                            composer.g0(flagActionRemembered);
                                        }
                                        j6.a_2 onFlagAction = (j6.a_2) flagActionRemembered;
                                        composer.r(false);
                                        composer.V(-932134103);
                                        boolean activityActionChanged = composer.h(activity);
                                        Object activityActionRemembered = composer.L();
                                        if (activityActionChanged || activityActionRemembered == empty) {
                                            activityActionRemembered = new ActivityActionTask(activity, 28);
                                            composer.g0(activityActionRemembered);
                                        }
                                        j6.a_2 onActivityAction = (j6.a_2) activityActionRemembered;
                                        // StateLambda 6 wraps the subject holder and, like the
                                        // FeedActions bundle, is built once with no change check
                                        // on the holder.
                                        Object subjectStateRemembered = W.i_2.z(-932131821, composer, false);
                                        if (subjectStateRemembered == empty) {
                                            subjectStateRemembered = new StateLambda(6, (t0.S_2) subject);
                                            composer.g0(subjectStateRemembered);
                                        }
                                        j6.a_2 onSubjectState = (j6.a_2) subjectStateRemembered;
                                        composer.r(false);
                                        composer.V(-932123122);
                                        boolean otherActivityActionChanged = composer.h(activity);
                                        Object otherActivityActionRemembered = composer.L();
                                        if (otherActivityActionChanged || otherActivityActionRemembered == empty) {
                                            otherActivityActionRemembered = new ActivityActionTask(activity, 29);
                                            composer.g0(otherActivityActionRemembered);
                                        }
                                        j6.a_2 onOtherActivityAction = (j6.a_2) otherActivityActionRemembered;
                                        Object holderStateRemembered = W.i_2.z(-932120683, composer, false);
                                        if (holderStateRemembered == empty) {
                                            holderStateRemembered = new StateLambda(7, (t0.S_2) holder);
                                            composer.g0(holderStateRemembered);
                                        }
                                        j6.a_2 onHolderState = (j6.a_2) holderStateRemembered;
                                        composer.r(false);
                                        j6.a_2 onDismissAd = (j6.a_2) dismissAd;
                                        j6.c_2 onSelectTab = (j6.c_2) selectTab;
                                        composer.V(-932113380);
                                        // StateAction 5 is rebuilt when either the activity or
                                        // accountState is reported as changed. Both checks run on
                                        // every pass because of the single |.
                                        boolean accountActionChanged = composer.h(activity) | composer.f(accountState);
                                        Object accountActionRemembered = composer.L();
                                        if (accountActionChanged || accountActionRemembered == empty) {
                                            accountActionRemembered = new StateAction(activity, accountState, 5);
                                            composer.g0(accountActionRemembered);
                                        }
                                        j6.a_2 onAccountAction = (j6.a_2) accountActionRemembered;
                                        composer.r(false);
                                        composer.V(-932107392);
                                        // FlagAction 2 shares its inputs with FlagAction 1 above
                                        // but has its own key, so each keeps a separate stored
                                        // instance.
                                        boolean otherFlagActionChanged = composer.f(flagState) | composer.h(activity);
                                        Object otherFlagActionRemembered = composer.L();
                                        if (otherFlagActionChanged || otherFlagActionRemembered == empty) {
                                            otherFlagActionRemembered = new FlagAction(activity, flagState, 2);
                                            composer.g0(otherFlagActionRemembered);
                                        }
                                        j6.a_2 onOtherFlagAction = (j6.a_2) otherFlagActionRemembered;
                                        composer.r(false);
                                        composer.V(-932100445);
                                        boolean firstCommandChanged = composer.h(activity);
                                        Object firstCommandRemembered = composer.L();
                                        if (firstCommandChanged || firstCommandRemembered == empty) {
                                            firstCommandRemembered = new ActivityCommand(activity, 0);
                                            composer.g0(firstCommandRemembered);
                                        }
                                        j6.a_2 onFirstCommand = (j6.a_2) firstCommandRemembered;
                                        composer.r(false);
                                        composer.V(-932062529);
                                        boolean secondCommandChanged = composer.h(activity);
                                        Object secondCommandRemembered = composer.L();
                                        if (secondCommandChanged || secondCommandRemembered == empty) {
                                            secondCommandRemembered = new ActivityCommand(activity, 1);
                                            composer.g0(secondCommandRemembered);
                                        }
                                        j6.a_2 onSecondCommand = (j6.a_2) secondCommandRemembered;
                                        composer.r(false);
                                        composer.V(-932059549);
                                        boolean firstArgActionChanged = composer.h(activity);
                                        Object firstArgActionRemembered = composer.L();
                                        if (firstArgActionChanged || firstArgActionRemembered == empty) {
                                            firstArgActionRemembered = new ActivityArgAction(activity, 23);
                                            composer.g0(firstArgActionRemembered);
                                        }
                                        // ActivityArgAction is cast to j6.c_2 because it takes one
                                        // argument, unlike the j6.a_2 ActivityCommand callbacks
                                        // around it.
                                        j6.c_2 onFirstArgAction = (j6.c_2) firstArgActionRemembered;
                                        composer.r(false);
                                        j6.c_2 onLockChannel = (j6.c_2) lockChannel;
                                        j6.c_2 onUnlockChannel = (j6.c_2) unlockChannel;
                                        j6.c_2 onOpenReport = (j6.c_2) openReport;
                                        composer.V(-932047422);
                                        boolean secondArgActionChanged = composer.h(activity);
                                        Object secondArgActionRemembered = composer.L();
                                        if (secondArgActionChanged || secondArgActionRemembered == empty) {
                                            secondArgActionRemembered = new ActivityArgAction(activity, 24);
                                            composer.g0(secondArgActionRemembered);
                                        }
                                        j6.c_2 onSecondArgAction = (j6.c_2) secondArgActionRemembered;
                                        composer.r(false);
                                        composer.V(-932098354);
                                        boolean thirdCommandChanged = composer.h(activity);
                                        Object thirdCommandRemembered = composer.L();
                                        if (thirdCommandChanged || thirdCommandRemembered == empty) {
                                            thirdCommandRemembered = new ActivityCommand(activity, 2);
                                            composer.g0(thirdCommandRemembered);
                                        }
                                        j6.a_2 onThirdCommand = (j6.a_2) thirdCommandRemembered;
                                        composer.r(false);
                                        // Passes the state, the two players, both flags,
                                        // favorites, recents and 24 callbacks. The adapters are
                                        // cast from k6.n_2 to j6.c_2 or j6.a_2 to fit HomeScreen's
                                        // parameters. The three trailing ints are fixed bitmasks
                                        // for this call.
                                        HomeScreenKt.HomeScreen(state, player, fallbackPlayer, flagValue, otherFlag,
                                                favoriteIds, recents, onSelectChannel, onSelectCategory,
                                                onToggleFavorite, onToggleFlag, onFlagAction, onActivityAction,
                                                onSubjectState, pipAction, onOtherActivityAction, onHolderState,
                                                onDismissAd, onSelectTab, onAccountAction, onOtherFlagAction,
                                                onFirstCommand, onSecondCommand, onFirstArgAction, onLockChannel,
                                                onUnlockChannel, onOpenReport, onSecondArgAction, onThirdCommand,
                                                feedActions, composer, 0, 1575936, 805306368);
                                        composer.r(false);
                                        break;
                                    }
                                // Any ordinal other than 0, 1 or 2 first closes its group with
                                // r(false) and then throws A4.b_2(0), so nothing is drawn for such
                                // a screen.
                                default:
                                    composer.V(-932252562);
                                    composer.r(false);
                                    throw new A4.b_2(0);
                            }
                            break;
                        }
                }
                // Closes the 1164941652 group opened before the switch, reached after the splash,
                // login or home branch completes.
                composer.r(false);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        F0.n_2 modifier = F0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object subjectObj = subject;
        t0.M_2 empty = t0.k_2.a;
        Object extraObj = extra;
        Object dataObj = data;
        Object holderObj = holder;
        Object handlerObj = handler;
        Object labelObj = label;
        Object valueObj = value;
        switch (kind) {
            case 0:
                {
                    t0.n_2 composer = (t0.n_2) composerArg;
                    // Registration result for kind 0. The header always shows registerTitle, and
                    // the label callback is handed to ScreenHeader.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                        ChannelLabels labels = (ChannelLabels) valueObj;
                        RegisterScreen.ScreenHeader(labels.registerTitle, (j6.a_2) labelObj, composer, 0);
                        composer.V(-2147412564);
                        RegisterResponse response = (RegisterResponse) handlerObj;
                        if (response != null) {
                            String code = response.getCode();
                            // The code block needs a response whose getCode() is non-null and not
                            // accepted by s6.i_2.N. getCode() is called again for the large
                            // 26-size text, so both calls must return the same value.
                            if (code != null && !s6.i_2.N(code)) {
                                long secondaryColor = PlayerColors.textSecondary;
                                long codeLabelSize = n1.r_2.e(13);
                                z2_2.b(labels.registerCodeLabel, null, secondaryColor, codeLabelSize, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
                                z2_2.b(response.getCode(), null, L0.r_2.c, n1.r_2.e(26), null, app.data3.D_2.Z, null,
                                        n1.r_2.e(2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0,
                                        130898);
                                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
                            }
                        }
                        composer.r(false);
                        composer.V(-2147401539);
                        SettingsResources settings = labels.settings;
                        boolean arabic = labels.arabic;
                        VipPackage vipPackage = (VipPackage) extraObj;
                        // The price line is drawn only for a package that is present and not
                        // isFree(). Free packages and a missing package leave no line and no
                        // 8-high spacer.
                        if (vipPackage != null && !vipPackage.isFree()) {
                            String packageName = vipPackage.displayName(arabic);
                            j6.c_2 priceFormat = settings.priceFormat;
                            int deviceCount;
                            // Device count for pricing. A response maxDevices of 3 gives
                            // priceFor(3), while 0, a negative count or a null response all fall
                            // back to 1.
                            if (response != null) {
                                int maxDevices = response.getMaxDevices();
                                Integer positiveDevices = maxDevices;
                                if (maxDevices <= 0) {
                                    positiveDevices = null;
                                }
                                if (positiveDevices != null) {
                                    deviceCount = positiveDevices;
                                } else {
                                    deviceCount = 1;
                                }
                            } else {
                                deviceCount = 1;
                            }
                            // The price text and the currency are the two candidate parts. Parts
                            // accepted by s6.i_2.N are dropped, and the rest are joined with " "
                            // by X5.l_2.u0 and formatted by settings.priceFormat.
                            Iterable priceParts = X5.m_2.V(new String[]{vipPackage.priceFor(deviceCount),
                                    vipPackage.getCurrency()});
                            ArrayList nonBlankParts = new ArrayList<>();
                            for (Object part : priceParts) {
                                if (!s6.i_2.N((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            // The text is the package display name, a separator, and the formatted
                            // price, all in one text in the fixed color.
                            z2_2.b(packageName + " \u00b7 "
                                    + priceFormat.a(X5.l_2.u0(nonBlankParts, " ", null, null, null, 62)), null,
                                    L0.n_2.c(4294296657L), n1.r_2.e(15), null, app.data3.D_2.Z, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 200064, 0, 131026);
                            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
                        }
                        composer.r(false);
                        String message;
                        // Falls back to labels.registerMessage when there is no response,
                        // getMessage() is null, or s6.i_2.N accepts it. A usable server message
                        // replaces the default text.
                        if (response != null) {
                            message = response.getMessage();
                            if (message != null) {
                                if (s6.i_2.N(message)) {
                                    message = null;
                                }
                                if (message == null) {
                                    message = labels.registerMessage;
                                }
                            } else {
                                message = labels.registerMessage;
                            }
                        } else {
                            message = labels.registerMessage;
                        }
                        z2_2.b(message, null, PlayerColors.textSecondary, n1.r_2.e(13), null, null, null, 0L, null,
                                null, n1.r_2.e(19), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer);
                        composer.V(-2147379305);
                        RegisterOptions options = (RegisterOptions) dataObj;
                        Iterable paymentMethods;
                        if (options != null) {
                            paymentMethods = options.getPaymentMethods();
                        } else {
                            paymentMethods = null;
                        }
                        // With no options or a null method list, X5.u_2.R is iterated instead, so
                        // the loop body never sees null.
                        Iterator iterator = (paymentMethods == null ? X5.u_2.R : paymentMethods).iterator();
                        Context context;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // context is assigned on every test of hasNext, including the final
                            // one that breaks. This gives it a value after the loop, where the
                            // contact button needs it, even when no payment method exists.
                            context = (Context) subjectObj;
                            if (!hasNext) {
                                break;
                            }
                            VipPaymentMethod method = (VipPaymentMethod) iterator.next();
                            String url;
                            // URL choice per method. First packageUrl for the selected package id;
                            // null becomes "". If N then accepts the result, it falls back to
                            // method.getUrl() passed through s6.i_2.j0.
                            if (vipPackage != null) {
                                url = method.packageUrl(vipPackage.getId());
                            } else {
                                url = null;
                            }
                            if (url == null) {
                                url = "";
                            }
                            if (s6.i_2.N(url)) {
                                url = s6.i_2.j0(method.getUrl()).toString();
                            }
                            i0.d_2 cardShape = i0.e.b(16);
                            F0.q_2 cardBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(
                                    androidx.compose.foundation.layout.a_2.o(
                                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                                            8, 7),
                                    cardShape), RegisterScreen.FIELD_FILL, L0.n_2.a);
                            F0.q_2 cardBorder = E4.b_2.m(1, RegisterScreen.FIELD_BORDER, cardBackground, cardShape);
                            // The card is clickable only with a URL that N rejects. The same test
                            // decides whether the open-payment text is shown, so the hint appears
                            // only on cards that react to a tap.
                            boolean clickable = !s6.i_2.N(url);
                            composer.V(520930936);
                            // IntentLaunchAction 0 is rebuilt when the context or this card's URL
                            // changes. Keying on url keeps each card's stored action tied to its
                            // own link.
                            boolean openChanged = composer.h(context) | composer.f(url);
                            Object openRemembered = composer.L();
                            if (openChanged || openRemembered == empty) {
                                openRemembered = new IntentLaunchAction(0, context, url);
                                composer.g0(openRemembered);
                            }
                            j6.a_2 onOpen = (j6.a_2) openRemembered;
                            composer.r(false);
                            F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.f(cardBorder, clickable, onOpen, 6), 14);
                            composer.V(-483455358);
                            // Each payment card is its own column, aligned by F0.b_2.d0, built
                            // with the same node steps as the other layouts here.
                            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
                            composer.V(-1323940314);
                            int keyHash = composer.P;
                            t0.c0_2 localMap = composer.n();
                            a1.j.K.getClass();
                            a1.n_2 nodeFactory = a1.i_2.b;
                            B0.e columnContent = Y0.V_2.i(cardModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            t0.o_2.U(a1.i_2.e, columnPolicy, composer);
                            t0.o_2.U(a1.i_2.d, localMap, composer);
                            a1.h_2 setKeyHash = a1.i_2.f;
                            if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                                B.p_2.S(keyHash, composer, keyHash, setKeyHash);
                            }
                            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
                            String methodName = method.displayName(arabic);
                            long titleColor = L0.r_2.c;
                            long titleSize = n1.r_2.e(15);
                            app.data3.D_2 titleWeight = app.data3.D_2.Z;
                            z2_2.b(methodName, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            // The instructions line and its 4-high spacer appear only when N
                            // rejects the localized text.
                            String instructions = method.displayInstructions(arabic);
                            composer.V(-1658723248);
                            if (!s6.i_2.N(instructions)) {
                                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
                                z2_2.b(instructions, null, PlayerColors.textSecondary, n1.r_2.e(13), null, null, null,
                                        0L, null, null, n1.r_2.e(19), 0, false, 0, 0, null, null, composer, 3456, 6,
                                        130034);
                            }
                            composer.r(false);
                            composer.V(-1658716988);
                            if (!s6.i_2.N(url)) {
                                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 6), composer);
                                z2_2.b(settings.openPaymentLabel, null, PlayerColors.accent, n1.r_2.e(13), null,
                                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        200064, 0, 131026);
                            }
                            // Closes the card column. The r(false) that follows closes the
                            // 520930936 group opened for this card's callback.
                            B.p_2.U(composer, false, false, true, false);
                            composer.r(false);
                        }
                        composer.r(false);
                        String contactUrl;
                        String contact;
                        // Contact URL taken from the options and passed through s6.i_2.j0. A
                        // missing option or a null URL becomes "" before the same N test.
                        if (options != null && (contactUrl = options.getContactUrl()) != null) {
                            contact = s6.i_2.j0(contactUrl).toString();
                        } else {
                            contact = null;
                        }
                        if (contact == null) {
                            contact = "";
                        }
                        composer.V(-2147343496);
                        if (!s6.i_2.N(contact)) {
                            String contactLabel = settings.contactLabel;
                            composer.V(-2147341379);
                            boolean contactChanged = composer.h(context) | composer.f(contact);
                            Object contactRemembered = composer.L();
                            if (contactChanged || contactRemembered == empty) {
                                // Mode 1 of IntentLaunchAction is used for the contact link, while
                                // payment cards use mode 0. It is keyed on the context and the
                                // contact value.
                                contactRemembered = new IntentLaunchAction(1, context, contact);
                                composer.g0(contactRemembered);
                            }
                            j6.a_2 onContact = (j6.a_2) contactRemembered;
                            composer.r(false);
                            RegisterScreen.SecondaryButton(contactLabel, onContact, composer, 0);
                            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
                        }
                        composer.r(false);
                        F0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 52);
                        composer.V(-2147336388);
                        // The done callback has type j6.c_2, so it is wrapped in EventCallback 3
                        // to fit the button's j6.a_2 parameter. It is rebuilt only when the
                        // callback instance changes.
                        j6.c_2 onDone = (j6.c_2) holderObj;
                        boolean doneChanged = composer.f(onDone);
                        Object doneRemembered = composer.L();
                        if (doneChanged || doneRemembered == empty) {
                            doneRemembered = new EventCallback(3, onDone);
                            composer.g0(doneRemembered);
                        }
                        j6.a_2 onDoneClick = (j6.a_2) doneRemembered;
                        composer.r(false);
                        app.ui.components.Buttons.primaryButton(labels.registerDone, buttonModifier, false, false, onDoneClick, composer,
                                48, 12);
                        // Returns right after the button. The skip path below is reached only when
                        // the check at 902 fails.
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
            case 1:
                return renderMainContent(composerArg, changedArg);
            case 2:
                {
                    t0.n_2 composer = (t0.n_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        x6.P_2 layoutFlow = ChannelComposablesKt.layoutState;
                        // Reads the Context from composer.k(b1.T_2.b) and collects
                        // useTvLayout(context). Only Boolean.TRUE selects the list layout; false
                        // or a null value both take the split layout.
                        if (k6.q_2.a((Boolean) t0.o_2.w(ChannelComposablesKt.useTvLayout(
                                (Context) composer.k(b1.T_2.b)), composer).getValue(), Boolean.TRUE)) {
                            composer.V(-1788836843);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            j6.c_2 onChannelAction = (j6.c_2) holderObj;
                            // The TV list receives the state, the favorites, the channel list, the
                            // channel-action, category and data callbacks, and fill-max-size. The
                            // channel callback in subject is not passed here.
                            app.graphics.ParcelUiHelpers.channelRowsList((UiState) valueObj, (Set) labelObj, (List) handlerObj, onChannelAction,
                                    (j6.c_2) extraObj, (j6.c_2) dataObj, fillMaxSize, composer, 1572864);
                            composer.r(false);
                        } else {
                            composer.V(-1788818797);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            composer.V(693286680);
                            // Split layout. A row aligned by b0.j.a and F0.b_2.a0 fills the
                            // screen, with the channel list on the left and the player on the
                            // right.
                            Y0.H_2 rowPolicy = b0.Z_2.a(b0.j.a, F0.b_2.a0, composer);
                            composer.V(-1323940314);
                            int keyHash = composer.P;
                            t0.c0_2 localMap = composer.n();
                            a1.j.K.getClass();
                            a1.n_2 nodeFactory = a1.i_2.b;
                            B0.e rowContent = Y0.V_2.i(fillMaxSize);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            t0.o_2.U(a1.i_2.e, rowPolicy, composer);
                            t0.o_2.U(a1.i_2.d, localMap, composer);
                            a1.h_2 setKeyHash = a1.i_2.f;
                            if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                                B.p_2.S(keyHash, composer, keyHash, setKeyHash);
                            }
                            B.p_2.R(0, rowContent, new t0.s0_2(composer), composer, 2058660585);
                            // The list pane gets fraction 0.44 and the player pane 0.56. Together
                            // they add up to 1.0, so the two panes share the row's width.
                            F0.q_2 listWeight = W.i_2.I(0.44F);
                            composer.V(-728539850);
                            j6.c_2 onChannel = (j6.c_2) subjectObj;
                            boolean listChanged = composer.f(onChannel);
                            Object listRemembered = composer.L();
                            if (listChanged || listRemembered == empty) {
                                // The same onChannel callback is wrapped twice: IdLambda 0 for the
                                // list, typed j6.c_2, and ChannelSelectLambda 0 for the player,
                                // typed j6.e. Each is rebuilt when onChannel changes.
                                listRemembered = new IdLambda(0, onChannel);
                                composer.g0(listRemembered);
                            }
                            j6.c_2 onChannelClick = (j6.c_2) listRemembered;
                            composer.r(false);
                            j6.c_2 onCategory = (j6.c_2) extraObj;
                            UiState state = (UiState) valueObj;
                            HomeScreenKt.ChannelListPane(state, onCategory, listWeight, onChannelClick, composer, 0);
                            F0.q_2 playerWeight = W.i_2.I(0.56F);
                            composer.V(-728519094);
                            boolean playerChanged = composer.f(onChannel);
                            Object playerRemembered = composer.L();
                            if (playerChanged || playerRemembered == empty) {
                                playerRemembered = new ChannelSelectLambda(0, onChannel);
                                composer.g0(playerRemembered);
                            }
                            j6.e onPlayerChannel = (j6.e) playerRemembered;
                            composer.r(false);
                            j6.c_2 onChannelAction = (j6.c_2) holderObj;
                            j6.c_2 onDataAction = (j6.c_2) dataObj;
                            // The player pane receives the favorites, the channel list and the
                            // channel-action and data callbacks, as the TV list does, plus the
                            // j6.e wrapper.
                            HomeScreenKt.PlayerPane(state, (Set) labelObj, (List) handlerObj, onChannelAction,
                                    onDataAction, playerWeight, onPlayerChannel, composer, 0);
                            // Closes the row's groups and node; the r(false) that follows closes
                            // the -1788818797 branch group.
                            B.p_2.U(composer, false, true, false, false);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            case 3:
                return renderAccountInfo_call(composerArg, changedArg);
            default:
                {
                    t0.n_2 composer = (t0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Localizer localizer = (Localizer) valueObj;
                        // The form title comes from localizer.text, which receives two alternative
                        // strings and returns the one shown.
                        app.data3.LoginUi.showTitle(localizer.text(
                                "\u0625\u0636\u0627\u0641\u0629 \u0645\u0644\u0641 \u0642\u0627\u0626\u0645\u0629 M3U",
                                "Add an M3U playlist file"), composer, 0);
                        String nameLabel = localizer.text(
                                "\u0627\u0633\u0645 \u0627\u0644\u0645\u0635\u062f\u0631 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)",
                                "Source name (optional)");
                        t0.S_2 nameState = (t0.S_2) labelObj;
                        String sourceName = (String) nameState.getValue();
                        composer.V(-1397925987);
                        // The change callback StateSetter 3 wraps nameState and is rebuilt only if
                        // the holder itself changes. The field shows the holder's value read on
                        // this pass.
                        boolean nameChanged = composer.f(nameState);
                        Object nameRemembered = composer.L();
                        if (nameChanged || nameRemembered == empty) {
                            nameRemembered = new StateSetter(3, nameState);
                            composer.g0(nameRemembered);
                        }
                        j6.c_2 onNameChange = (j6.c_2) nameRemembered;
                        composer.r(false);
                        CommonUiKt.LabeledTextField(nameLabel, sourceName, onNameChange, null, false, false, 0, composer, 0,
                                120);
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 18), composer);
                        String chooseText = "\ud83d\udcc2  "
                                .concat(localizer.text(
                                        "\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0644\u0641 (.m3u / .m3u8)",
                                        "Choose file (.m3u / .m3u8)"));
                        F0.q_2 chooseModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.V(-1397920281);
                        // The choose-file button wraps the d.i_2 launcher in ImagePickLauncher 7,
                        // rebuilt when composer.h reports a different launcher.
                        d.i_2 fileLauncher = (d.i_2) handlerObj;
                        boolean launcherChanged = composer.h(fileLauncher);
                        Object chooseRemembered = composer.L();
                        if (launcherChanged || chooseRemembered == empty) {
                            chooseRemembered = new ImagePickLauncher(fileLauncher, 7);
                            composer.g0(chooseRemembered);
                        }
                        j6.a_2 onChoose = (j6.a_2) chooseRemembered;
                        composer.r(false);
                        CommonUiKt.SecondaryButton(chooseText, chooseModifier, onChoose, composer, 48);
                        String fileUri = (String) ((t0.S_2) subjectObj).getValue();
                        composer.V(-1397917841);
                        // A null URI shows nothing. Otherwise Uri.getLastPathSegment returns the
                        // decoded last segment, which for an encoded content URI can still contain
                        // '/' (for example "primary:Music/a.m3u"). That is why the segment goes
                        // through s6.i_2.e0 with '/' and itself as the fallback. A null segment is
                        // shown as "".
                        if (fileUri != null) {
                            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
                            String lastPathSegment = Uri.parse(fileUri).getLastPathSegment();
                            String fileName;
                            if (lastPathSegment != null) {
                                fileName = s6.i_2.e0(lastPathSegment, '/', lastPathSegment);
                            } else {
                                fileName = null;
                            }
                            // The file name is limited by the argument 1 and the flag 3072 in the
                            // trailing masks, so long names stay compact under the button.
                            z2_2.b(fileName == null ? "" : fileName, null, PlayerColors.textSecondary, n1.r_2.e(12),
                                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456,
                                    3072, 122866);
                        }
                        composer.r(false);
                        float sectionGap = 14;
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composer);
                        // Current import result read from the holder slot. It decides which of the
                        // three branches below is drawn.
                        ImportResult importState = (ImportResult) ((t0.S_2) holderObj).getValue();
                        boolean loading = importState instanceof ImportLoading;
                        LoginFeatures features = (LoginFeatures) dataObj;
                        // While loading, the button shows the reading text and its click is
                        // EmptyAction 14, stored once without any change check. It passes false
                        // and true, where the other buttons pass false and false.
                        if (loading) {
                            composer.V(-385481827);
                            String readingText = localizer.text(
                                    "\u062c\u0627\u0631\u064d \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0645\u0644\u0641\u2026",
                                    "Reading the file\u2026");
                            F0.q_2 readingModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            composer.V(-1397904654);
                            Object readingRemembered = composer.L();
                            if (readingRemembered == empty) {
                                readingRemembered = new EmptyAction(14);
                                composer.g0(readingRemembered);
                            }
                            j6.a_2 onReading = (j6.a_2) readingRemembered;
                            composer.r(false);
                            app.ui.components.Buttons.primaryButton(readingText, readingModifier, false, true, onReading, composer,
                                    28080, 0);
                            composer.r(false);
                        } else if (importState instanceof PlaylistReadyResult) {
                            composer.V(-385316628);
                            app.data3.LoginUi.showPlaylistSummary((PlaylistReadyResult) importState, (K.Palette) localizer, composer, 0);
                            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composer);
                            String confirmText = localizer.text(
                                    "\u062a\u0623\u0643\u064a\u062f \u0648\u0625\u0636\u0627\u0641\u0629", "Confirm");
                            F0.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            composer.V(-1397897727);
                            ImportViewModel importViewModel = (ImportViewModel) extraObj;
                            // The three composer.h calls are joined with | so all of them run on
                            // every pass.
                            boolean confirmChanged = composer.h(importViewModel) | composer.h(importState)
                                    | composer.h(features);
                            Object confirmRemembered = composer.L();
                            if (confirmChanged || confirmRemembered == empty) {
                                confirmRemembered = new app.catalog2.ProgressSaver(importViewModel,
                                        (PlaylistReadyResult) importState, features, 0);
                                composer.g0(confirmRemembered);
                            }
                            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmRemembered;
                            composer.r(false);
                            app.ui.components.Buttons.primaryButton(confirmText, confirmModifier, false, false, onConfirm, composer, 48,
                                    12);
                            composer.r(false);
                        } else {
                            composer.V(-1397895072);
                            // Any other result, including null (instanceof is false for null), is
                            // passed to showLoginResultMessage.
                            app.data3.LoginUi.showLoginResultMessage(importState, (K.Palette) localizer, composer, 0);
                            composer.r(false);
                        }
                        // Drawn after whichever import branch ran, so the features message always
                        // ends the form.
                        app.data3.LoginUi.showLoginMessage(features, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the channel-layout variant with kind fixed at 2, placing the seven arguments into the
     * slots the kind-2 branch casts back: state in value, favorites in label, channels in handler,
     * and so on.
     */
    public RegisterScreenContent2(UiState state, Set favoriteIds, List channels, j6.c_2 onChannelAction,
            j6.c_2 onCategory, j6.c_2 onDataAction, j6.c_2 onChannel) {
        kind = 2;
        value = state;
        label = favoriteIds;
        handler = channels;
        holder = onChannelAction;
        extra = onCategory;
        data = onDataAction;
        subject = onChannel;
    }

    /**
     * Generic constructor used for kinds 0, 3 and the default branch. The caller supplies kind,
     * and the seventh argument lands in holder, as in the other constructors.
     */
    public RegisterScreenContent2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, int kind) {
        this.kind = kind;
        value = first;
        label = second;
        handler = third;
        extra = fourth;
        data = fifth;
        subject = sixth;
        holder = seventh;
    }
}
