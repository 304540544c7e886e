/*
 * Builds the settings area as composable functions that all follow one pattern. Each derives a
 * dirty mask from its changed argument, then either bypasses its body or emits its layout. Either
 * way, it ends by storing a restarter object that holds its arguments on the scope returned by
 * composer.v(). showSettingsScreen is the entry point: it keeps three remembered values (dialog
 * flag, current SettingsScreen page, quality-sheet flag) and routes to the parental, hidden, TV
 * pairing or main page. The main page stacks two showCard panels and may add a reset confirmation
 * dialog, while the parental and hidden pages go through showSectionScaffold. qualityLabel maps a
 * VideoQualityOption to a ChannelLabels string.
 */
package app.ui.settings;

import app.account.UiState;
import app.ads.SourceScreenLambda;
import app.iptv.ui.ActionRowRestarter;
import app.iptv.ui.ContentRestarter;
import app.iptv.ui.FlagSetterAction;
import app.iptv.ui.IndexAction;
import app.iptv.ui.StateActionCallback;
import app.iptv.ui.TextRestarter;
import app.locale.AppStrings;
import app.locale.ChannelLabels;
import app.notification.ui.ComposeDispatch;
import app.linkpreview.VideoQualityOption;
import app.ui.channels.ChannelComposablesKt;
import app.ui.channels.DefaultValueSupplier;
import app.ui.channels.UnitActionWrapper;
import app.ui.channels.ChannelClickHandler;
import app.ui.common.LayoutHelpers;
import app.ui.common.LeadingIcon;
import app.ui.common.SizeModifiers;

import Y0.V_2;

import b0.FillElement;

import b0.Z_2;

import app.anim.U0_2;
import app.anim.b0_2;
import app.anim.z2_2;

import t0.M0_2;
import t0.S_2;
import t0.c0_2;
import t0.g0_2;
import t0.s0_2;

/**
 * Has only static members: shared color constants and composable functions that take a composer
 * and a changed mask as trailing arguments.
 */
public abstract class SettingsComposables {
    public static final int stability;
    /**
     * Background filled behind both the main settings page and every showSectionScaffold screen.
     */
    public static final long accentColor;
    /**
     * Fill color of each showCard panel.
     */
    public static final long panelColor;
    /**
     * Border color of each showCard panel; it is built by L0.n_2.b from an int literal, while the
     * other fields use L0.n_2.c with a long.
     */
    public static final long translucentWhite;
    /**
     * Shared by showCaption, the glow-row subtitle and value text, the accent element and the
     * trailing icon of showGlowRow.
     */
    public static final long mutedTextColor;
    /**
     * Used for the showActionRow subtitle and handed to SizeModifiers.confirmDialog for the reset
     * dialog.
     */
    public static final long textColor;

    static {
        stability = 0;
        // The literals are used only through these fields, so one change here reaches every
        // function that reads them; one-off colors elsewhere in the class are built inline
        // instead.
        accentColor = L0.n_2.c(4278913803L);
        panelColor = L0.n_2.c(4279505940L);
        translucentWhite = L0.n_2.b(536870911);
        mutedTextColor = L0.n_2.c(2583691263L);
        textColor = L0.n_2.c(4293212469L);
    }

    /**
     * Draws one row: a leading icon named by icon, a column holding title above subtitle, then a
     * box labelled actionLabel whose click runs onActionClick. Each argument owns two bits of
     * changed in parameter order: title 0x6, icon 0x30, subtitle 0x180, actionLabel 0xc00,
     * onActionClick 0x6000.
     */
    public static final void showActionRow(String title, String icon, String subtitle, String actionLabel,
            j6.a_2 onActionClick, t0.n_2 composer, int changed) {
        composer.W(88542937);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // A pair that reads zero means the caller gave no information for that argument, so the
        // composer is asked and 4 or 2 is recorded; a nonzero pair is copied as the caller passed
        // it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(actionLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onActionClick) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the low bit of each pair. When all five checks record their
        // low value (2, 16, 128, 1024, 8192), the sum is 9362, and if composer.D() also returns
        // true, composer.Q() runs instead of the body. A single high value, such as title giving
        // 4, leaves 9360, and the whole row is emitted again.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.n_2 base = F0.n_2.a;
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 16, 10);
            composer.V(693286680);
            Y0.H_2 rowPolicy = Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            // composer.P is captured before the node is set up and later compared with what
            // composer.L() returns, so the key-hash setter runs only when composer.O is true or
            // the stored value differs from this hash.
            int rowKeyHash = composer.P;
            c0_2 rowLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e rowContent = V_2.i(rowModifier);
            composer.Y();
            // composer.O chooses between composer.m with the shared node factory and composer.j0;
            // the column and the button box below repeat this branch with the same nodeFactory and
            // setters fetched here.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, rowPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, rowLocals, composer);
            a1.h_2 setKeyHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), rowKeyHash)) {
                B.p_2.S(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B.p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
            // dirty >> 3 & 0xe moves icon's 0x30 pair into LeadingIcon's first slot (32 becomes
            // 4), and 0x30 fills the second slot, which carries the constant 30.
            LeadingIcon.show(icon, 30, null, null, composer, dirty >> 3 & 0xe | 0x30, 12);
            // spacing (12) feeds both columnModifier here and the i0.e.b shape of the action
            // button, so changing it affects both.
            float spacing = 12;
            F0.q_2 columnModifier = h5.l_2.l(base, spacing, composer, 1.0F, -483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            c0_2 columnLocals = composer.n();
            B0.e columnContent = V_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
            t0.o_2.U(setLocals, columnLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), columnKeyHash)) {
                B.p_2.S(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            long titleColor = L0.r_2.c;
            long titleSize = n1.r_2.e(14);
            app.data3.D_2 titleWeight = app.data3.D_2.Y;
            // dirty & 0xe forwards title's own bits into the text call's first slot; the subtitle
            // call below uses dirty >> 6 & 0xe to bring the 0x180 pair down the same way, so 256
            // becomes 4.
            z2_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, dirty & 0xe | 0x30d80, 3120, 120786);
            long subtitleSize = n1.r_2.e(11);
            z2_2.b(subtitle, null, textColor, subtitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            // One closing call follows the column, and two follow the box further down, matching
            // the three nested containers opened in this branch.
            B.p_2.U(composer, false, true, false, false);
            F0.i_2 center = F0.b_2.V;
            // base goes through m6.a_2.k with the spacing shape before the inline color is added;
            // the click and the 14 and 8 values are layered on top of it in buttonModifier.
            F0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(base, i0.e.b(spacing)),
                    L0.n_2.b(858745855), L0.n_2.a);
            composer.V(890152652);
            // onActionClick's pair reads 16384 only when its check at the top returned true. In
            // that case, or when composer.L() yields t0.k_2.a, a new UnitActionWrapper is built
            // and passed to composer.g0; otherwise the object returned by composer.L() is reused.
            boolean clickChanged = (0xe000 & dirty) == 16384;
            Object clickHandler = composer.L();
            if (clickChanged || clickHandler == t0.k_2.a) {
                // Variant 14 belongs to this row; showSectionScaffold uses 15 and showGlowRow 16
                // with the same UnitActionWrapper class.
                clickHandler = new UnitActionWrapper(14, onActionClick);
                composer.g0(clickHandler);
            }
            j6.a_2 onButtonClick = (j6.a_2) clickHandler;
            composer.r(false);
            F0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(buttonBackground, false, onButtonClick, 7), 14, 8);
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            c0_2 boxLocals = composer.n();
            B0.e boxContent = V_2.i(buttonModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, boxPolicy, composer);
            t0.o_2.U(setLocals, boxLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), boxKeyHash)) {
                B.p_2.S(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            B.p_2.R(0, boxContent, new s0_2(composer), composer, 2058660585);
            // dirty >> 9 & 0xe brings actionLabel's 0xc00 pair into the first slot of the text
            // call, so 2048 becomes 4.
            z2_2.b(actionLabel, null, L0.n_2.c(4286362879L), n1.r_2.e(13), null, app.data3.D_2.Z, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty >> 9 & 0xe | 0x30d80, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
        }
        // Runs whether or not the body was bypassed; when a scope exists, its d field gets an
        // ActionRowRestarter holding all five arguments and the caller's changed mask rather than
        // dirty.
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionRowRestarter(title, icon, subtitle, actionLabel, onActionClick, changed, 6);
        }
    }

    /**
     * One text line in mutedTextColor at size 13, with 4 and 6 passed alongside the base modifier;
     * text is the only tracked argument and owns the 0x6 pair.
     */
    public static final void showCaption(String text, t0.n_2 composer, int changed) {
        composer.W(809410792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds when bit 0 is clear and text's check recorded 2; dirty 2 passes
        // this test, while dirty 4 fails it and the text is emitted again.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long textSize = n1.r_2.e(13);
            z2_2.b(text, androidx.compose.foundation.layout.a_2.l(F0.n_2.a, 4, 6), mutedTextColor, textSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xdb0, 0,
                    131056);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // showCaption and showSubtitle both store a TextRestarter and differ only in this
            // number (6 here, 7 there).
            scope.d = new TextRestarter(text, changed, 6);
        }
    }

    /**
     * Wraps content in a full-width column that carries the 18 shape, panelColor and a one-unit
     * translucentWhite border, and calls content exactly once inside it. content is checked with
     * composer.h, like the other lambda and object arguments in this class.
     */
    public static final void showCard(B0.e content, t0.n_2 composer, int changed) {
        composer.W(680936756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            i0.d_2 shape = i0.e.b(18);
            // Each step wraps the previous modifier: the shape through m6.a_2.k first, then the
            // panelColor background, then the border with the same shape, so reordering them
            // changes what the background and border are applied to.
            F0.q_2 clipped = m6.a_2.k(androidx.compose.foundation.layout.c_2.e(F0.n_2.a, 1.0F), shape);
            L0.F_2 rectangle = L0.n_2.a;
            F0.q_2 background = androidx.compose.foundation.a_2.b(clipped, panelColor, rectangle);
            F0.q_2 bordered = E4.b_2.m(1, translucentWhite, background, shape);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            c0_2 locals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = V_2.i(bordered);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, columnPolicy, composer);
            t0.o_2.U(a1.i_2.d, locals, composer);
            a1.h_2 setKeyHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                B.p_2.S(keyHash, composer, keyHash, setKeyHash);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            // content receives only its own pair (dirty & 0xe); callers that pass 6 therefore hand
            // the lambda 6 as its changed value.
            content.k(composer, dirty & 0xe);
            // These four closing calls end the groups opened for the column above; their number
            // must stay matched to those openings.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // The restarter keeps content, the caller's changed mask and variant 2.
            scope.d = new ContentRestarter(content, changed, 2);
        }
    }

    /**
     * Hidden-channels section: a scaffold titled from ChannelLabels, with CategoryPanelContent
     * variant 1 as the body. showParentalState has the same shape and differs only in the title,
     * lambda key and variant numbers.
     */
    public static final void showHiddenState(UiState state, j6.c_2 onAction, j6.a_2 onBack, t0.n_2 composer,
            int changed) {
        composer.W(1010752021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of the three pairs; 2 + 16 + 128 = 146 is reached only
        // when state, onAction and onBack all recorded their low value.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The ChannelLabels value is read from composer.k with AppStrings.stringsHolder, so
            // the title and the panel text follow whatever that holder supplies.
            ChannelLabels strings = (ChannelLabels) composer.k(AppStrings.stringsHolder);
            // dirty >> 3 & 0x70 moves onBack's 0x180 pair into the scaffold's 0x30 slot for
            // onClick, so 256 becomes 32, and 0x180 fills the third slot for the lambda built by
            // B0.j.b.
            showSectionScaffold(strings.hiddenChannelsTitle, onBack,
                    B0.j.b(composer, -98380333, new CategoryPanelContent(strings, state, onAction, 1)), composer,
                    dirty >> 3 & 0x70 | 0x180);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionScreenRestarter(state, onAction, onBack, changed, 1);
        }
    }

    /**
     * Parental-control section, built like showHiddenState but with CategoryPanelContent variant 3
     * and restarter variant 0.
     */
    public static final void showParentalState(UiState state, j6.c_2 onAction, j6.a_2 onBack, t0.n_2 composer,
            int changed) {
        composer.W(-1549495744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            ChannelLabels strings = (ChannelLabels) composer.k(AppStrings.stringsHolder);
            showSectionScaffold(strings.parentalControlTitle, onBack,
                    B0.j.b(composer, 2021168766, new CategoryPanelContent(strings, state, onAction, 3)), composer,
                    dirty >> 3 & 0x70 | 0x180);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionScreenRestarter(state, onAction, onBack, changed, 0);
        }
    }

    /**
     * Opens ChannelComposablesKt.ModalSheet with onDismiss and 380; its body is SourceScreenLambda
     * variant 2, built from the strings, the selected option and onValueChanged. selectedOption is
     * checked with composer.f and the two callbacks with composer.h.
     */
    public static final void showQualityOption(VideoQualityOption selectedOption, j6.c_2 onValueChanged,
            j6.a_2 onDismiss, t0.n_2 composer, int changed) {
        composer.W(1726692012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedOption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            ChannelLabels strings = (ChannelLabels) composer.k(AppStrings.stringsHolder);
            // dirty >> 6 & 0xe moves onDismiss's 0x180 pair into ModalSheet's first slot (256
            // becomes 4), and 0x1b0 fills the next two slots, which carry the constant 380 and the
            // lambda.
            ChannelComposablesKt.ModalSheet(onDismiss, 380,
                    B0.j.b(composer, 1520999074, new SourceScreenLambda(strings, selectedOption, onValueChanged, 2)),
                    composer, dirty >> 6 & 0xe | 0x1b0, 0);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // The restarter is ComposeDispatch variant 4 with all three arguments and the caller's
            // changed mask.
            scope.d = new ComposeDispatch(selectedOption, onValueChanged, onDismiss, changed, 4);
        }
    }

    /**
     * The argument order here is changed first and composer second, the reverse of the other
     * functions. The body passes the full-width base with 52 and 14, then 1 to c_2.g and an inline
     * color, to b0.p_2.a.
     */
    public static final void showDivider(int changed, t0.n_2 composer) {
        composer.W(371977051);
        // With no arguments to track, changed == 0 takes the place of a mask test, and any nonzero
        // changed forces the box to be emitted again.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(F0.n_2.a, 1.0F),
                            52, 0.0F, 0.0F, 0.0F, 14), 1), L0.n_2.b(318767103), L0.n_2.a), composer, 6);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndexAction(changed, 6, false);
        }
    }

    /**
     * Text at size 15 in L0.r_2.c with weight D_2.Z, with 4, 0, 4 and 8 passed with base; it
     * follows the same single-pair pattern as showCaption.
     */
    public static final void showSubtitle(String text, t0.n_2 composer, int changed) {
        composer.W(459753116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long color = L0.r_2.c;
            long textSize = n1.r_2.e(15);
            app.data3.D_2 fontWeight = app.data3.D_2.Z;
            F0.n_2 base = F0.n_2.a;
            float horizontalPadding = 4;
            z2_2.b(text, androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, 0.0F, horizontalPadding, 8,
                    2), color, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30db0, 0, 131024);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextRestarter(text, changed, 7);
        }
    }

    /**
     * Pressable row drawing, in order: icon; title with an optional subtitle; then either an
     * 18-size element when accent is set or the value text; and finally a fixed trailing icon. A
     * three-stop gradient behind the row brightens with glow. Pairs: icon 0x6, title 0x30, value
     * 0x180, subtitle 0xc00, color 0x6000, accent 0x30000, onClick 0x180000. Bits 4, 8, 0x10 and
     * 0x20 of defaults mark value, subtitle, color and accent as not supplied.
     */
    public static final void showGlowRow(P0.f_2 icon, String title, String value, String subtitle, long color,
            boolean accent, j6.a_2 onClick, t0.n_2 composer, int changed, int defaults) {
        composer.W(595316302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // A set default bit fills the whole pair (value's becomes 0x180), so the mask test below
        // sees its low bit 128 as if unchanged; the real default is applied only inside the body.
        int valueDefault = defaults & 4;
        String valueArg;
        if (valueDefault != 0) {
            dirty |= 0x180;
            valueArg = value;
        } else if ((changed & 0x180) == 0) {
            valueArg = value;
            dirty |= composer.f(value) ? 256 : 128;
        } else {
            valueArg = value;
        }
        int subtitleDefault = defaults & 8;
        String subtitleArg;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleArg = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleArg = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitleArg = subtitle;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        int accentDefault = defaults & 0x20;
        if (accentDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(accent) ? 131072 : 65536;
        }
        // onClick has no default bit, and its pair is checked only when the caller left 0x180000
        // clear.
        int allDirty = (changed & 0x180000) == 0 ? dirty | (composer.h(onClick) ? 1048576 : 524288) : dirty;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low value of every pair;
        // defaulted pairs carry both bits and still match.
        if ((allDirty & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // Defaults land here: value and subtitle become null, color becomes L0.r_2.c and
            // accent false. The restarter at the end receives valueArg and subtitleArg after this
            // step, together with the same defaults bits.
            if (valueDefault != 0) {
                valueArg = null;
            }
            if (subtitleDefault != 0) {
                subtitleArg = null;
            }
            if (colorDefault != 0) {
                color = L0.r_2.c;
            }
            if (accentDefault != 0) {
                accent = false;
            }
            composer.V(608304561);
            Object remembered = composer.L();
            t0.M_2 empty = t0.k_2.a;
            // W.i_2.w creates an interaction object only when composer.L() returns the value held
            // in empty; on other passes the returned object is reused.
            a0.l_2 interactionSource = (a0.l_2) (remembered == empty ? W.i_2.w(composer) : remembered);
            composer.r(false);
            // pressed is read from the same interactionSource that the click modifier receives
            // below, and it sets both the target and the duration of glow.
            M0_2 pressed = G4.f_2.l(interactionSource, composer, 6);
            // The glow fades in quickly on press and out slowly on release.
            M0_2 glow = W.h_2.b(((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.0F,
                    W.e.u(((Boolean) pressed.getValue()).booleanValue() ? 90 : 380, 0, null, 6), "rowGlow", composer,
                    3072, 20);
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.n_2 base = F0.n_2.a;
            F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            long startBase = L0.n_2.c(4281297919L);
            // Each gradient stop scales glow by a fixed factor: at glow 1 the factors are 0.55,
            // 0.45 and 0.35, at 0.5 they are 0.275, 0.225 and 0.175, and at 0 all three are 0.
            long startFaded = L0.r_2.c(((Number) glow.getValue()).floatValue() * 0.55F, startBase);
            L0.r_2 startColor = new L0.r_2(startFaded);
            long middleBase = L0.n_2.c(4280106943L);
            long middleFaded = L0.r_2.c(((Number) glow.getValue()).floatValue() * 0.45F, middleBase);
            L0.r_2 middleColor = new L0.r_2(middleFaded);
            long endBase = L0.n_2.c(4279115342L);
            long endFaded = L0.r_2.c(((Number) glow.getValue()).floatValue() * 0.35F, endBase);
            // The three colors are passed start, middle, end through X5.m_2.V and v4.g_2.w and
            // drawn with fullWidth, before the click and the 16 and 15 values are added in
            // rowModifier.
            F0.q_2 glowModifier = androidx.compose.foundation.a_2.a(fullWidth,
                    v4.g_2.w(X5.m_2.V(new L0.r_2[]{startColor, middleColor, new L0.r_2(endFaded)}), 0.0F, 0.0F, 14),
                    null, 0.0F, 6);
            composer.V(608331951);
            // 0x380000 masks onClick's pair plus the bit above it; 1048576 means onClick's check
            // returned true, which forces a new UnitActionWrapper variant 16.
            boolean clickChanged = (allDirty & 0x380000) == 1048576;
            Object clickHandler = composer.L();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new UnitActionWrapper(16, onClick);
                composer.g0(clickHandler);
            }
            j6.a_2 onRowClick = (j6.a_2) clickHandler;
            composer.r(false);
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    glowModifier, interactionSource, null, false, null, onRowClick, 28), 16, 15);
            composer.V(693286680);
            Y0.H_2 rowPolicy = Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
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
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, rowPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, rowLocals, composer);
            a1.h_2 setKeyHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), rowKeyHash)) {
                B.p_2.S(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B.p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
            F0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(base, 22);
            int dirtyShift3 = allDirty >> 3;
            // allDirty & 0xe passes icon's bits, 0x1b0 fills the next two slots, and dirtyShift3 &
            // 0x1c00 moves color's pair into the fourth slot, so 16384 >> 3 becomes 2048.
            b0_2.b(icon, null, iconModifier, color, composer, allDirty & 0xe | 0x1b0 | dirtyShift3 & 0x1c00, 0);
            F0.q_2 columnModifier = h5.l_2.l(base, 14, composer, 1.0F, -483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            c0_2 columnLocals = composer.n();
            B0.e columnContent = V_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
            t0.o_2.U(setLocals, columnLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), columnKeyHash)) {
                B.p_2.S(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            long titleSize = n1.r_2.e(15);
            app.data3.D_2 titleWeight = app.data3.D_2.Y;
            int dirtyShift6 = allDirty >> 6;
            // Title takes its own bits through dirtyShift3 & 0xe (32 becomes 4) and color's
            // through dirtyShift6 & 0x380 (16384 becomes 256), so the third slot of the text call
            // tracks color.
            z2_2.b(title, null, color, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0x30c00 | dirtyShift3 & 0xe | dirtyShift6 & 0x380, 0, 131026);
            composer.V(1308625259);
            // A null subtitleArg, the default case included, skips both the spacer of 2 and the
            // subtitle text; the keyed group opened just before is still closed in either case.
            // allDirty >> 9 & 0xe turns subtitle's 2048 into 4.
            if (subtitleArg != null) {
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, 2), composer);
                long subtitleSize = n1.r_2.e(12);
                z2_2.b(subtitleArg, null, mutedTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, allDirty >> 9 & 0xe | 0xd80, 0, 131058);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            // accent takes priority: when it is true the value text is not drawn even if valueArg
            // is non-null. Each of the three branches opens its own keyed group, the empty one
            // included.
            if (accent) {
                composer.V(-96557693);
                U0_2.b(androidx.compose.foundation.layout.c_2.m(base, 18), mutedTextColor, 2, 0L, 0, composer, 438,
                        24);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.p(base, 6), composer);
                composer.r(false);
            } else if (valueArg != null) {
                composer.V(-96376746);
                long valueSize = n1.r_2.e(14);
                z2_2.b(valueArg, null, mutedTextColor, valueSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, dirtyShift6 & 0xe | 0x30d80, 0, 131026);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.p(base, 6), composer);
                composer.r(false);
            } else {
                composer.V(-96243167);
                composer.r(false);
            }
            // The trailing icon from q4.e.s() is drawn on every pass that reaches the body, after
            // whichever branch above ran.
            b0_2.b(q4.e.s(), null, androidx.compose.foundation.layout.c_2.m(base, 20), mutedTextColor, composer,
                    3504, 0);
            B.p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // Unlike the other restarters in this class, GlowRowRestarter also stores the defaults
            // mask alongside changed.
            scope.d = new GlowRowRestarter(icon, title, valueArg, subtitleArg, color, accent, onClick, changed,
                    defaults);
        }
    }

    /**
     * Nine arguments each own a pair of changed and a default bit (1, 2, 4 through 0x100, in
     * parameter order). Only onSettingsArg's default is applied in the body, where a remembered
     * DefaultValueSupplier 9 is used in its place. showDialog$delegate, page$delegate and
     * showHistory$delegate decide which page and overlays are emitted.
     */
    public static final void showSettingsScreen(UiState state, j6.a_2 onToggleLanguage, j6.a_2 onOpenTelegram,
            j6.a_2 onShare, j6.a_2 onOpenInfo, j6.a_2 onResetCode, j6.a_2 onExit, j6.c_2 onAction,
            j6.a_2 onSettingsArg, t0.n_2 composer, int changed, int defaults) {
        // state and seven callbacks are passed to k6.q_2.e with their names before any composer
        // call; onSettingsArg is left out because it may be defaulted.
        k6.q_2.e(state, "state");
        k6.q_2.e(onToggleLanguage, "onToggleLanguage");
        k6.q_2.e(onOpenTelegram, "onOpenTelegram");
        k6.q_2.e(onShare, "onShare");
        k6.q_2.e(onOpenInfo, "onOpenInfo");
        k6.q_2.e(onResetCode, "onResetCode");
        k6.q_2.e(onExit, "onExit");
        k6.q_2.e(onAction, "onAction");
        composer.W(-1385204518);
        int dirty;
        // A set default bit fills the pair with both bits (6 for state), which the mask test below
        // counts as unchanged, just as in showGlowRow.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggleLanguage) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenTelegram) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onShare) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenInfo) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onResetCode) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onExit) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onAction) ? 8388608 : 4194304;
        }
        int settingsArgDefault = defaults & 0x100;
        if (settingsArgDefault != 0) {
            dirty |= 0x6000000;
        } else {
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.h(onSettingsArg) ? 67108864 : 33554432;
            }
        }
        // 38347922 is 0x2492492: bit 0 clear and the low bit of all nine pairs set, from 2 + 16 +
        // 128 up to 33554432.
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            t0.M_2 empty = t0.k_2.a;
            // Only onSettingsArg is replaced when defaulted; the other default bits change only
            // the mask, while the checks at the top still require real objects for them.
            if (settingsArgDefault != 0) {
                composer.V(-1708980900);
                Object o = composer.L();
                if (o == empty) {
                    o = new DefaultValueSupplier(9);
                    composer.g0(o);
                }
                onSettingsArg = (j6.a_2) o;
                composer.r(false);
            }
            ChannelLabels strings = (ChannelLabels) composer.k(AppStrings.stringsHolder);

            // Each of the three values comes from a.a_2.D with an empty key array and its own
            // initializer (DefaultValueSupplier 10, 11, 12). That initializer is created only when
            // composer.L() returns the value held in empty.
            Object[] keys = new Object[0];
            composer.V(-1708978253);
            Object lambdaValue = composer.L();
            if (lambdaValue == empty) {
                lambdaValue = new DefaultValueSupplier(10);
                composer.g0(lambdaValue);
            }
            j6.a_2 initializer = (j6.a_2) lambdaValue;
            composer.r(false);
            S_2 showDialog$delegate = (S_2) a.a_2.D(keys, null, initializer, composer, 6);

            Object[] keys_1 = new Object[0];
            composer.V(-1708976353);
            Object lambdaValue_1 = composer.L();
            if (lambdaValue_1 == empty) {
                lambdaValue_1 = new DefaultValueSupplier(11);
                composer.g0(lambdaValue_1);
            }
            j6.a_2 initializer_1 = (j6.a_2) lambdaValue_1;
            composer.r(false);
            S_2 page$delegate = (S_2) a.a_2.D(keys_1, null, initializer_1, composer, 6);

            Object[] keys_2 = new Object[0];
            composer.V(-1708973805);
            Object lambdaValue_2 = composer.L();
            if (lambdaValue_2 == empty) {
                lambdaValue_2 = new DefaultValueSupplier(12);
                composer.g0(lambdaValue_2);
            }
            j6.a_2 initializer_2 = (j6.a_2) lambdaValue_2;
            composer.r(false);
            S_2 showHistory$delegate = (S_2) a.a_2.D(keys_2, null, initializer_2, composer, 6);

            composer.V(-1708972674);
            // When showHistory$delegate is true, showQualityOption is emitted before the page
            // content, with state.videoQuality as the selected option.
            if ((Boolean) showHistory$delegate.getValue()) {
                composer.V(-1708970500);
                // cb2 is rebuilt when onAction's pair (0x1c00000 window) reads 8388608 or
                // composer.f reports true for showHistory$delegate. Because the | does not
                // short-circuit, composer.f is called on every pass.
                boolean selectChanged = (dirty & 0x1c00000) == 8388608 | composer.f(showHistory$delegate);
                Object o2 = composer.L();
                if (selectChanged || o2 == empty) {
                    o2 = new ChannelClickHandler(onAction, showHistory$delegate, 1);
                    composer.g0(o2);
                }
                j6.c_2 cb2 = (j6.c_2) o2;
                composer.r(false);
                composer.V(-1708967597);
                boolean dismissChanged = composer.f(showHistory$delegate);
                Object o3 = composer.L();
                if (dismissChanged || o3 == empty) {
                    // cb3 is FlagSetterAction variant 19 over showHistory$delegate and is passed
                    // as the sheet's onDismiss.
                    o3 = new FlagSetterAction(19, showHistory$delegate);
                    composer.g0(o3);
                }
                j6.a_2 cb3 = (j6.a_2) o3;
                composer.r(false);
                // changed 0 gives showQualityOption no information, so it checks all three
                // arguments itself.
                showQualityOption(state.videoQuality, cb2, cb3, composer, 0);
            }
            composer.r(false);

            // onSubPage is true for any page other than MAIN; it and cb4 (FlagSetterAction 20 over
            // page$delegate) go to a.a_2.a before the page switch.
            boolean onSubPage = (SettingsScreen) page$delegate.getValue() != SettingsScreen.MAIN;
            composer.V(-1708964842);
            boolean backChanged = composer.f(page$delegate);
            Object o4 = composer.L();
            if (backChanged || o4 == empty) {
                o4 = new FlagSetterAction(20, page$delegate);
                composer.g0(o4);
            }
            j6.a_2 cb4 = (j6.a_2) o4;
            composer.r(false);
            a.a_2.a(onSubPage, cb4, composer, 0, 0);

            SettingsScreen currentPage = (SettingsScreen) page$delegate.getValue();
            // Each sub-page case returns right after storing its own SettingsScreenRestarter
            // (variants 3, 0 and 1), so the restarter at the end of the method runs only for MAIN
            // or when the body was bypassed.
            switch (currentPage) {
                case PARENTAL: {
                    composer.V(-1438221576);
                    composer.V(-1708960970);
                    boolean pageChanged = composer.f(page$delegate);
                    Object o5 = composer.L();
                    if (pageChanged || o5 == empty) {
                        o5 = new FlagSetterAction(21, page$delegate);
                        composer.g0(o5);
                    }
                    j6.a_2 onBack = (j6.a_2) o5;
                    composer.r(false);
                    // dirty & 0xe forwards state, and dirty >> 18 & 0x70 moves onAction's 0xc00000
                    // pair into the callee's 0x30 slot (8388608 >> 18 = 32). onBack's slot stays
                    // 0, so the callee checks it.
                    showParentalState(state, onAction, onBack, composer, dirty & 0xe | dirty >> 18 & 0x70);
                    composer.r(false);
                    g0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new SettingsScreenRestarter(state, onToggleLanguage, onOpenTelegram, onShare,
                                onOpenInfo, onResetCode, onExit, onAction, onSettingsArg, changed, defaults, 3);
                    }
                    return;
                }
                case HIDDEN: {
                    composer.V(-1438110534);
                    composer.V(-1708957450);
                    boolean pageChanged = composer.f(page$delegate);
                    Object o5 = composer.L();
                    if (pageChanged || o5 == empty) {
                        o5 = new FlagSetterAction(22, page$delegate);
                        composer.g0(o5);
                    }
                    j6.a_2 onBack = (j6.a_2) o5;
                    composer.r(false);
                    // Same mask forwarding as the parental case; onBack here is FlagSetterAction
                    // variant 22 instead of 21.
                    showHiddenState(state, onAction, onBack, composer, dirty & 0xe | dirty >> 18 & 0x70);
                    composer.r(false);
                    g0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new SettingsScreenRestarter(state, onToggleLanguage, onOpenTelegram, onShare,
                                onOpenInfo, onResetCode, onExit, onAction, onSettingsArg, changed, defaults, 0);
                    }
                    return;
                }
                case TV: {
                    composer.V(-1438005568);
                    // The TV page receives only strings.tvMode and a back action (FlagSetterAction
                    // 17); state and the other callbacks are not passed on.
                    boolean tvMode = strings.tvMode;
                    composer.V(-1708954250);
                    boolean pageChanged = composer.f(page$delegate);
                    Object o5 = composer.L();
                    if (pageChanged || o5 == empty) {
                        o5 = new FlagSetterAction(17, page$delegate);
                        composer.g0(o5);
                    }
                    j6.a_2 onBack = (j6.a_2) o5;
                    composer.r(false);
                    TvPairingScreen.PairingScreen(tvMode, onBack, composer, 0);
                    composer.r(false);
                    g0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new SettingsScreenRestarter(state, onToggleLanguage, onOpenTelegram, onShare,
                                onOpenInfo, onResetCode, onExit, onAction, onSettingsArg, changed, defaults, 1);
                    }
                    return;
                }
                case MAIN: {
                    composer.V(-1708952066);
                    composer.r(false);
                    F0.n_2 base = F0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    L0.F_2 rectangle = L0.n_2.a;
                    // screenModifier fills the screen with accentColor and passes it through
                    // LayoutHelpers.insetsPadding with the system bar insets; padded adds
                    // cardSpacing and 18 on top.
                    F0.q_2 screenModifier = LayoutHelpers.insetsPadding(
                            androidx.compose.foundation.a_2.b(fillMaxSize, accentColor, rectangle),
                            LayoutHelpers.systemBarsInsets(composer));
                    float cardSpacing = 16;
                    F0.q_2 padded = androidx.compose.foundation.layout.a_2.l(screenModifier, cardSpacing, 18);
                    composer.V(-483455358);
                    Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    c0_2 locals = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 nodeFactory = a1.i_2.b;
                    B0.e columnContent = V_2.i(padded);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(a1.i_2.e, columnPolicy, composer);
                    t0.o_2.U(a1.i_2.d, locals, composer);
                    a1.h_2 setKeyHash = a1.i_2.f;
                    if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                        B.p_2.S(keyHash, composer, keyHash, setKeyHash);
                    }
                    B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
                    String title = strings.settingsTitle;
                    long titleColor = L0.r_2.c;
                    long titleSize = n1.r_2.e(22);
                    app.data3.D_2 fontWeight = app.data3.D_2.Z;
                    // The fixed mask 200112 is used because none of this call's inputs are tracked
                    // arguments of this function; the title comes from strings.
                    z2_2.b(title, androidx.compose.foundation.layout.a_2.m(base, 4, 0.0F, 2), titleColor, titleSize,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112,
                            0, 131024);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, cardSpacing), composer);
                    // The first card's body gets strings, state and the callbacks wrapped by
                    // functions.Function0 and Function1. It also gets showHistory$delegate and
                    // page$delegate in runtime.MutableState2, the same two values read above to
                    // choose the sheet and the page. onResetCode and onExit are not given to this
                    // card.
                    showCard(B0.j.b(composer, 727205924, new SettingsScreenContent(strings, state, functions.Function1.of(onAction),
                            functions.Function0.of(onToggleLanguage), new runtime.MutableState2(showHistory$delegate),
                            new runtime.MutableState2(page$delegate), functions.Function0.of(onSettingsArg),
                            functions.Function0.of(onOpenTelegram), functions.Function0.of(onShare),
                            functions.Function0.of(onOpenInfo))), composer, 6);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, cardSpacing), composer);
                    // The second card gets onExit and showDialog$delegate through
                    // SourceScreenLambda variant 3; showDialog$delegate is the value tested below
                    // to emit the reset dialog.
                    showCard(B0.j.b(composer, -1767786213,
                            new SourceScreenLambda(strings, showDialog$delegate, onExit, 3)), composer, 6);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    // The dialog is emitted after the column's groups are closed, so it sits
                    // outside the card column.
                    if ((Boolean) showDialog$delegate.getValue()) {
                        composer.V(-1708816511);
                        // onConfirmReset, StateActionCallback variant 3 over onResetCode and
                        // showDialog$delegate, is rebuilt when onResetCode's pair (0x70000 window)
                        // reads 131072 or composer.f reports true; onDismissReset is
                        // FlagSetterAction 18.
                        boolean resetChanged = (dirty & 0x70000) == 131072 | composer.f(showDialog$delegate);
                        Object o5 = composer.L();
                        if (resetChanged || o5 == empty) {
                            o5 = new StateActionCallback(onResetCode, showDialog$delegate, 3);
                            composer.g0(o5);
                        }
                        j6.a_2 onConfirmReset = (j6.a_2) o5;
                        composer.r(false);
                        composer.V(-1708814350);
                        boolean dismissChanged = composer.f(showDialog$delegate);
                        Object o6 = composer.L();
                        if (dismissChanged || o6 == empty) {
                            o6 = new FlagSetterAction(18, showDialog$delegate);
                            composer.g0(o6);
                        }
                        j6.a_2 onDismissReset = (j6.a_2) o6;
                        composer.r(false);
                        // Title, message and confirm label all come from strings, with textColor
                        // passed as the color and 196608 as a fixed mask.
                        SizeModifiers.confirmDialog(onConfirmReset, onDismissReset, strings.resetDialogTitle,
                                strings.resetDialogMessage, strings.resetDialogConfirm, textColor, composer, 196608, 0);
                    }
                    break;
                }
                default:
                    composer.V(-1708963437);
                    composer.r(false);
                    // Reached only for a page outside the four handled ones, so any new
                    // SettingsScreen value needs a case here.
                    throw new A4.b_2(0);
            }
        }
        // Reached from MAIN and from the bypass branch; it stores SettingsScreenRestarter variant
        // 2.
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreenRestarter(state, onToggleLanguage, onOpenTelegram, onShare, onOpenInfo,
                    onResetCode, onExit, onAction, onSettingsArg, changed, defaults, 2);
        }
    }

    /**
     * Full-screen column on accentColor with insets and 16 and 12 applied. It holds a row with a
     * 42-size back control showing SizeModifiers.backIcon in white and the title at size 20, then
     * a spacer of 14, then leading. onClick is attached to the back control.
     */
    public static final void showSectionScaffold(String title, j6.a_2 onClick, B0.e leading, t0.n_2 composer,
            int changed) {
        composer.W(-1124527901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // leading's pair is checked only when the caller left 0x180 clear; showHiddenState and
        // showParentalState both pass 0x180, so from there leading is not checked.
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.h(leading) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the low value of the title, onClick and leading pairs, with bit 0
        // clear.
        if ((allDirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            F0.n_2 base = F0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            L0.F_2 rectangle = L0.n_2.a;
            F0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.l(LayoutHelpers.insetsPadding(
                    androidx.compose.foundation.a_2.b(fillMaxSize, accentColor, rectangle),
                    LayoutHelpers.systemBarsInsets(composer)), 16, 12);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            c0_2 columnLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = V_2.i(screenModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, columnLocals, composer);
            a1.h_2 setKeyHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), columnKeyHash)) {
                B.p_2.S(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            F0.h_2 centerVertically = F0.b_2.b0;
            composer.V(693286680);
            Y0.H_2 rowPolicy = Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            c0_2 rowLocals = composer.n();
            B0.e rowContent = V_2.i(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, rowPolicy, composer);
            t0.o_2.U(setLocals, rowLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), rowKeyHash)) {
                B.p_2.S(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B.p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
            F0.i_2 center = F0.b_2.V;
            F0.q_2 backButtonShape = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(base, 42), i0.e.b(21));
            composer.V(1002952897);
            // (allDirty & 0x70) == 32 means onClick's check returned true; in that case, or when
            // composer.L() yields t0.k_2.a, a new UnitActionWrapper 15 is built and stored.
            boolean clickChanged = (allDirty & 0x70) == 32;
            Object clickHandler = composer.L();
            if (clickChanged || clickHandler == t0.k_2.a) {
                clickHandler = new UnitActionWrapper(15, onClick);
                composer.g0(clickHandler);
            }
            j6.a_2 onBackClick = (j6.a_2) clickHandler;
            composer.r(false);
            F0.q_2 backButton = androidx.compose.foundation.a_2.f(backButtonShape, false, onBackClick, 7);
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            c0_2 boxLocals = composer.n();
            B0.e boxContent = V_2.i(backButton);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, boxPolicy, composer);
            t0.o_2.U(setLocals, boxLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), boxKeyHash)) {
                B.p_2.S(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // Unlike the other boxes in this class, boxContent.j is called directly and the
            // 2058660585 group is opened by a separate composer.V call, not through B.p_2.R.
            boxContent.j(new s0_2(composer), composer, 0);
            composer.V(2058660585);
            P0.f_2 backIcon = SizeModifiers.backIcon();
            long white = L0.r_2.c;
            b0_2.b(backIcon, null, androidx.compose.foundation.layout.c_2.m(base, 22), white, composer, 3504, 0);
            B.p_2.U(composer, false, true, false, false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(base, 6), composer);
            // allDirty & 0xe passes title's bits into the text call's first slot.
            z2_2.b(title, null, white, n1.r_2.e(20), null, app.data3.D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, allDirty & 0xe | 0x30d80, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, 14), composer);
            // 0xe & allDirty >> 6 brings leading's 0x180 pair to the lambda's first slot; with the
            // 0x180 that showHiddenState passes this yields 6, and a checked value of 256 yields
            // 4.
            leading.k(composer, 0xe & allDirty >> 6);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // SectionScaffoldRestarter variant 0 stores title, onClick, leading and the caller's
            // changed mask.
            scope.d = new SectionScaffoldRestarter(title, onClick, leading, changed, 0);
        }
    }

    /**
     * Maps AUTO, FHD, HD, SD and LOW to the matching ChannelLabels fields after passing q and s to
     * k6.q_2.e. Any other enum value reaches the A4.b_2 throw, so a new VideoQualityOption needs a
     * case here.
     */
    public static final String qualityLabel(VideoQualityOption q, ChannelLabels s) {
        k6.q_2.e(q, "q");
        k6.q_2.e(s, "s");
        String label;
        switch (q) {
            case AUTO:
                label = s.qualityAuto;
                break;
            case FHD:
                label = s.qualityFhd;
                break;
            case HD:
                label = s.qualityHd;
                break;
            case SD:
                label = s.qualitySd;
                break;
            case LOW:
                label = s.qualityLow;
                break;
            default:
                throw new A4.b_2(0);
        }
        return label;
    }
}
