/*
 * Draws one of six composable blocks picked by kind, each reading its inputs from the three Object
 * fields unit, state and host, which it casts to the type that block needs. A mismatch between
 * kind and the stored objects shows up only as a ClassCastException when k runs, not at
 * construction. Kind 0 lists an optional days-left entry, an activation code row and a date row.
 * Kind 1 shows an icon with a formatted like count, and kind 2 lists every VideoQualityOption and
 * marks the chosen one. Kind 3 shows restart and exit rows, kind 4 offers a choice between an
 * Xtream sign-in and keeping an M3U list, and the default block lists sources to replace plus a
 * cancel button. Each click callback is kept in the composer and rebuilt only when an object it
 * captures changes.
 */
package app.ads;

import D.Y_2;

import F0.n_2;
import F0.q_2;

import L0.N_2;
import L0.r_2;
import L0.z;

import P0.H_2;
import P0.s_2;

import T6.l_2;


import X5.m_2;

import Y0.V_2;

import actions.DismissAction;
import app.catalog2.SourceActionHandler;

import b0.Z_2;
import b0.j;
import b0.w_2;

import buttons.SecondaryButtons;

import callbacks.SelectAction;
import callbacks.StateAction;

import data.RequestParams;

import helpers.ComposeRows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import locale.Palette;


import app.data3.D_2;

import app.linkpreview.VideoQualityOption;

import app.anim.b0_2;
import app.anim.z2_2;

import app.regex.i_2;

import app.ui.settings.SettingsComposables;


import t0.M0_2;
import t0.M_2;
import t0.S_2;
import t0.c0_2;
import t0.k_2;
import t0.o_2;
import t0.s0_2;

import texts.AppStrings;
import texts.DetailStrings;

import app.ui.channels.ChannelComposablesKt;
import app.ui.channels.PlayerColors;

/**
 * Composable content blocks; {@code kind} picks the block that is drawn.
 */
public final class SourceScreenLambda implements j6.Function2 {
    /**
     * Picks the branch in k: 0 to 4 have their own block, and any other value, negative ones
     * included, draws the source replacement list.
     */
    public final int kind;
    /**
     * Filled from the strings argument of the first constructor or the second argument of the
     * second one. k reads it as the owner object.
     */
    public final Object unit;
    /**
     * Holds the block's main input: an Expiry for kind 0, a SocialState for kind 1, the selected
     * VideoQualityOption for kind 2, an S_2 for kind 3, and a Palette for kind 4 and the default
     * block.
     */
    public final Object state;
    /**
     * Holds the block's helper object: a UiState for kind 0, an M0_2 colour holder for kind 1, the
     * j6.c_2 selection callback for kind 2, the exit j6.a_2 for kind 3, a SourceType for kind 4,
     * and an S_2 holding the source list for the default block.
     */
    public final Object host;

    /**
     * Stores its arguments as they are. host is declared as W5.c_2 here, but the field is plain
     * Object, and each block casts it again to the type it uses.
     */
    public SourceScreenLambda(AppStrings strings, Object state, W5.c_2 host, int kind) {
        this.kind = kind;
        this.unit = strings;
        this.state = state;
        this.host = host;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE, whatever was drawn. The composer must be a t0.n_2 and changed
     * must be a Number. When the low two bits of changed equal 2 and content.D() is true, the
     * block only calls content.Q().
     */
    @Override
    public final Object k(Object composer, Object changed) {
        // Sentinel compared with the value that content.L() returns before each callback is
        // reused. A match means no callback exists yet, so a new one is built and passed to
        // content.g0.
        M_2 empty = k_2.a;
        n_2 modifier = n_2.a;
        // The single value that every branch returns, whether or not anything was drawn.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The field named unit is used as the owner. It is AppStrings for kinds 0 to 3 and
        // app.importer.ImportViewModel for kind 4 and the default block.
        Object owner = this.unit;
        Object host = this.host;
        Object state = this.state;
        // Only the value of kind decides what is drawn. The casts inside each case assume the
        // matching field types listed on the fields above.
        switch (kind) {
            case 0:
                {
                    t0.n_2 content = (t0.n_2) composer;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changed).intValue() & 3) == 2 && content.D()) {
                        content.Q();
                    } else {
                        // This V call is paired with the r(false) call below. Both run whether or
                        // not the days-left entry is drawn, so the pair stays balanced when
                        // daysLeft is null.
                        content.V(-1731009093);
                        Expiry event = (Expiry) state;
                        Integer number = event.daysLeft;
                        AppStrings strings = (AppStrings) owner;
                        // The days-left info and its divider appear only when daysLeft is
                        // non-null. When it is null the list starts directly with the activation
                        // row.
                        if (number != null) {
                            // The AppStrings object is passed as app.locale.ChannelLabels, so for
                            // this kind it must also be that type.
                            AboutScreenKt.DaysLeftInfo(event, (app.locale.ChannelLabels) strings, content, 0);
                            AboutScreenKt.Divider(0, content);
                        }
                        content.r(false);
                        P0.f_2 infoIcon = q4.e.w();
                        DetailStrings details = strings.details;
                        String activationStatus = details.activationStatus;
                        String code = ((app.account.UiState) host).activationCode;
                        // When i_2.N(code) returns true the row shows an em dash in place of the
                        // activation code. The trailing 3072 and 0 differ from the date row's 0
                        // and 8 below.
                        AboutScreenKt.InfoRow(infoIcon, activationStatus, i_2.N(code) ? "\u2014" : code, true, content, 3072, 0);
                        AboutScreenKt.Divider(0, content);
                        // The icon is built on the first draw and stored in the static T6.d_2.d.
                        // Later draws, in this block or anywhere else that reads the field, reuse
                        // that instance instead of rebuilding the path.
                        P0.f_2 eventIcon = T6.d_2.d;
                        if (eventIcon == null) {
                            // Sets up a 24 by 24 icon. The path commands that follow are given in
                            // that viewport's units, and n() closes each of the three subpaths.
                            P0.e builder = new P0.e("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = H_2.a;
                            N_2 fill = new N_2(r_2.b);
                            Y_2 path = new Y_2(3);
                            path.x(17.0F, 12.0F);
                            path.u(-5.0F);
                            path.C(5.0F);
                            path.u(5.0F);
                            path.C(-5.0F);
                            path.n();
                            path.x(16.0F, 1.0F);
                            path.C(2.0F);
                            path.v(8.0F, 3.0F);
                            path.v(8.0F, 1.0F);
                            path.v(6.0F, 1.0F);
                            path.C(2.0F);
                            path.v(5.0F, 3.0F);
                            path.q(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.v(3.0F, 19.0F);
                            path.q(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.u(14.0F);
                            path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.v(21.0F, 5.0F);
                            path.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.u(-1.0F);
                            path.v(18.0F, 1.0F);
                            path.u(-2.0F);
                            path.n();
                            path.x(19.0F, 19.0F);
                            path.v(5.0F, 19.0F);
                            path.v(5.0F, 8.0F);
                            path.u(14.0F);
                            path.C(11.0F);
                            path.n();
                            // Adds the finished path node list path.S to the builder as one filled
                            // path in the r_2.b colour. builder.b() then produces the icon.
                            P0.e.a(builder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            eventIcon = builder.b();
                            T6.d_2.d = eventIcon;
                        }
                        // The date row shows event.display. It is drawn even when daysLeft is
                        // null.
                        AboutScreenKt.InfoRow(eventIcon, details.dateLabel, event.display, false, content, 0, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    t0.n_2 content = (t0.n_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && content.D()) {
                        content.Q();
                    } else {
                        app.account.SocialState status = (app.account.SocialState) state;
                        // The icon switches on status.liked (the like toggle's filled or outlined heart). The label stays the same for both
                        // states.
                        P0.f_2 icon = status.liked ? G4.f_2.B() : o0.b_2.i();
                        String statusLabel = ((AppStrings) owner).details.statusLabel;
                        // The tint is read from host's current value on each draw, and the r_2
                        // wrapper is unwrapped to its raw long colour.
                        long tint = ((r_2) ((M0_2) host).getValue()).a;
                        b0_2.b(icon, statusLabel, androidx.compose.foundation.layout.c_2.m(modifier, 15), tint, content, 384, 0);
                        // The raw likes count is formatted by formatCount before StatText draws
                        // it.
                        app.ui.channels.SocialComponents.StatText(app.ui.channels.SocialComponents.formatCount(status.likes), content, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    t0.n_2 content = (t0.n_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && content.D()) {
                        content.Q();
                    } else {
                        AppStrings strings = (AppStrings) owner;
                        // The title is drawn first, then a 4-unit spacer, the muted hint text, and
                        // a 12-unit spacer before the option rows.
                        z2_2.b(strings.choiceTitle, null, r_2.c, n1.r_2.e(18), null, D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, content, 200064, 0, 131026);
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 4), content);
                        long hintColor = SettingsComposables.mutedTextColor;
                        long hintSize = n1.r_2.e(12);
                        long lineHeight = n1.r_2.e(17);
                        z2_2.b(strings.choiceHint, null, hintColor, hintSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                                content, 3456, 6, 130034);
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 12), content);
                        // Selection is tested with ==, not equals. The state must be one of the
                        // instances that VideoQualityOption.getEntries() returns, or no row is marked as
                        // selected.
                        for (VideoQualityOption option : (Iterable<VideoQualityOption>) VideoQualityOption.getEntries()) {
                            // selected is kept as an int, 1 or 0, and checked twice per row: once
                            // for the background brush and once for the trailing check icon.
                            int selected;
                            if (option == (VideoQualityOption) state) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            // Each row is clipped to a shape from i0.e.b(14). The full-width
                            // modifier is clipped first, so the background added next stays within
                            // that shape.
                            i0.d_2 shape = i0.e.b(14);
                            F0.h_2 centerVertically = F0.b_2.b0;
                            q_2 clipped = m6.a_2.k(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 0.0F, 0.0F, 0.0F, 8, 7), shape);
                            z background;
                            if (selected != 0) {
                                // Only the selected row uses the accent gradient. All other rows
                                // share the same unselected brush.
                                background = PlayerColors.accentGradient;
                            } else {
                                // Both gradient stops come from the same L0.n_2.b(444380415)
                                // value, so the two colours of the unselected brush are equal.
                                long start = L0.n_2.b(444380415);
                                r_2 startColor = new r_2(start);
                                long end = L0.n_2.b(444380415);
                                background = v4.g_2.w(m_2.V(new r_2[]{startColor, new r_2(end)}), 0.0F, 0.0F, 14);
                            }
                            q_2 filled = androidx.compose.foundation.a_2.a(clipped, background, null, 0.0F, 6);
                            content.V(-1071070086);
                            j6.c_2 onSelect = (j6.c_2) host;
                            // The callback depends on both onSelect and option. If either one
                            // changes between draws, a new SelectAction is built for that row.
                            boolean invalid = content.f(onSelect) | content.f(option);
                            Object remembered = content.L();
                            if (invalid || remembered == empty) {
                                // SelectAction receives the code 8 together with onSelect and this
                                // row's option. Clicking the row passes through the SelectAction
                                // built here.
                                remembered = new SelectAction(onSelect, 8, option);
                                content.g0(remembered);
                            }
                            j6.a_2 onClick = (j6.a_2) remembered;
                            content.r(false);
                            // Makes the filled row clickable with onClick and then applies the 16
                            // and 13 values from a_2.l.
                            q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(filled,
                                    false, onClick, 7), 16, 13);
                            // The steps from here to invokeBlock set up one row node, and the same
                            // order appears in kind 4 and the default block. The steps are: get
                            // the measure policy, read content.P and the locals, build the node or
                            // call j0, store the policy and locals, check the key hash, then run
                            // the block.
                            content.V(693286680);
                            Y0.H_2 measurePolicy = Z_2.a(j.a, centerVertically, content);
                            content.V(-1323940314);
                            int keyHash = content.P;
                            c0_2 locals = content.n();
                            a1.j.K.getClass();
                            a1.n_2 factory = a1.i_2.b;
                            B0.e materialized = V_2.i(rowModifier);
                            content.Y();
                            // When content.O is true the node is created through
                            // content.m(factory). Otherwise content.j0() is called instead.
                            if (content.O) {
                                content.m(factory);
                            } else {
                                content.j0();
                            }
                            o_2.U(a1.i_2.e, measurePolicy, content);
                            o_2.U(a1.i_2.d, locals, content);
                            a1.h_2 setHash = a1.i_2.f;
                            // reconcile runs when content.O is true, or when k6.q_2.a finds that
                            // content.L() differs from keyHash. When the stored value already
                            // equals keyHash, the call is skipped.
                            if (content.O || !k6.q_2.a(content.L(), keyHash)) {
                                ComposeRows.reconcile(keyHash, content, keyHash, setHash);
                            }
                            ComposeRows.invokeBlock(0, materialized, new s0_2(content), content, 2058660585);
                            // Like kind 0, this casts the AppStrings owner to ChannelLabels to get
                            // the option's display text.
                            String label = SettingsComposables.qualityLabel(option, (app.locale.ChannelLabels) strings);
                            long white = r_2.c;
                            long labelSize = n1.r_2.e(15);
                            D_2 weight = D_2.Y;
                            z2_2.b(label, W.i_2.I(1.0F), white, labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, content, 200064, 0, 131024);
                            content.V(2081861031);
                            // The V call just before this check brackets only the optional check
                            // icon. Unselected rows open and close that group without drawing
                            // anything in it.
                            if (selected != 0) {
                                b0_2.b(l_2.y(), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), white, content, 3504, 0);
                            }
                            // endGroups and the following r(false) close the groups that this row
                            // opened. Every loop pass therefore starts and ends with the same
                            // group depth, however many options there are.
                            ComposeRows.endGroups(content, false, false, true, false);
                            content.r(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    t0.n_2 content = (t0.n_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && content.D()) {
                        content.Q();
                    } else {
                        // The restart icon is cached in the static E3.b_2.k, the same way kind 0
                        // caches its icon, so its two paths are built only once.
                        P0.f_2 restartIcon = E3.b_2.k;
                        if (restartIcon == null) {
                            P0.e builder = new P0.e("Filled.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = H_2.a;
                            long black;
                            // black is kept so that the second filled path below uses the same
                            // r_2.b colour as the first.
                            N_2 fill = new N_2(black = r_2.b);
                            Y_2 path = new Y_2(3);
                            path.x(12.0F, 5.0F);
                            path.B(2.0F);
                            path.v(8.0F, 6.0F);
                            path.w(4.0F, 4.0F);
                            path.B(7.0F);
                            path.q(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.q(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                            path.C(2.02F);
                            path.q(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                            path.p(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                            path.n();
                            P0.e.a(builder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            N_2 secondFill = new N_2(black);
                            // The second path is given as an explicit node list instead of the Y_2
                            // builder. It ends with P0.j.c, just as the builder paths end with
                            // n().
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new P0.n_2(6.0F, 13.0F));
                            nodes.add(new s_2(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
                            nodes.add(new P0.m_2(6.34F, 7.34F));
                            nodes.add(new P0.k_2(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
                            nodes.add(new s_2(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
                            nodes.add(new P0.z(-2.02F));
                            nodes.add(new P0.k_2(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
                            nodes.add(P0.j.c);
                            P0.e.a(builder, nodes, "", secondFill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            restartIcon = builder.b();
                            E3.b_2.k = restartIcon;
                        }
                        AppStrings strings = (AppStrings) owner;
                        String restartLabel = strings.restartLabel;
                        long accent = SettingsComposables.accentColor;
                        content.V(-1701045841);
                        S_2 dialogState = (S_2) state;
                        // The restart callback depends only on dialogState, so a new StateAction
                        // with code 27 is built only when that S_2 instance changes.
                        boolean invalid = content.f(dialogState);
                        Object remembered = content.L();
                        if (invalid || remembered == empty) {
                            remembered = new StateAction(27, dialogState);
                            content.g0(remembered);
                        }
                        j6.a_2 onRestart = (j6.a_2) remembered;
                        content.r(false);
                        // The restart row passes the hint text and the accent colour. The exit row
                        // below passes null and 0L in those positions and uses different trailing
                        // flags, 0 and 60.
                        SettingsComposables.showGlowRow(restartIcon, restartLabel, null, strings.restartHint, accent, false, onRestart, content, 24576, 36);
                        SettingsComposables.showDivider(0, content);
                        P0.f_2 exitIcon = a.a_2.e_2;
                        if (exitIcon == null) {
                            // Unlike the other two icons, this builder passes true as its eighth
                            // argument.
                            P0.e builder = new P0.e("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                    96);
                            int fillType = H_2.a;
                            N_2 fill = new N_2(r_2.b);
                            Y_2 path = new Y_2(3);
                            path.x(10.09F, 15.59F);
                            path.v(11.5F, 17.0F);
                            path.w(5.0F, -5.0F);
                            path.w(-5.0F, -5.0F);
                            path.w(-1.41F, 1.41F);
                            path.v(12.67F, 11.0F);
                            path.t(3.0F);
                            path.C(2.0F);
                            path.u(9.67F);
                            path.w(-2.58F, 2.59F);
                            path.n();
                            path.x(19.0F, 3.0F);
                            path.t(5.0F);
                            path.q(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.C(4.0F);
                            path.u(2.0F);
                            path.B(5.0F);
                            path.u(14.0F);
                            path.C(14.0F);
                            path.t(5.0F);
                            path.C(-4.0F);
                            path.t(3.0F);
                            path.C(4.0F);
                            path.q(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.u(14.0F);
                            path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.B(5.0F);
                            path.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.n();
                            P0.e.a(builder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            exitIcon = builder.b();
                            a.a_2.e_2 = exitIcon;
                        }
                        // host must be a j6.a_2, and it is passed straight through as the exit
                        // row's click callback without any caching.
                        SettingsComposables.showGlowRow(exitIcon, strings.exitLabel, null, null, 0L, false, (j6.a_2) host, content, 0, 60);
                    }
                    return unit;
                }
            case 4:
                {
                    t0.n_2 content = (t0.n_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && content.D()) {
                        content.Q();
                    } else {
                        // Opens a column with horizontally centred children and the j.c
                        // arrangement. The setup steps repeat the row sequence from kind 2.
                        F0.g_2 centerHorizontally = F0.b_2.e0;
                        content.V(-483455358);
                        Y0.H_2 measurePolicy = w_2.a(j.c, centerHorizontally, content);
                        content.V(-1323940314);
                        int keyHash = content.P;
                        c0_2 locals = content.n();
                        a1.j.K.getClass();
                        a1.n_2 factory = a1.i_2.b;
                        B0.e materialized = V_2.i(modifier);
                        content.Y();
                        if (content.O) {
                            content.m(factory);
                        } else {
                            content.j0();
                        }
                        o_2.U(a1.i_2.e, measurePolicy, content);
                        o_2.U(a1.i_2.d, locals, content);
                        a1.h_2 setHash = a1.i_2.f;
                        if (content.O || !k6.q_2.a(content.L(), keyHash)) {
                            ComposeRows.reconcile(keyHash, content, keyHash, setHash);
                        }
                        ComposeRows.invokeBlock(0, materialized, new s0_2(content), content, 2058660585);
                        Palette palette = (Palette) state;
                        // Each localize call receives an Arabic text first and its English
                        // counterpart second, and the returned string is drawn.
                        z2_2.b(palette.localize("هذا رابط Xtream", "This is an Xtream link"),
                                null, PlayerColors.accentLight, n1.r_2.e(18), null, D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, content, 200064, 0, 131026);
                        // gap is used for the spacer after the first text and again between the
                        // two buttons.
                        float gap = 10;
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, gap), content);
                        // The explanation text passes new t1.g_2(3) and the mask 130546, where the
                        // title uses null and 131026.
                        z2_2.b(palette.localize("يُنصح بالدخول كحساب Xtream للحصول على الأفلام والمسلسلات مع الصور.",
                                "Signing in as Xtream is recommended: it gives movies and series with posters."), null,
                                PlayerColors.accent, n1.r_2.e(14), null, null, null, 0L, null, new t1.g_2(3), 0L, 0, false, 0, 0,
                                null, null, content, 3456, 0, 130546);
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 18), content);
                        String xtreamLabel = palette.localize("الدخول كـ Xtream (مستحسن)",
                                "Sign in as Xtream (recommended)");
                        q_2 xtreamModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        content.V(826948361);
                        // model is tested with content.h, while panel and the other keys use
                        // content.f.
                        app.importer.ImportViewModel model = (app.importer.ImportViewModel) owner;
                        boolean modelChanged = content.h(model);
                        app.importer.SourceType panel = (app.importer.SourceType) host;
                        boolean invalid = modelChanged | content.f(panel);
                        Object remembered = content.L();
                        if (invalid || remembered == empty) {
                            // host is cast to OfferResult here as well as to SourceType above, so
                            // it must be both types. The last argument, 0, marks the Xtream
                            // action.
                            remembered = new SourceActionHandler(model, (app.importer.OfferResult) panel, 0);
                            content.g0(remembered);
                        }
                        j6.a_2 onXtream = (j6.a_2) remembered;
                        content.r(false);
                        ChannelComposablesKt.TextButton(xtreamLabel, xtreamModifier, false, false, onXtream, content, 48, 12);
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, gap), content);
                        String m3uLabel = palette.localize("إبقاؤه كقائمة M3U",
                                "Keep it as M3U");
                        q_2 m3uModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        content.V(826956543);
                        // The M3U callback has the same keys as the Xtream one. The two differ
                        // only in the last constructor argument, 1 instead of 0, and in their
                        // group key.
                        boolean invalidM3u = content.h(model) | content.f(panel);
                        Object rememberedM3u = content.L();
                        if (invalidM3u || rememberedM3u == empty) {
                            rememberedM3u = new SourceActionHandler(model, (app.importer.OfferResult) panel, 1);
                            content.g0(rememberedM3u);
                        }
                        j6.a_2 onKeepM3u = (j6.a_2) rememberedM3u;
                        content.r(false);
                        SecondaryButtons.SecondaryButton(m3uLabel, m3uModifier, onKeepM3u, content, 48);
                        // Closes the column opened at the start of this block. The default block
                        // closes its column with the same flags.
                        ComposeRows.endGroups(content, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    t0.n_2 content = (t0.n_2) composer;
                    // The test here is reversed from the other cases. Drawing happens in this if
                    // block, and the skip call to content.Q() comes after it, so the result is the
                    // same.
                    if ((((Number) changed).intValue() & 3) != 2 || !content.D()) {
                        content.V(-483455358);
                        // Uses F0.b_2.d0 for horizontal alignment, where kind 4 uses e0.
                        Y0.H_2 measurePolicy = w_2.a(j.c, F0.b_2.d0, content);
                        content.V(-1323940314);
                        int keyHash = content.P;
                        c0_2 locals = content.n();
                        a1.j.K.getClass();
                        a1.n_2 factory = a1.i_2.b;
                        B0.e materialized = V_2.i(modifier);
                        content.Y();
                        if (content.O) {
                            content.m(factory);
                        } else {
                            content.j0();
                        }
                        o_2.U(a1.i_2.e, measurePolicy, content);
                        o_2.U(a1.i_2.d, locals, content);
                        a1.h_2 setHash = a1.i_2.f;
                        if (content.O || !k6.q_2.a(content.L(), keyHash)) {
                            ComposeRows.reconcile(keyHash, content, keyHash, setHash);
                        }
                        ComposeRows.invokeBlock(0, materialized, new s0_2(content), content, 2058660585);
                        Palette palette = (Palette) state;
                        z2_2.b(palette.localize("وصلت للحد الأقصى من المصادر",
                                "You reached the maximum number of sources"), null, PlayerColors.accentLight, n1.r_2.e(17), null, D_2.Z,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 200064, 0, 131026);
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 6), content);
                        z2_2.b(palette.localize("اختر مصدراً لاستبداله بالمصدر الجديد:",
                                "Choose a source to replace with the new one:"), null, PlayerColors.accent, n1.r_2.e(13), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 3456, 0, 131058);
                        // spacing is 12. It sets the spacer under the hint, the corner size of
                        // each row and the padding inside each row.
                        float spacing = 12;
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, spacing), content);
                        // This V call opens a group around the whole source loop, and the r(false)
                        // after the loop closes it. The pair runs even when the list is empty.
                        content.V(-500124207);
                        // host's value is read on each draw and must be a List of RequestParams.
                        // An empty list draws no rows, only the two texts and the cancel button.
                        Iterator iterator = ((List) ((S_2) host).getValue()).iterator();
                        app.importer.ImportViewModel model;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // model is assigned before the hasNext test, so it holds the owner
                            // after the loop even when the list has no entries. The cancel
                            // callback below depends on this.
                            model = (app.importer.ImportViewModel) owner;
                            if (!hasNext) {
                                break;
                            }
                            RequestParams params = (RequestParams) iterator.next();
                            F0.h_2 centerVertically = F0.b_2.b0;
                            b0.e spaceBetween = j.g;
                            // Builds the row's background: full width, the values 0.0F, 4 and 1
                            // from a_2.m, corners from i0.e.b(spacing), and the
                            // PlayerColors.surface colour with the L0.n_2.a shape.
                            q_2 rowBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 0.0F, 4, 1), i0.e.b(spacing)), PlayerColors.surface, L0.n_2.a);
                            content.V(638829903);
                            // Each row's callback is rebuilt when the model or that row's
                            // RequestParams object changes. Two rows with equal params still each
                            // get their own cached callback.
                            boolean invalid = content.h(model) | content.f(params);
                            Object remembered = content.L();
                            if (invalid || remembered == empty) {
                                // SelectAction receives the code 18, the model and this row's
                                // params. Clicking a row runs the callback built here.
                                remembered = new SelectAction(model, 18, params);
                                content.g0(remembered);
                            }
                            j6.a_2 onReplace = (j6.a_2) remembered;
                            content.r(false);
                            q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(rowBackground,
                                    false, onReplace, 7), spacing);
                            content.V(693286680);
                            // The row uses j.g for horizontal arrangement, with the title first
                            // and the Replace text after it.
                            Y0.H_2 rowPolicy = Z_2.a(spaceBetween, centerVertically, content);
                            content.V(-1323940314);
                            int rowKeyHash = content.P;
                            c0_2 rowLocals = content.n();
                            a1.j.K.getClass();
                            a1.n_2 rowFactory = a1.i_2.b;
                            B0.e rowMaterialized = V_2.i(rowModifier);
                            content.Y();
                            if (content.O) {
                                content.m(rowFactory);
                            } else {
                                content.j0();
                            }
                            o_2.U(a1.i_2.e, rowPolicy, content);
                            o_2.U(a1.i_2.d, rowLocals, content);
                            a1.h_2 rowSetHash = a1.i_2.f;
                            if (content.O || !k6.q_2.a(content.L(), rowKeyHash)) {
                                ComposeRows.reconcile(rowKeyHash, content, rowKeyHash, rowSetHash);
                            }
                            ComposeRows.invokeBlock(0, rowMaterialized, new s0_2(content), content, 2058660585);
                            String title = params.title;
                            long titleColor = PlayerColors.accentLight;
                            long titleSize = n1.r_2.e(14);
                            D_2 weight = D_2.Y;
                            // The title takes W.i_2.I(1.0F) and passes 1 where the other texts
                            // pass 0, with the masks 3072 and 122832.
                            z2_2.b(title, W.i_2.I(1.0F), titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    null, content, 200064, 3072, 122832);
                            z2_2.b(palette.localize("استبدال", "Replace"), null, PlayerColors.highlight,
                                    n1.r_2.e(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content,
                                    200064, 0, 131026);
                            // Closes this row's groups before the next item, so each row leaves
                            // the group depth as it found it.
                            ComposeRows.endGroups(content, false, true, false, false);
                        }
                        // Closes the group that the V(-500124207) call opened before the loop.
                        content.r(false);
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 10), content);
                        String cancelLabel = palette.localize("إلغاء", "Cancel");
                        q_2 cancelModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        content.V(-500098642);
                        boolean modelChanged = content.h(model);
                        Object remembered = content.L();
                        // Cancel depends only on the model, so DismissAction(model, 4) is rebuilt
                        // only when the owner object changes.
                        if (modelChanged || remembered == empty) {
                            remembered = new DismissAction(model, 4);
                            content.g0(remembered);
                        }
                        j6.a_2 onCancel = (j6.a_2) remembered;
                        content.r(false);
                        SecondaryButtons.SecondaryButton(cancelLabel, cancelModifier, onCancel, content, 48);
                        // Closes the column and returns straight away, so the content.Q() call
                        // below runs only on the skipping path.
                        ComposeRows.endGroups(content, false, true, false, false);
                        return unit;
                    }
                    content.Q();
                    return unit;
                }
        }
    }

    /**
     * Fills the same four fields as the first constructor, but with the parameters in a different
     * order: state comes first and unit second, all as plain Objects. With this constructor the
     * owner need not be AppStrings.
     */
    public SourceScreenLambda(Object state, Object unit, Object host, int kind) {
        this.kind = kind;
        this.state = state;
        this.unit = unit;
        this.host = host;
    }
}
