package app.ads;

import app.account.UiState;

import app.catalog.CatalogBlock;


import app.iptv.ui.ComposeBlock;
import app.iptv.ui.DispatchAction;
import app.iptv.ui.IndexAction;
import app.iptv.ui.IndexedCallback;
import app.iptv.ui.InfoRowBlock;
import app.iptv.ui.TextContent;

import app.key.ColoredParticle;
import app.key.CopyTextAction;

import app.locale.AppStrings;
import app.locale.ChannelLabels;
import app.locale.SettingsLabels;

import D.Y_2;

import L0.F_2;
import L0.N_2;
import L0.n_2;
import L0.r_2;

import P0.t_2;
import P0.u_2;
import P0.v_2;
import P0.z;

import T6.l_2;

import kotlin.Result.Failure;

import X5.m_2;

import Y0.H_2;
import Y0.V_2;

import b0.FillElement;

import b0.Z_2;
import b0.w_2;

import b1.j0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import k6.q_2;

import app.data3.D_2;

import app.anim.b0_2;
import app.anim.z2_2;

import app.regex.p_2;

import t0.M_2;
import t0.S_2;
import t0.c0_2;
import t0.g0_2;
import t0.k_2;
import t0.o_2;
import t0.s0_2;

/**
 * Only static members are declared here; being abstract, the class serves purely as a holder for
 * the composables and the shared palette.
 */
public abstract class AboutScreenKt {
    /**
     * Shared palette, each value built from a packed number by n_2.c or n_2.b. HeaderColor forms
     * both ends of the page gradient. AccentGreen appears in the header glow, the badge gradient,
     * the highlighted chip and the count-card icons. BorderColor with a 1-wide TransparentWhite
     * outline is the card style. SecondaryTextColor is used for secondary text and icons, and the
     * last three colors are chosen by StatusChip.
     */
    public static final long HeaderColor = n_2.c(4278913803L);
    public static final long AccentGreen = n_2.c(4278241750L);
    public static final long GradientStartColor = n_2.c(4278206624L);
    public static final long SecondaryTextColor = n_2.c(2583691263L);
    public static final long BorderColor = n_2.c(4279505940L);
    public static final long TransparentWhite = n_2.b(536870911);
    public static final long UnknownStatusColor = n_2.c(4281257073L);
    public static final long WarningStatusColor = n_2.c(4294288931L);
    public static final long ExpiredStatusColor = n_2.c(4293212469L);
    public static final int $stable = 0;

    /**
     * Renders the whole screen from uiState: expiresAt, the size of channels and the size of
     * categories are read from it, and onOpenTelegram becomes the bottom button's click. The first
     * argument's slot gets 4 or 2 from composer.h(uiState), and the second gets 32 or 16 from
     * composer.h(onOpenTelegram). A slot is checked only when the caller's changed bits left it at
     * zero.
     */
    public static final void AboutScreen(UiState uiState, j6.a_2 onOpenTelegram, t0.n_2 composer, int changed) {
        q_2.e(uiState, "state");
        q_2.e(onOpenTelegram, "onOpenTelegram");
        composer.W(1584246102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.h(onOpenTelegram) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bit 0 plus the low bit of each of the two slots. The value 18 (2 + 16)
        // means both arguments reported the unchanged code and bit 0 is clear; then, if
        // composer.D() is true, composer.Q() is called instead of building anything.
        if ((dirtyFlags & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            ChannelLabels strings = (ChannelLabels) composer.k(AppStrings.stringsHolder);
            composer.V(1493535950);
            // The parsed Expiry is cached. It is rebuilt only when composer.f reports rawExpiry as
            // changed or the value read back is still the empty marker. As a result, the day count
            // is taken against the clock at the moment of parsing and is not refreshed while
            // rawExpiry stays the same.
            String rawExpiry = uiState.expiresAt;
            boolean expiryChanged = composer.f(rawExpiry);
            Object expiryValue = composer.L();
            M_2 empty = k_2.a;
            // fallback starts as an em dash. It is reused further down as the default info label
            // when the value from B.c_2.E() is rejected.
            String fallback = "\u2014";
            if (expiryChanged || expiryValue == empty) {
                q_2.e(rawExpiry, "raw");
                String trimmed = s6.i_2.j0(rawExpiry).toString();
                parse: {
                    // Empty input after s6.i_2.j0 yields an em dash with a null day count.
                    // StatusChip then picks its null branch, and DaysLeftInfo shows 0.
                    if (trimmed.length() == 0) {
                        expiryValue = new Expiry("\u2014", null);
                    } else {
                        // A numeric reading is tried first. A null result from p_2.C sends control
                        // to the date-pattern branch instead.
                        Number number = p_2.C(trimmed);
                        long millis;
                        if (number != null) {
                            millis = number.longValue();
                            // Small values are epoch seconds, larger ones are already milliseconds
                            if (millis <= 100000000000L) {
                                // Example: 1700000000 is not above the 100000000000 threshold, so
                                // it becomes 1700000000000 ms. A value of 1700000000000 is above
                                // it and is kept as milliseconds.
                                millis *= (long) 1000;
                            }
                        } else {
                            Object parsed;
                            // Non-numeric text is parsed as yyyy-MM-dd from s6.i_2.h0(trimmed,
                            // 10), which fits the ten characters of that pattern. Lenient mode is
                            // off, so out-of-range fields such as month 13 throw rather than
                            // rolling over. No time zone is set, so the result is midnight in the
                            // default zone.
                            try {
                                Locale locale = Locale.US;
                                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", locale);
                                format.setLenient(false);
                                Date date = format.parse(s6.i_2.h0(trimmed, 10));
                                if (date != null) {
                                    parsed = date.getTime();
                                } else {
                                    parsed = null;
                                }
                            } catch (Throwable error) {
                                // Any throwable, a ParseException included, is handed to B.c_2.p
                                // and its result kept. The next step turns a kotlin.Result.Failure
                                // into null, so a thrown error and a null Date end the same way.
                                parsed = B.c_2.p(error);
                            }
                            Long time = (Long) (parsed instanceof Failure ? null : parsed);
                            // Text that matches neither form is still shown as given, with
                            // daysLeft null. Leaving by break parse skips the formatting but still
                            // reaches the store after the labeled block, so the failed result is
                            // cached too.
                            if (time == null) {
                                expiryValue = new Expiry(trimmed, null);
                                break parse;
                            }
                            millis = time;
                        }
                        Locale locale = Locale.US;
                        // Both parsing routes meet here with millis in epoch milliseconds. The
                        // output pattern uses slashes, so the shown date differs from a dashed
                        // input only in its separators.
                        String formatted = new SimpleDateFormat("yyyy/MM/dd", locale).format(Long.valueOf(millis));
                        // Whole days from now to expiry. toDays truncates toward zero, so 36 hours
                        // ahead gives 1 and 12 hours past gives 0, not -1. A count therefore turns
                        // negative only after a full day has passed. The long result is narrowed
                        // to int.
                        int days = (int) TimeUnit.MILLISECONDS.toDays(millis - System.currentTimeMillis());
                        q_2.b(formatted);
                        Integer daysLeft = days;
                        expiryValue = new Expiry(formatted, daysLeft);
                    }
                }
                // Storing the Expiry lets later recompositions with the same rawExpiry reuse it
                // instead of parsing again.
                composer.g0(expiryValue);
            }
            Expiry expiry = (Expiry) expiryValue;
            // The info label is fixed per slot. On the first pass the value from B.c_2.E() is kept
            // unless s6.i_2.N rejects it, in which case the em dash is stored. Later passes read
            // the stored string back without calling B.c_2.E() again.
            Object labelValue = W.i_2.z(1493538567, composer, false);
            if (labelValue == empty) {
                String label = B.c_2.E();
                if (!s6.i_2.N(label)) {
                    fallback = label;
                }
                composer.g0(fallback);
                labelValue = fallback;
            }
            String infoLabel = (String) labelValue;
            // Pairs with composer.V(1493535950); both cached reads, expiry and label, sit between
            // the two calls.
            composer.r(false);
            F0.g_2 columnAlignment = F0.b_2.e0;
            F0.n_2 modifier = F0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long headerColor;
            r_2 headerStart = new r_2(headerColor = HeaderColor);
            long headerMiddle = n_2.c(4279112214L);
            // Page background: the full-size modifier gets a three-stop gradient of HeaderColor, a
            // middle color, and HeaderColor again. The result is then passed to l_2.Q together
            // with l_2.L(composer).
            F0.q_2 background = l_2.Q(androidx.compose.foundation.a_2.a(fillMaxSize,
                    v4.g_2.B(m_2.V(new r_2[]{headerStart, new r_2(headerMiddle), new r_2(headerColor)}), 0.0F, 0.0F, 14), null, 0.0F, 6), l_2.L(composer));
            float padding = 20;
            // Paddings 18 and 20 go to a_2.l. The 20 stored in padding is reused later as the gap
            // before the button.
            F0.q_2 paddedContent = androidx.compose.foundation.layout.a_2.l(background, 18, padding);
            composer.V(-483455358);
            // Emits the outer column. The policy comes from w_2.a, the hash from composer.P and
            // the locals from composer.n(). When composer.O is true a node is created with
            // nodeFactory; otherwise j0() is called. Policy and locals are then applied, and the
            // hash goes through B.p_2.S only when composer.O is true or the value read back
            // differs. Every row, column and box in this file repeats this sequence.
            H_2 columnPolicy = w_2.a(b0.j.c, columnAlignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            c0_2 columnLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = V_2.i(paddedContent);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            o_2.U(setMeasurePolicy, columnPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            o_2.U(setLocals, columnLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !q_2.a(composer.L(), columnHash)) {
                B.p_2.S(columnHash, composer, columnHash, setHash);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            F0.i_2 center = F0.b_2.V;
            F0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The header box is full width and 130 tall, and its children are placed with the
            // alignment held in center.
            float headerHeight = 130;
            F0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.g(headerWidth, headerHeight);
            composer.V(733328855);
            H_2 headerPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int headerHash = composer.P;
            c0_2 headerLocals = composer.n();
            B0.e headerContent = V_2.i(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, headerPolicy, composer);
            o_2.U(setLocals, headerLocals, composer);
            if (composer.O || !q_2.a(composer.L(), headerHash)) {
                B.p_2.S(headerHash, composer, headerHash, setHash);
            }
            B.p_2.R(0, headerContent, new s0_2(composer), composer, 2058660585);
            // Glow behind the header: an area 220 by 130 filled with a two-stop gradient from
            // r_2.c(0.22F, AccentGreen) to the transparent color r_2.f.
            F0.q_2 glowModifier = androidx.compose.foundation.layout.c_2.n(modifier, 220, headerHeight);
            long glowColor = r_2.c(0.22F, AccentGreen);
            r_2 glowStart = new r_2(glowColor);
            long transparent = r_2.f;
            b0.p_2.a(androidx.compose.foundation.a_2.a(glowModifier, v4.g_2.y(m_2.V(new r_2[]{glowStart, new r_2(transparent)}), 0L, 0.0F, 14),
                    null, 0.0F, 6), composer, 6);
            m6.a_2.c(ColoredParticle.circleShape, 6, 6, 0L, null, composer);
            B.p_2.U(composer, false, true, false, false);
            String appTitle = strings.settings.appTitle;
            long titleSize = n1.r_2.e(13);
            D_2 medium = D_2.Y;
            z2_2.b(appTitle, null, SecondaryTextColor, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            float sectionSpacing = 14;
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing), composer);
            float itemSpacing = 10;
            // The version chips sit in a row with 10 between them. The formatted version string
            // gets the gradient style, and the build label gets the outlined style.
            b0.g_2 chipArrangement = b0.j.h(itemSpacing);
            composer.V(693286680);
            F0.h_2 top = F0.b_2.a0;
            H_2 chipRowPolicy = Z_2.a(chipArrangement, top, composer);
            composer.V(-1323940314);
            int chipRowHash = composer.P;
            c0_2 chipRowLocals = composer.n();
            B0.e chipRowContent = V_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, chipRowPolicy, composer);
            o_2.U(setLocals, chipRowLocals, composer);
            if (composer.O || !q_2.a(composer.L(), chipRowHash)) {
                B.p_2.S(chipRowHash, composer, chipRowHash, setHash);
            }
            B.p_2.R(0, chipRowContent, new s0_2(composer), composer, 2058660585);
            SettingsLabels labels = strings.settings;
            // changed 48 (0x30) fills the highlighted slot, so HighlightText skips checking it.
            // The second call passes defaults 2, which makes HighlightText force highlighted to
            // false itself.
            HighlightText((String) labels.versionFormat.a("15.9"), true, composer, 48, 0);
            HighlightText("Build 175", false, composer, 0, 2);
            B.p_2.U(composer, false, true, false, false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 24), composer);
            String verifiedLabel = labels.verifiedLabel;
            // Built once. While the static field l_2.n is null, the path is drawn on a 24 by 24
            // viewport and the finished vector is written back to the field, so later compositions
            // reuse the same object.
            P0.f_2 verifiedIcon = l_2.n;
            if (verifiedIcon == null) {
                P0.e iconBuilder = new P0.e("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = P0.H_2.a;
                long black = r_2.b;
                N_2 fill = new N_2(black);
                Y_2 path = new Y_2(3);
                path.x(12.0F, 1.0F);
                path.v(3.0F, 5.0F);
                path.C(6.0F);
                path.q(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.q(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.v(21.0F, 5.0F);
                path.w(-9.0F, -4.0F);
                path.n();
                path.x(10.0F, 17.0F);
                path.w(-4.0F, -4.0F);
                path.w(1.41F, -1.41F);
                path.v(10.0F, 14.17F);
                path.w(6.59F, -6.59F);
                path.v(18.0F, 9.0F);
                path.w(-8.0F, 8.0F);
                path.n();
                P0.e.a(iconBuilder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                verifiedIcon = l_2.n = iconBuilder.b();
            }
            // Account card: the trailing slot gets ScreenContent built from expiry and strings,
            // and the body gets SourceScreenLambda with expiry, strings and uiState. changed 3456
            // equals 0x180 plus 0xc00, so SettingsItem treats both lambda slots as settled and
            // does not compare them.
            SettingsItem(verifiedLabel, verifiedIcon, B0.j.b(composer, 1034164025, new ScreenContent(expiry, 0, strings)),
                    B0.j.b(composer, 1757454458, new SourceScreenLambda(expiry, strings, uiState, 0)), composer, 3456, 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing), composer);
            b0.g_2 statArrangement = b0.j.h(12);
            F0.q_2 statRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.V(693286680);
            H_2 statRowPolicy = Z_2.a(statArrangement, top, composer);
            composer.V(-1323940314);
            int statRowHash = composer.P;
            c0_2 statRowLocals = composer.n();
            B0.e statRowContent = V_2.i(statRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, statRowPolicy, composer);
            o_2.U(setLocals, statRowLocals, composer);
            if (composer.O || !q_2.a(composer.L(), statRowHash)) {
                B.p_2.S(statRowHash, composer, statRowHash, setHash);
            }
            statRowContent.j(new s0_2(composer), composer, 0);
            composer.V(2058660585);
            // Each StatCard receives the count as its title argument and the label as its value
            // argument. StatCard draws its title at size 22 in white and its value at 12 in
            // SecondaryTextColor, so the number is the prominent line. Both cards get
            // W.i_2.I(1.0F) as their modifier.
            StatCard(T0.c_2.A(), String.valueOf(uiState.channels.size()), labels.channelsLabel, W.i_2.I(1.0F), composer, 0);
            P0.f_2 categoryIcon = G4.f_2.U;
            // Same caching as the verified icon, stored in G4.f_2.U. The vector is made of three
            // separately added sub-paths, each with its own black fill and all drawn on the 24 by
            // 24 viewport.
            if (categoryIcon == null) {
                P0.e iconBuilder = new P0.e("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = P0.H_2.a;
                long black = r_2.b;
                N_2 triangleFill = new N_2(black);
                ArrayList triangle = new ArrayList<>(32);
                triangle.add(new P0.n_2(12.0F, 2.0F));
                triangle.add(new u_2(-5.5F, 9.0F));
                triangle.add(new t_2(11.0F));
                androidx.compose.ui.graphics.vector.PathNode close = P0.j.c;
                triangle.add(close);
                P0.e.a(iconBuilder, triangle, "", triangleFill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                N_2 circleFill = new N_2(black);
                ArrayList circle = new ArrayList<>(32);
                circle.add(new P0.n_2(17.5F, 17.5F));
                circle.add(new v_2(-4.5F, 0.0F));
                circle.add(new P0.r_2(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                circle.add(new P0.r_2(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                P0.e.a(iconBuilder, circle, "", circleFill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                N_2 squareFill = new N_2(black);
                ArrayList square = new ArrayList<>(32);
                square.add(new P0.n_2(3.0F, 13.5F));
                square.add(new t_2(8.0F));
                square.add(new z(8.0F));
                square.add(new P0.l_2(3.0F));
                square.add(close);
                P0.e.a(iconBuilder, square, "", squareFill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                categoryIcon = G4.f_2.U = iconBuilder.b();
            }
            StatCard(categoryIcon, String.valueOf(uiState.categories.size()), labels.categoriesLabel, W.i_2.I(1.0F), composer, 0);
            B.p_2.U(composer, false, true, false, false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing), composer);
            // These two cards pass defaults 4, so SettingsItem drops the trailing slot. changed
            // 3072 (0xc00) marks only the content lambda as settled. The first card shows
            // infoLabel through ScreenContent; the second gets AdSlotContent with strings.
            SettingsItem(labels.channelsTitle, G4.f_2.y(), null, B0.j.b(composer, -887556751, new ScreenContent(strings, infoLabel, 1)), composer, 3072, 4);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing), composer);
            SettingsItem(labels.tvTitle, l_2.w(), null, B0.j.b(composer, -852732814, new AdSlotContent(strings, 0)), composer, 3072, 4);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, padding), composer);
            F0.h_2 centerVertically = F0.b_2.b0;
            b0.e centered = b0.j.e;
            F0.q_2 buttonShape = m6.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 52), i0.e.b(16));
            long buttonStartColor = n_2.c(4280458969L);
            r_2 buttonStart = new r_2(buttonStartColor);
            long buttonEndColor = n_2.c(4280057781L);
            F0.q_2 buttonBackground = androidx.compose.foundation.a_2.a(buttonShape,
                    v4.g_2.w(m_2.V(new r_2[]{buttonStart, new r_2(buttonEndColor)}), 0.0F, 0.0F, 14), null, 0.0F, 6);
            composer.V(-1221894682);
            // onOpenTelegram's slot in dirtyFlags is 0x70 and equals 32 when the argument was
            // reported changed. In that case, or when nothing is stored yet, a new IndexedCallback
            // wrapping it is made. Otherwise the stored wrapper is reused, so the clickable
            // modifier receives the same object across passes.
            int callbackChanged = (dirtyFlags & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.L();
            if (callbackChanged != 0 || clickValue == empty) {
                clickValue = new IndexedCallback(24, onOpenTelegram);
                composer.g0(clickValue);
            }
            j6.a_2 onClick = (j6.a_2) clickValue;
            composer.r(false);
            // The whole 52-tall surface, full width with 16 rounded corners and the two-color
            // gradient, becomes clickable through a_2.f with onClick.
            F0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, false, onClick, 7);
            composer.V(693286680);
            H_2 buttonPolicy = Z_2.a(centered, centerVertically, composer);
            composer.V(-1323940314);
            int buttonHash = composer.P;
            c0_2 buttonLocals = composer.n();
            B0.e buttonContent = V_2.i(buttonModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, buttonPolicy, composer);
            o_2.U(setLocals, buttonLocals, composer);
            if (composer.O || !q_2.a(composer.L(), buttonHash)) {
                B.p_2.S(buttonHash, composer, buttonHash, setHash);
            }
            B.p_2.R(0, buttonContent, new s0_2(composer), composer, 2058660585);
            // The button icon is read from TvScreenKt.defaultFilter on each composition and drawn
            // 22 in white. A 10-wide spacer and the subtitle at 15 follow it.
            P0.f_2 telegramIcon = (P0.f_2) app.ui.channels.TvScreenKt.defaultFilter.getValue();
            long white = r_2.c;
            float iconSize = 22;
            b0_2.b(telegramIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), white, composer, 3504, 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, itemSpacing), composer);
            z2_2.b(labels.appSubtitle, null, white, n1.r_2.e(15), null, D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, iconSize), composer);
            z2_2.b((String) labels.copyrightFormat.a(Calendar.getInstance().get(1)), null, n_2.b(1728053247), n1.r_2.e(11), null, null,
                    null, 0L, null, t1.g_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        // When composer.v() returns a scope, its d field receives a DispatchAction holding
        // uiState, onOpenTelegram and the caller's original changed bits. dirtyFlags is not
        // stored, so the flags computed in this pass are not carried over.
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchAction(uiState, onOpenTelegram, changed, 1);
        }
    }

    /**
     * Column with a header row (icon, title and an optional action word) over a line that shows
     * prefKey. Clicking the action runs CopyTextAction with the clipboard, prefKey and the copied
     * flag. While copied is true the action shows uncheckedText; otherwise it shows checkedText.
     * Each of the four strings gets its own flag slot, coded 4, 32, 256 and 2048 when it changed.
     */
    public static final void ToggleRow(String title, String prefKey, String checkedText, String uncheckedText, t0.n_2 composer, int changed) {
        composer.W(729451071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(prefKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(checkedText) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.f(uncheckedText) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of all four slots. 1170 means every argument reported
        // unchanged and bit 0 is clear; only then, with composer.D() true, is the body skipped.
        if ((dirtyFlags & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // Read through composer.k(j0_2.d) on every pass. A change in this object is one of the
            // two triggers for rebuilding the click action below.
            b1.g0_2 clipboard = (b1.g0_2) composer.k(j0_2.d);
            composer.V(-503758741);
            Object stateValue = composer.L();
            M_2 empty = k_2.a;
            // copied starts false and is created only while the slot is empty, so its value
            // survives recompositions. The same state object is later handed to
            // ClearFlagAfterDelay and CopyTextAction.
            if (stateValue == empty) {
                stateValue = o_2.M(Boolean.FALSE, M_2.V);
                composer.g0(stateValue);
            }
            S_2 copied = (S_2) stateValue;
            composer.r(false);
            Boolean copiedValue = (Boolean) copied.getValue();
            composer.V(-503755912);
            Object effectValue = composer.L();
            if (effectValue == empty) {
                effectValue = new app.chat.ClearFlagAfterDelay(copied, null);
                composer.g0(effectValue);
            }
            // The effect object is built once around copied. It is passed to o_2.e together with
            // copiedValue, the flag's value read on this pass.
            j6.e resetEffect = (j6.e) effectValue;
            composer.r(false);
            o_2.e(resetEffect, copiedValue, composer);
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float spacing = 10;
            F0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing, 1);
            composer.V(-483455358);
            H_2 columnPolicy = w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            c0_2 columnLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = V_2.i(paddedRow);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            o_2.U(setMeasurePolicy, columnPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            o_2.U(setLocals, columnLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !q_2.a(composer.L(), columnHash)) {
                B.p_2.S(columnHash, composer, columnHash, setHash);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            F0.h_2 centerVertically = F0.b_2.b0;
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            c0_2 rowLocals = composer.n();
            B0.e rowContent = V_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, rowPolicy, composer);
            o_2.U(setLocals, rowLocals, composer);
            if (composer.O || !q_2.a(composer.L(), rowHash)) {
                B.p_2.S(rowHash, composer, rowHash, setHash);
            }
            rowContent.j(new s0_2(composer), composer, 0);
            composer.V(2058660585);
            P0.f_2 icon = F.j.x();
            F0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 18);
            long secondary = SecondaryTextColor;
            b0_2.b(icon, null, iconModifier, secondary, composer, 3504, 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
            long textSize = n1.r_2.e(13);
            D_2 medium = D_2.Y;
            // dirtyFlags & 0xe forwards title's own slot bits into the text call. The added
            // 0x30d80 fills slots the text call gets as constants.
            z2_2.b(title, W.i_2.I(1.0F), secondary, textSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyFlags & 0xe | 0x30d80, 0, 131024);
            composer.V(1803491948);
            // An empty prefKey hides the action word and its click entirely, but the lower line
            // still renders it.
            if (prefKey.length() > 0) {
                String actionText = ((Boolean) copied.getValue()).booleanValue() ? uncheckedText : checkedText;
                long linkColor = n_2.c(4286362879L);
                long actionSize = n1.r_2.e(13);
                F0.q_2 actionShape = m6.a_2.k(modifier, i0.e.b(spacing));
                composer.V(1803502417);
                // The stored CopyTextAction is rebuilt when composer.h reports a new clipboard or
                // prefKey's slot reads 32. A change in copied needs no rebuild because the action
                // holds the state object rather than its value.
                boolean inputsChanged = composer.h(clipboard) | (dirtyFlags & 0x70) == 32;
                Object clickValue = composer.L();
                if (inputsChanged || clickValue == empty) {
                    clickValue = new CopyTextAction(clipboard, prefKey, copied, 1);
                    composer.g0(clickValue);
                }
                j6.a_2 onClick = (j6.a_2) clickValue;
                composer.r(false);
                z2_2.b(actionText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(actionShape, false, onClick, 7),
                        spacing, 4), linkColor, actionSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131024);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 6), composer);
            // prefKey is drawn through a TextContent lambda inside o_2.a. That call receives
            // j0_2.k.a(u1.m_2.Ltr) and the lambda, with 48 as its flags.
            o_2.a(j0_2.k.a(u1.m_2.Ltr), B0.j.b(composer, 490320585, new TextContent(prefKey, 1)), composer, 48);
            B.p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // Restart object for this composable: ComposeBlock with all four strings, the caller's
            // changed bits and the index 3.
            scope.d = new ComposeBlock(title, prefKey, checkedText, uncheckedText, changed, 3);
        }
    }

    /**
     * Full-width row padded 8 on one axis: hourglass icon, the days-left label taking the free
     * width, the day count at 26 in white, then daysLeftFormat applied to the same count. Only
     * expiry and strings are checked, with the usual 0x13 and 18 skip test.
     */
    public static final void DaysLeftInfo(Expiry expiry, ChannelLabels strings, t0.n_2 composer, int changed) {
        composer.W(1970165293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(expiry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(strings) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Integer daysLeft = expiry.daysLeft;
            int days;
            // Missing and negative counts both show as 0: null gives 0, -3 gives 0, and 12 stays
            // 12. The number here is therefore never negative, which leaves telling expired from
            // unknown to StatusChip.
            if (daysLeft != null) {
                days = daysLeft;
            } else {
                days = 0;
            }
            if (days < 0) {
                days = 0;
            }
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 8, 1);
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            c0_2 rowLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e rowContent = V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.U(a1.i_2.e, rowPolicy, composer);
            o_2.U(a1.i_2.d, rowLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !q_2.a(composer.L(), rowHash)) {
                B.p_2.S(rowHash, composer, rowHash, setHash);
            }
            B.p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
            P0.f_2 hourglassIcon = E4.b_2.j_2;
            // Cached in E4.b_2.j_2 the same way as the other icons: built only while the field is
            // null, then stored.
            if (hourglassIcon == null) {
                P0.e iconBuilder = new P0.e("Filled.HourglassBottom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = P0.H_2.a;
                N_2 fill = new N_2(r_2.b);
                Y_2 path = new Y_2(3);
                path.x(18.0F, 22.0F);
                path.w(-0.01F, -6.0F);
                path.v(14.0F, 12.0F);
                path.w(3.99F, -4.01F);
                path.v(18.0F, 2.0F);
                path.t(6.0F);
                path.C(6.0F);
                path.w(4.0F, 4.0F);
                path.w(-4.0F, 3.99F);
                path.B(22.0F);
                path.t(18.0F);
                path.n();
                path.x(8.0F, 7.5F);
                path.B(4.0F);
                path.u(8.0F);
                path.C(3.5F);
                path.w(-4.0F, 4.0F);
                path.v(8.0F, 7.5F);
                path.n();
                P0.e.a(iconBuilder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                hourglassIcon = iconBuilder.b();
                E4.b_2.j_2 = hourglassIcon;
            }
            F0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 18);
            long secondary = SecondaryTextColor;
            b0_2.b(hourglassIcon, null, iconModifier, secondary, composer, 3504, 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 10), composer);
            SettingsLabels labels = strings.settings;
            String daysLeftLabel = labels.daysLeftLabel;
            long labelSize = n1.r_2.e(13);
            D_2 medium = D_2.Y;
            z2_2.b(daysLeftLabel, W.i_2.I(1.0F), secondary, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131024);
            z2_2.b(String.valueOf(days), null, r_2.c, n1.r_2.e(26), null, D_2.Z, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
            // The clamped days value also feeds daysLeftFormat, so the big number and the
            // formatted phrase always agree.
            z2_2.b((String) labels.daysLeftFormat.a(days), null, secondary, n1.r_2.e(13), null, medium, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ExpiryRestart(expiry, strings, changed, 0);
        }
    }

    /**
     * Draws a full-width strip 1 tall, filled with a fixed translucent color over the shape n_2.a.
     * With no other arguments, changed == 0 and composer.D() alone decide skipping. Note the
     * parameter order: changed comes before composer here, unlike every other composable in the
     * file.
     */
    public static final void Divider(int changed, t0.n_2 composer) {
        composer.W(273493422);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(F0.n_2.a,
                    1.0F), 1), n_2.b(318767103), n_2.a), composer, 6);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndexAction(changed, 3);
        }
    }

    /**
     * Card with 20-rounded corners, BorderColor fill, a 1-wide TransparentWhite outline and
     * padding 16 and 14. The top row holds a 30-wide circular badge drawing icon at 17 in white,
     * the title at 15 filling the free width, and optional trailing content. Below a 10-tall gap
     * comes the content lambda. Slots for title, icon, trailing and content are coded 4, 32, 256
     * and 2048.
     */
    public static final void SettingsItem(String title, P0.f_2 icon, j6.e trailing, B0.e content, t0.n_2 composer, int changed, int defaults) {
        composer.W(637363854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        // Bit 4 in defaults means no trailing lambda was supplied. Its slot is filled with 0x180,
        // which contains the 128 bit the skip test expects. trailingContent is then set to null
        // before drawing, so the optional row part is left out.
        int trailingDefault = defaults & 4;
        j6.e trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingContent = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        if ((dirtyFlags & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            i0.d_2 shape = i0.e.b(20);
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 clipped = m6.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape);
            F_2 rectangle = n_2.a;
            F0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, BorderColor, rectangle);
            F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(E4.b_2.m(1, TransparentWhite, withBackground, shape), 16, 14);
            composer.V(-483455358);
            H_2 columnPolicy = w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            c0_2 columnLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = V_2.i(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            o_2.U(setMeasurePolicy, columnPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            o_2.U(setLocals, columnLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !q_2.a(composer.L(), columnHash)) {
                B.p_2.S(columnHash, composer, columnHash, setHash);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            F0.h_2 centerVertically = F0.b_2.b0;
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            c0_2 rowLocals = composer.n();
            B0.e rowContent = V_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, rowPolicy, composer);
            o_2.U(setLocals, rowLocals, composer);
            if (composer.O || !q_2.a(composer.L(), rowHash)) {
                B.p_2.S(rowHash, composer, rowHash, setHash);
            }
            B.p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
            F0.i_2 center = F0.b_2.V;
            F0.q_2 badgeShape = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 30), i0.e.a);
            List colors = m_2.V(new r_2[]{new r_2(GradientStartColor), new r_2(AccentGreen)});
            long gradientStart = K0.c_2.b;
            long gradientEnd = K0.c_2.c;
            // Badge gradient from GradientStartColor to AccentGreen between the offsets K0.c_2.b
            // and K0.c_2.c, applied over the circle clip from i0.e.a.
            F0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeShape, new L0.z(colors, null, gradientStart, gradientEnd, 0), null, 0.0F, 6);
            composer.V(733328855);
            H_2 badgePolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int badgeHash = composer.P;
            c0_2 badgeLocals = composer.n();
            B0.e badgeContent = V_2.i(badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, badgePolicy, composer);
            o_2.U(setLocals, badgeLocals, composer);
            if (composer.O || !q_2.a(composer.L(), badgeHash)) {
                B.p_2.S(badgeHash, composer, badgeHash, setHash);
            }
            B.p_2.R(0, badgeContent, new s0_2(composer), composer, 2058660585);
            long white = r_2.c;
            // Each argument owns three bits starting at 1 + 3 × index. Shifting right by 3, 6 or 9
            // and masking with 0xe moves icon's, trailing's or content's bits into the first slot
            // for the inner call. 0xdb0 is 0x30 | 0x180 | 0xc00, which marks the inner call's
            // other three slots as settled.
            b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 17), white, composer, dirtyFlags >> 3 & 0xe | 0xdb0, 0);
            B.p_2.U(composer, false, true, false, false);
            float spacing = 10;
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
            long titleSize = n1.r_2.e(15);
            D_2 semiBold = D_2.Z;
            z2_2.b(title, W.i_2.I(1.0F), white, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyFlags & 0xe | 0x30d80, 0, 131024);
            composer.V(-1497296719);
            // Trailing content runs only when present; after the defaults step that means a lambda
            // was passed and defaults bit 4 was clear.
            if (trailingContent != null) {
                trailingContent.k(composer, dirtyFlags >> 6 & 0xe);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
            // Content is drawn below the header row with its slot bits shifted down by 9, so the
            // lambda gets its own flags in slot 0.
            content.k(composer, dirtyFlags >> 9 & 0xe);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // CatalogBlock captures trailingContent after the defaults step, the original changed
            // bits and defaults.
            scope.d = new CatalogBlock(title, icon, trailingContent, content, changed, defaults);
        }
    }

    /**
     * Full-width row padded 10 on one axis: icon at 18 and label at 13, both in
     * SecondaryTextColor, a 12 gap, then value at 14 in white taking the remaining width.
     * letterSpaced selects a letter spacing of 1 instead of 0. Defaults bit 8 forces letterSpaced
     * to false and fills its slot with 0xc00, so the skip test is not blocked by it.
     */
    public static final void InfoRow(P0.f_2 icon, String label, String value, boolean letterSpaced, t0.n_2 composer, int changed, int defaults) {
        composer.W(-1030453541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(letterSpaced) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (spacingDefault != 0) {
                letterSpaced = false;
            }
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float spacing = 10;
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing, 1);
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            c0_2 rowLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e rowContent = V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.U(a1.i_2.e, rowPolicy, composer);
            o_2.U(a1.i_2.d, rowLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !q_2.a(composer.L(), rowHash)) {
                B.p_2.S(rowHash, composer, rowHash, setHash);
            }
            B.p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
            F0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 18);
            long iconTint;
            long labelColor = iconTint = SecondaryTextColor;
            b0_2.b(icon, null, iconModifier, iconTint, composer, dirty & 0xe | 0xdb0, 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
            z2_2.b(label, null, labelColor, n1.r_2.e(13), null, D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
            long white = r_2.c;
            long valueSize = n1.r_2.e(14);
            D_2 semiBold = D_2.Z;
            // Example: letterSpaced true gives n1.r_2.e(1), and false or defaulted gives
            // n1.r_2.e(0).
            long letterSpacing = letterSpaced ? n1.r_2.e(1) : n1.r_2.e(0);
            z2_2.b(value, W.i_2.I(1.0F), white, valueSize, null, semiBold, null, letterSpacing, null, new t1.g_2(6), 0L, 2, false, 1, 0, null, null,
                    composer, dirty >> 6 & 0xe | 0x30d80, 3120, 120144);
            B.p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new InfoRowBlock(icon, label, value, letterSpaced, changed, defaults);
        }
    }

    /**
     * Outlined card built on the caller's modifier, so the caller controls its size. It shows icon
     * at 26 in AccentGreen, then a column with title at 22 in white over value at 12 in
     * SecondaryTextColor. All four arguments, the modifier included, take part in the skip test.
     */
    public static final void StatCard(P0.f_2 icon, String title, String value, F0.q_2 modifier, t0.n_2 composer, int changed) {
        composer.W(1198332046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            F0.n_2 emptyModifier = F0.n_2.a;
            i0.d_2 shape = i0.e.b(20);
            F0.h_2 centerVertically = F0.b_2.b0;
            // The caller's modifier starts the chain. The clip with 20-rounded corners, the
            // BorderColor fill, the outline and 16 padding are appended after it, so a size or
            // weight set by the caller stays outside the padding.
            F0.q_2 clipped = m6.a_2.k(modifier, shape);
            F_2 rectangle = n_2.a;
            F0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, BorderColor, rectangle);
            F0.q_2 bordered = E4.b_2.m(1, TransparentWhite, withBackground, shape);
            float padding = 16;
            F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(bordered, padding, padding);
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            c0_2 rowLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e rowContent = V_2.i(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            o_2.U(setMeasurePolicy, rowPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            o_2.U(setLocals, rowLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !q_2.a(composer.L(), rowHash)) {
                B.p_2.S(rowHash, composer, rowHash, setHash);
            }
            B.p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
            b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 26), AccentGreen, composer, dirty & 0xe | 0xdb0, 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(emptyModifier, 12), composer);
            composer.V(-483455358);
            H_2 columnPolicy = w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            c0_2 columnLocals = composer.n();
            B0.e columnContent = V_2.i(emptyModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.U(setMeasurePolicy, columnPolicy, composer);
            o_2.U(setLocals, columnLocals, composer);
            if (composer.O || !q_2.a(composer.L(), columnHash)) {
                B.p_2.S(columnHash, composer, columnHash, setHash);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            z2_2.b(title, null, r_2.c, n1.r_2.e(22), null, D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            long labelSize = n1.r_2.e(12);
            D_2 medium = D_2.Y;
            z2_2.b(value, null, SecondaryTextColor, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeBlock(icon, title, value, modifier, changed, 4);
        }
    }

    /**
     * Small rounded chip whose text and color depend only on expiry.daysLeft. Its background is
     * r_2.c(0.15F, statusColor), followed by a 7-wide dot in statusColor and the label at 11 in
     * statusColor. It uses the same two-slot skip test as DaysLeftInfo.
     */
    public static final void StatusChip(Expiry expiry, ChannelLabels strings, t0.n_2 composer, int changed) {
        composer.W(788663936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(expiry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(strings) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Integer daysLeft = expiry.daysLeft;
            SettingsLabels labels = strings.settings;
            long activeColor = UnknownStatusColor;
            W5.i_2 status;
            // Thresholds: null gives unknownDaysLabel with UnknownStatusColor, below 0 gives
            // expiredLabel with ExpiredStatusColor, and 0 to 7 gives expiringSoonLabel with
            // WarningStatusColor. Above 7 gives the same pair as null. Example: 7 picks the
            // warning pair and 8 the first pair. Because the count is truncated toward zero, an
            // expiry less than a day past still picks the warning pair.
            if (daysLeft == null) {
                String statusText = labels.unknownDaysLabel;
                r_2 color = new r_2(activeColor);
                status = new W5.i_2(statusText, color);
            } else if (daysLeft.intValue() < 0) {
                String statusText = labels.expiredLabel;
                r_2 color = new r_2(ExpiredStatusColor);
                status = new W5.i_2(statusText, color);
            } else if (daysLeft.intValue() <= 7) {
                String statusText = labels.expiringSoonLabel;
                r_2 color = new r_2(WarningStatusColor);
                status = new W5.i_2(statusText, color);
            } else {
                String statusText = labels.unknownDaysLabel;
                r_2 color = new r_2(activeColor);
                status = new W5.i_2(statusText, color);
            }
            String statusLabel = (String) status.R;
            long statusColor = ((r_2) status.S).a;
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 clipped = m6.a_2.k(modifier, i0.e.a());
            // The background is derived from statusColor by r_2.c with 0.15F, while the dot and
            // text use statusColor directly, so the three parts of the chip follow the same branch
            // color.
            long chipBackground = r_2.c(0.15F, statusColor);
            F_2 rectangle = n_2.a;
            F0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, chipBackground, rectangle), 10, 4);
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            c0_2 rowLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e rowContent = V_2.i(chipModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.U(a1.i_2.e, rowPolicy, composer);
            o_2.U(a1.i_2.d, rowLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !q_2.a(composer.L(), rowHash)) {
                B.p_2.S(rowHash, composer, rowHash, setHash);
            }
            B.p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
            b0.p_2.a(androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 7), i0.e.a),
                    statusColor, rectangle), composer, 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
            z2_2.b(statusLabel, null, statusColor, n1.r_2.e(11), null, D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ExpiryRestart(expiry, strings, changed, 1);
        }
    }

    /**
     * Draws text at 13 in white inside a padded chip clipped to the shape from i0.e.a(). When
     * highlighted is true the chip is filled with the GradientStartColor to AccentGreen gradient.
     * Otherwise it gets the BorderColor fill with a 1-wide TransparentWhite outline, matching the
     * cards.
     */
    public static final void HighlightText(String text, boolean highlighted, t0.n_2 composer, int changed, int defaults) {
        composer.W(-296459220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 means highlighted was not supplied. Its slot is then filled with 0x30 and
        // the value is forced to false before drawing.
        int highlightDefault = defaults & 2;
        if (highlightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            i0.d_2 shape = i0.e.a();
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 clipped = m6.a_2.k(modifier, shape);
            F0.q_2 fill;
            if (highlighted) {
                fill = androidx.compose.foundation.a_2.a(modifier,
                        v4.g_2.w(m_2.V(new r_2[]{new r_2(GradientStartColor), new r_2(AccentGreen)}), 0.0F, 0.0F, 14), null, 0.0F, 6);
            } else {
                F_2 rectangle = n_2.a;
                F0.q_2 withBackground = androidx.compose.foundation.a_2.b(modifier, BorderColor, rectangle);
                fill = E4.b_2.m(1, TransparentWhite, withBackground, shape);
            }
            // The clip modifier comes first and fill is appended after it, followed by padding 16
            // and 7. Either fill style therefore sits inside the clipped shape.
            F0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(clipped.e(fill), 16, 7);
            composer.V(733328855);
            H_2 boxPolicy = b0.p_2.c(F0.b_2.R, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            c0_2 boxLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e boxContent = V_2.i(chipModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.U(a1.i_2.e, boxPolicy, composer);
            o_2.U(a1.i_2.d, boxLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !q_2.a(composer.L(), boxHash)) {
                B.p_2.S(boxHash, composer, boxHash, setHash);
            }
            B.p_2.R(0, boxContent, new s0_2(composer), composer, 2058660585);
            z2_2.b(text, null, r_2.c, n1.r_2.e(13), null, D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // HighlightTextRestart receives highlighted after the default has been applied,
            // together with the original defaults bits.
            scope.d = new HighlightTextRestart(changed, defaults, text, highlighted);
        }
    }
}
