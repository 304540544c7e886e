/*
 * Builds three composable screens for a stream player: a circular loading indicator showing buffer
 * progress and download speed (or, for live channels, a clickable playlist label), a warning card
 * over a dark scrim with an action button, and a status overlay that watches a player and picks
 * which of two animated overlays to show. Each function first folds per-argument change bits into
 * `changed`. It skips its body when every argument reports unchanged and composer.D() is true, and
 * otherwise emits nested layout nodes. Cached lambdas and state holders are kept in composer slots
 * and rebuilt only when the inputs they capture change. Each function ends by attaching a restart
 * object holding its arguments to the scope returned by composer.v().
 */
package app.key;

import Y0.V_2;

import b0.FillElement;

import b0.Z_2;

import b1.j0_2;

import java.util.Arrays;
import java.util.Locale;

import app.player.ui.U0_2;

import app.anim.b0_2;
import app.anim.z2_2;

import app.locale.AppStrings;
import app.locale.ChannelLabels;
import app.locale.UiLambdas;

import app.linkpreview.PlaybackErrorReporter;
import app.linkpreview.PlaybackIssue;
import app.linkpreview.RetryingPlayerListener;

import app.iptv.ui.ComposableDispatchLambda;
import app.iptv.ui.IndexedCallback;

import app.error2.GraphicsLayerFunction;

import t0.M0_2;
import t0.W_2;
import t0.X_2;
import t0.c0_2;
import t0.g0_2;
import t0.s0_2;

/**
 * Composable views for stream loading progress, warning banners and the playback status overlay.
 */
public abstract class StreamStatusViews {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Start and end colours of the gradient painted behind the warning banner's action button.
     */
    public static final long GRADIENT_START_COLOR = L0.n_2.c(4290910299L);
    public static final long GRADIENT_END_COLOR = L0.n_2.c(4294922138L);
    public static final long TEXT_COLOR = L0.n_2.c(4285143962L);
    /**
     * Base colour of the warning banner's full-screen scrim; it is combined with 0.7F by L0.r_2.c
     * before use.
     */
    public static final long BACKGROUND_COLOR = L0.n_2.c(4278520607L);


    /**
     * Buffer progress with KB/s inside
     */
    public static final void drawStreamProgress(float size, float progress, boolean isLive, boolean isBuffering,
            long downloadSpeed, String channelQuality, String playlistName, j6.a_2 onClick, t0.n_2 composer,
            int flags) {
        // Lays out a full-size box with an animated backdrop. Inside it a column holds a ring of
        // diameter size and a pulsing channelQuality label. When not live, the ring shows a
        // progress arc, a spinner and the download speed; when live, it shows a clickable icon and
        // playlistName.
        composer.W(1995072269);
        int changed;
        // Each argument owns three bits of flags starting at bit 1: size at 1–3, progress at 4–6,
        // and so on up to onClick at 22–24. A slot the caller left at zero is filled by the
        // composer check with 4 when it returns true and 2 otherwise; slots the caller already set
        // are kept as they are.
        if ((flags & 6) == 0) {
            changed = (composer.c(size) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.c(progress) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.g(isLive) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.g(isBuffering) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.e(downloadSpeed) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            changed |= composer.f(channelQuality) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            changed |= composer.f(playlistName) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            changed |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 plus the 2-bit of each of the eight slots. Matching 0x492492
        // means every argument carries the 2 marker and bit 0 is clear; only then, and only if
        // composer.D() also returns true, composer.Q() runs instead of the body.
        if ((changed & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            // Animates toward progress. changed >> 3 & 0xe moves progress's slot (bits 4–6) into
            // the first slot of this call, so its change marker carries over.
            M0_2 progressState = W.h_2.b(progress, W.e.u(250, 0, W.A_2.a, 2), "streamProgress", composer,
                    changed >> 3 & 0xe | 0xc00, 20);
            // The backdrop target alpha is 0.9 while buffering and 0 otherwise; backdropState
            // animates toward it, so the scrim fades instead of switching instantly.
            float backdropAlpha = isBuffering ? 0.9F : 0.0F;
            M0_2 backdropState = W.h_2.b(backdropAlpha, W.e.u(180, 0, null, 6), "streamBackdrop", composer, 3120, 20);
            // One shared transition drives two repeating values: spinState runs from 0 to 360 for
            // the spinner rotation, and pulseState runs between 0.65 and 1 for the quality label.
            W.K_2 loaderTransition = W.e.s("streamLoader", composer, 0);
            W.G_2 spinState = W.e.g(loaderTransition, 0.0F, 360.0F, W.e.q(W.e.u(900, 0, W.A_2.c, 2), 0, 6), "spin",
                    composer, 29112, 0);
            W.G_2 pulseState = W.e.g(loaderTransition, 0.65F, 1.0F, W.e.q(W.e.u(700, 0, null, 6), 2, 4), "pulse",
                    composer, 29112, 0);
            F0.i_2 center = F0.b_2.V;
            F0.n_2 modifier = F0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(418912028);
            // The backdrop draw lambda is rebuilt only when backdropState changes or the slot
            // still holds the empty marker t0.k_2.a. Otherwise the stored instance is reused, so
            // the modifier receives the same lambda object.
            boolean backdropChanged = composer.f(backdropState);
            Object backdropDraw = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (backdropChanged || backdropDraw == empty) {
                backdropDraw = new BackdropDrawLambda(backdropState, 0);
                composer.g0(backdropDraw);
            }
            j6.c_2 drawBackdrop = (j6.c_2) backdropDraw;
            composer.r(false);
            F0.q_2 rootModifier = androidx.compose.ui.draw.a_2.a(fillMaxSize, drawBackdrop);
            // Root box: centred content on a modifier that fills the parent and draws the
            // backdrop. Every nested layout below repeats this setup: fetch the policy, hash and
            // locals; create the node with nodeFactory when composer.O is true, or call j0
            // otherwise; store the policy and locals; and store the hash only when it is new or
            // differs from the stored one.
            composer.V(733328855);
            Y0.H_2 rootPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int rootHash = composer.P;
            c0_2 rootLocals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e rootContent = V_2.i(rootModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, rootPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, rootLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), rootHash)) {
                B.p_2.S(rootHash, composer, rootHash, setHash);
            }
            B.p_2.R(0, rootContent, new s0_2(composer), composer, 2058660585);
            F0.g_2 centerHorizontally = F0.b_2.e0;
            // Column inside the root box, stacking from the top and centring horizontally: the
            // ring first, then a spacer of 6 and the quality label.
            composer.V(-483455358);
            b0.d_2 top = b0.j.c;
            Y0.H_2 columnPolicy = b0.w_2.a(top, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            c0_2 columnLocals = composer.n();
            B0.e columnContent = V_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
            t0.o_2.U(setLocals, columnLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), columnHash)) {
                B.p_2.S(columnHash, composer, columnHash, setHash);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            F0.q_2 ringModifier = androidx.compose.foundation.layout.c_2.m(modifier, size);
            composer.V(733328855);
            Y0.H_2 ringPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int ringHash = composer.P;
            c0_2 ringLocals = composer.n();
            B0.e ringContent = V_2.i(ringModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, ringPolicy, composer);
            t0.o_2.U(setLocals, ringLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), ringHash)) {
                B.p_2.S(ringHash, composer, ringHash, setHash);
            }
            B.p_2.R(0, ringContent, new s0_2(composer), composer, 2058660585);
            // Sizes below 110 use the compact layout
            boolean compact;
            // Float.compare makes a size of exactly 110 non-compact. NaN also compares as greater
            // than 110, so it is non-compact too.
            if (Float.compare(size, 110) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            composer.V(2038266767);
            boolean compactChanged = composer.g(compact);
            // isLive's slot is bits 7–9. liveBits == 256 means that slot holds the 4 marker
            // shifted up by six, i.e. the caller or the composer reported isLive as changed.
            int liveBits = changed & 0x380;
            // The non-short-circuit | makes composer.g(compact) and composer.f(progressState) run
            // on every pass, whatever the earlier results. The ring lambda is rebuilt when
            // compact, isLive or the progress state changes.
            boolean ringChanged = compactChanged | liveBits == 256 | composer.f(progressState);
            Object ringDraw = composer.L();
            if (ringChanged || ringDraw == empty) {
                ringDraw = new ProgressRingDraw(compact, isLive, progressState);
                composer.g0(ringDraw);
            }
            j6.c_2 drawRing = (j6.c_2) ringDraw;
            composer.r(false);
            // drawRing paints over the whole ring box and captures compact, isLive and the
            // animated progress.
            F.j.b(fillMaxSize, drawRing, composer, 6);
            composer.V(2038298872);
            // Non-live streams only: a spinner inset by 11 when compact and 14 otherwise, rotated
            // by a layer lambda built from spinState.
            if (!isLive) {
                F0.q_2 spinnerPadding = androidx.compose.foundation.layout.a_2.k(fillMaxSize, compact ? (float) 11 : 14);
                composer.V(2038302937);
                boolean spinChanged = composer.f(spinState);
                Object spinLayer = composer.L();
                if (spinChanged || spinLayer == empty) {
                    spinLayer = new GraphicsLayerFunction(spinState, 1);
                    composer.g0(spinLayer);
                }
                j6.c_2 rotateLayer = (j6.c_2) spinLayer;
                composer.r(false);
                F0.q_2 spinnerModifier = androidx.compose.ui.graphics.a_2.a(spinnerPadding, rotateLayer);
                // The spinner drawing lambda receives no inputs, so it is created once, while the
                // slot is empty, and never rebuilt.
                composer.V(2038304527);
                Object spinnerDraw = composer.L();
                if (spinnerDraw == empty) {
                    spinnerDraw = new UiLambdas(4);
                    composer.g0(spinnerDraw);
                }
                j6.c_2 drawSpinner = (j6.c_2) spinnerDraw;
                composer.r(false);
                F.j.b(spinnerModifier, drawSpinner, composer, 48);
            }
            composer.r(false);
            // Inner disc diameter is size minus 22 when compact or minus 28 otherwise. For
            // example, size 84 gives 62 and size 120 gives 92. The disc is clipped with i0.e.a and
            // filled with a two-colour gradient.
            F0.q_2 innerClip = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, size - (compact ? 22 : 28)),
                    i0.e.a);
            long innerTop = L0.n_2.c(3860468800L);
            L0.r_2 innerTopColor = new L0.r_2(innerTop);
            long innerBottom = L0.n_2.c(3859483426L);
            F0.q_2 innerBackground = androidx.compose.foundation.a_2.a(innerClip,
                    v4.g_2.y(X5.m_2.V(new L0.r_2[]{innerTopColor, new L0.r_2(innerBottom)}), 0L, 0.0F, 14), null, 0.0F,
                    6);
            // Only live streams get a click handler on the inner disc; non-live streams keep the
            // plain modifier.
            composer.V(2038327551);
            F0.q_2 clickModifier;
            if (isLive) {
                composer.V(2038328498);
                // onClick's slot is bits 22–24, and 8388608 is the 4 marker in that slot. The
                // IndexedCallback wrapping onClick is therefore rebuilt only when onClick is
                // reported changed or the slot is empty.
                int clickChanged = (0x1c00000 & changed) == 8388608 ? 1 : 0;
                Object clickCallback = composer.L();
                if (clickChanged != 0 || clickCallback == empty) {
                    clickCallback = new IndexedCallback(23, onClick);
                    composer.g0(clickCallback);
                }
                j6.a_2 onInnerClick = (j6.a_2) clickCallback;
                composer.r(false);
                clickModifier = androidx.compose.foundation.a_2.f(modifier, false, onInnerClick, 7);
            } else {
                clickModifier = modifier;
            }
            composer.r(false);
            F0.q_2 innerModifier = innerBackground.e(clickModifier);
            composer.V(733328855);
            Y0.H_2 innerPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int innerHash = composer.P;
            c0_2 innerLocals = composer.n();
            B0.e innerContent = V_2.i(innerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, innerPolicy, composer);
            t0.o_2.U(setLocals, innerLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), innerHash)) {
                B.p_2.S(innerHash, composer, innerHash, setHash);
            }
            B.p_2.R(0, innerContent, new s0_2(composer), composer, 2058660585);
            // Live branch: a column with an icon of 24 or 30 and playlistName in white at 10 or
            // 12, limited to one line.
            if (isLive) {
                composer.V(673704534);
                composer.V(-483455358);
                Y0.H_2 labelPolicy = b0.w_2.a(top, centerHorizontally, composer);
                composer.V(-1323940314);
                int labelHash = composer.P;
                c0_2 labelLocals = composer.n();
                B0.e labelContent = V_2.i(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(setMeasurePolicy, labelPolicy, composer);
                t0.o_2.U(setLocals, labelLocals, composer);
                if (composer.O || !k6.q_2.a(composer.L(), labelHash)) {
                    B.p_2.S(labelHash, composer, labelHash, setHash);
                }
                labelContent.j(new s0_2(composer), composer, 0);
                composer.V(2058660585);
                P0.f_2 icon = q4.e.u();
                long white = L0.r_2.c;
                // changed >> 15 & 0x70 moves playlistName's slot (bits 19–21) to the second slot,
                // matching playlistName's position as the second argument here.
                b0_2.b(icon, playlistName, androidx.compose.foundation.layout.c_2.m(modifier, compact ? 24 : 30), white,
                        composer, changed >> 15 & 0x70 | 0xc00, 0);
                // The same playlistName slot moves to the first position via >> 18 & 0xe, since
                // playlistName is the first argument of this text call.
                z2_2.b(playlistName, null, white, compact ? n1.r_2.e(10) : n1.r_2.e(12), null, app.data3.D_2.Y, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, composer, changed >> 18 & 0xe | 0x30180, 3072, 122834);
                B.p_2.U(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(674197248);
                // Example: if U0_2.E(downloadSpeed, 0L) yields 512000, kilobytesPerSecond is 500
                // and the label reads "500" "KB/s". At 1048576 it is 1024, which is at least 900,
                // so it is divided again and shown as "1.0" "MB/s".
                double kilobytesPerSecond = U0_2.E(downloadSpeed, 0L) / 1024.0;
                W5.i_2 speedParts;
                if (kilobytesPerSecond >= 900.0) {
                    // Locale.US fixes the decimal separator as a dot whatever the device locale.
                    // One decimal place is kept, so 921600 (exactly 900 KB/s) shows "0.9" MB/s.
                    String formatted = String.format(Locale.US, "%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(kilobytesPerSecond / 1024.0)}, 1));
                    speedParts = new W5.i_2(formatted, "MB/s");
                } else {
                    // Below 900 the long cast truncates rather than rounds, so 499.9 shows "499".
                    String formatted = String.valueOf((long) kilobytesPerSecond);
                    speedParts = new W5.i_2(formatted, "KB/s");
                }
                // The number sits in R and the unit in S. They are drawn as two stacked texts, the
                // number larger (16 or 20) than the unit (9 or 11).
                String speedValue = (String) speedParts.R;
                String speedUnit = (String) speedParts.S;
                composer.V(-483455358);
                Y0.H_2 speedPolicy = b0.w_2.a(top, centerHorizontally, composer);
                composer.V(-1323940314);
                int speedHash = composer.P;
                c0_2 speedLocals = composer.n();
                B0.e speedContent = V_2.i(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(setMeasurePolicy, speedPolicy, composer);
                t0.o_2.U(setLocals, speedLocals, composer);
                if (composer.O || !k6.q_2.a(composer.L(), speedHash)) {
                    B.p_2.S(speedHash, composer, speedHash, setHash);
                }
                B.p_2.R(0, speedContent, new s0_2(composer), composer, 2058660585);
                z2_2.b(speedValue, null, L0.r_2.c, compact ? n1.r_2.e(16) : n1.r_2.e(20), null, app.data3.D_2.Z, null, 0L,
                        null, null, n1.r_2.e(19), 0, false, 1, 0, null, null, composer, 196992, 3078, 121810);
                z2_2.b(speedUnit, null, L0.n_2.c(4290357209L), n1.r_2.e(compact ? 9 : 11), null, app.data3.D_2.Y, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 196992, 3072, 122834);
                B.p_2.U(composer, false, true, false, false);
                composer.r(false);
            }
            // These two closing calls and the two after the label match the four layouts opened
            // before the branch (root box, column, ring box, inner disc), closed innermost first.
            // Adding or removing a layout means changing this count.
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 6), composer);
            long labelColor = L0.r_2.c;
            long labelSize = n1.r_2.e(12);
            app.data3.D_2 labelWeight = app.data3.D_2.Y;
            composer.V(-2136104885);
            // The pulse layer is rebuilt when isLive's slot shows the 4 marker or pulseState
            // changes. PulseLayerLambda receives isLive together with the pulse value.
            boolean pulseChanged = liveBits == 256 | composer.f(pulseState);
            Object pulseLayer = composer.L();
            if (pulseChanged || pulseLayer == empty) {
                pulseLayer = new PulseLayerLambda(isLive, pulseState, 0);
                composer.g0(pulseLayer);
            }
            j6.c_2 applyPulse = (j6.c_2) pulseLayer;
            composer.r(false);
            // changed >> 15 & 0xe moves channelQuality's slot (bits 16–18) into the first slot,
            // matching its first-argument position.
            z2_2.b(channelQuality, androidx.compose.ui.graphics.a_2.a(modifier, applyPulse), labelColor, labelSize,
                    null, labelWeight, null, 0L, null, t1.g_2.a(), 0L, 0, false, 1, 0, null, null, composer,
                    changed >> 15 & 0xe | 0x30d80, 3072, 122320);
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
        }
        // After either the body or the skip, a non-null scope from composer.v() gets a
        // StreamProgressRecompose. It holds every argument and the original flags, not the
        // computed changed value.
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StreamProgressRecompose(size, progress, isLive, isBuffering, downloadSpeed, channelQuality,
                    playlistName, onClick, flags);
        }
    }

    public static final void drawWarningBanner(String title, String message, String actionText, boolean compact,
            j6.a_2 onFix, t0.n_2 composer, int flags) {
        // Draws a card centred on a full-screen scrim. The card holds a warning line built from
        // message, the title, and a gradient button with an icon and actionText that invokes
        // onFix. compact shrinks the text, icon, spacers and padding.
        composer.W(-178832345);
        int changed;
        // Five argument slots: title at bits 1–3, message 4–6, actionText 7–9, compact 10–12,
        // onFix 13–15. The 0x2493 mask checks bit 0 and the 2 marker of each slot.
        if ((flags & 6) == 0) {
            changed = (composer.f(title) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.f(message) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.f(actionText) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.g(compact) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.h(onFix) ? 16384 : 8192;
        }
        if ((changed & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            F0.i_2 center = F0.b_2.V;
            F0.n_2 modifier = F0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The scrim fills the parent with BACKGROUND_COLOR combined with 0.7F, painted with
            // the shape L0.n_2.a.
            long scrimColor = L0.r_2.c(0.7F, BACKGROUND_COLOR);
            L0.F_2 rectangle = L0.n_2.a;
            F0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            c0_2 boxLocals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e boxContent = V_2.i(scrimModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, boxPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, boxLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), boxHash)) {
                B.p_2.S(boxHash, composer, boxHash, setHash);
            }
            B.p_2.R(0, boxContent, new s0_2(composer), composer, 2058660585);
            F0.g_2 centerHorizontally = F0.b_2.e0;
            F0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.m(modifier, 24, 0.0F, 2);
            // cardRadius (14) serves twice: for the clip shape and, when not compact, as the
            // second padding value, where compact uses 10. baseSpacing (16) is the first padding
            // value here and on the button, and is also the compact icon size.
            float cardRadius = 14;
            F0.q_2 cardBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(cardPadding, i0.e.b(cardRadius)),
                    L0.n_2.c(3860468800L), rectangle);
            float baseSpacing = 16;
            F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(cardBackground, baseSpacing,
                    compact ? 10 : cardRadius);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            c0_2 columnLocals = composer.n();
            B0.e columnContent = V_2.i(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
            t0.o_2.U(setLocals, columnLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), columnHash)) {
                B.p_2.S(columnHash, composer, columnHash, setHash);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            // The message gets a fixed symbol prefix and two spaces. The title is drawn separately
            // below it, after a spacer of 4.
            String warningText = "\u26a0  ".concat(message);
            long white = L0.r_2.c;
            long messageSize = n1.r_2.e(compact ? 13 : 15);
            app.data3.D_2 weight = app.data3.D_2.Y;
            z2_2.b(warningText, null, white, messageSize, null, weight, null, 0L, null, new t1.g_2(3), 0L, 0, false, 0,
                    0, null, null, composer, 196992, 0, 130514);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
            // Title is always laid out left to right
            t0.o_2.a(j0_2.k.a(u1.m_2.Ltr), B0.j.b(composer, -1057326613, new LabelText(title, compact)),
                    composer, 48);
            // Spacer before the button: 8 when compact, 12 otherwise.
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, compact ? (float) 8 : 12), composer);
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.q_2 buttonBackground = androidx.compose.foundation.a_2.a(m6.a_2.k(modifier, i0.e.a()),
                    v4.g_2.w(X5.m_2.V(new L0.r_2[]{new L0.r_2(GRADIENT_START_COLOR), new L0.r_2(GRADIENT_END_COLOR)}),
                            0.0F, 0.0F, 14),
                    null, 0.0F, 6);
            composer.V(-1763291500);
            // onFix's slot is bits 13–15, and 16384 is the 4 marker there. The IndexedCallback
            // around onFix is therefore rebuilt only when onFix is reported changed or the slot is
            // empty.
            int fixChanged = (changed & 0xe000) == 16384 ? 1 : 0;
            Object fixCallback = composer.L();
            if (fixChanged != 0 || fixCallback == t0.k_2.a) {
                fixCallback = new IndexedCallback(22, onFix);
                composer.g0(fixCallback);
            }
            j6.a_2 onButtonClick = (j6.a_2) fixCallback;
            composer.r(false);
            F0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(buttonBackground, false, onButtonClick, 7), baseSpacing,
                    compact ? (float) 6 : 8);
            // Button row, vertically centred: an icon of 16 (compact) or 18, a spacer of 6, then
            // actionText at 12 or 14.
            composer.V(693286680);
            Y0.H_2 rowPolicy = Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            c0_2 rowLocals = composer.n();
            B0.e rowContent = V_2.i(buttonModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, rowPolicy, composer);
            t0.o_2.U(setLocals, rowLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), rowHash)) {
                B.p_2.S(rowHash, composer, rowHash, setHash);
            }
            rowContent.j(new s0_2(composer), composer, 0);
            composer.V(2058660585);
            b0_2.b(q4.e.u(), null, androidx.compose.foundation.layout.c_2.m(modifier, compact ? baseSpacing : 18),
                    white, composer, 3120, 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 6), composer);
            // changed >> 6 & 0xe moves actionText's slot (bits 7–9) into the first slot, matching
            // its position here.
            z2_2.b(actionText, null, white, compact ? n1.r_2.e(12) : n1.r_2.e(14), null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, changed >> 6 & 0xe | 0x30180, 0, 131026);
            // Three closing calls for the row, the card column and the scrim box, innermost first.
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
        }
        // The restart object receives onFix wrapped by functions.Function0.of, plus the other
        // arguments and the original flags.
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(title, message, actionText, compact, functions.Function0.of(onFix), flags);
        }
    }

    public static final void drawStreamStatus(k2.P_2 player, F0.q_2 modifier, float size, t0.n_2 composer,
            int flags, int defaults) {
        // Observes player and shows, over modifier, at most one of two animated overlays. The
        // first is the playback issue published through PlaybackErrorReporter; the second, used
        // only when there is no issue, is a buffering or error section.
        composer.W(667174777);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.h(player) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.f(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults marks size as omitted. Its slot is then forced to 0x180 so the
        // composer never compares it, and size is replaced with 84 in the body.
        int sizeDefaulted = defaults & 4;
        if (sizeDefaulted != 0) {
            changed |= 0x180;
        } else if ((flags & 0x180) == 0) {
            changed |= composer.c(size) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the 2 markers of player, modifier and size.
        if ((changed & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (sizeDefaulted != 0) {
                size = 84;
            }
            // player is cast to both t2.C_2 and B1.h_2 below, so it must implement both types or a
            // ClassCastException follows.
            ChannelLabels labels = (ChannelLabels) composer.k(AppStrings.stringsHolder);
            composer.V(-1830668852);
            // These five holders are seeded from the player only when their slot is empty, and
            // later passes do not re-read the player here. The listener effect built below
            // receives all five holders.
            Object playbackStateSlot = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (playbackStateSlot == empty) {
                playbackStateSlot = t0.o_2.K(((t2.C_2) player).Y());
                composer.g0(playbackStateSlot);
            }
            W_2 playbackState = (W_2) playbackStateSlot;
            Object currentItemSlot = W.i_2.z(-1830666577, composer, false);
            t0.M_2 policy = t0.M_2.V;
            if (currentItemSlot == empty) {
                currentItemSlot = t0.o_2.M(((t2.C_2) player).Z() != null, policy);
                composer.g0(currentItemSlot);
            }
            M0_2 hasCurrentItem = (t0.S_2) currentItemSlot;
            Object mediaItemsSlot = W.i_2.z(-1830664146, composer, false);
            if (mediaItemsSlot == empty) {
                mediaItemsSlot = t0.o_2.M(((B1.h_2) player).t() > 0, policy);
                composer.g0(mediaItemsSlot);
            }
            M0_2 hasMediaItems = (t0.S_2) mediaItemsSlot;
            Object errorSlot = W.i_2.z(-1830661736, composer, false);
            if (errorSlot == empty) {
                errorSlot = t0.o_2.M(((B1.h_2) player).r(), policy);
                composer.g0(errorSlot);
            }
            M0_2 playerError = (t0.S_2) errorSlot;
            Object readySlot = W.i_2.z(-1830658945, composer, false);
            if (readySlot == empty) {
                // Ready is seeded as the playback state equalling 3.
                readySlot = t0.o_2.M(((t2.C_2) player).Y() == 3, policy);
                composer.g0(readySlot);
            }
            t0.S_2 isReady = (t0.S_2) readySlot;
            composer.r(false);
            composer.V(-1830655056);
            // The listener effect (ScreenLambda kind 0) is rebuilt when player changes and is handed all five states.
            boolean playerChanged = composer.h(player);
            Object listenerEffect = composer.L();
            if (playerChanged || listenerEffect == empty) {
                ScreenLambda effect = new ScreenLambda(player, playbackState, hasCurrentItem, hasMediaItems,
                        playerError, isReady, 0);
                composer.g0(effect);
                listenerEffect = effect;
            }
            j6.c_2 registerListener = (j6.c_2) listenerEffect;
            composer.r(false);
            t0.o_2.c(player, registerListener, composer);
            M0_2 errorState = t0.o_2.w(RetryingPlayerListener.retriesExhausted, composer);
            boolean loading;
            // Example: with media items present but no current item, loading is true while the
            // playback state is 1 or 2 and false at 3. With no media items, loading is always
            // false.
            if ((Boolean) hasMediaItems.getValue()
                    && ((Boolean) hasCurrentItem.getValue() || playbackState.j() == 2 || playbackState.j() == 1)) {
                loading = true;
            } else {
                loading = false;
            }
            composer.V(-1830626181);
            // Buffer-watch state seeded once: last timestamp 0, not stalled, buffer progress 0,
            // wait 0 seconds, attempt 0, and the buffering overlay hidden.
            Object timestampSlot = composer.L();
            if (timestampSlot == empty) {
                timestampSlot = t0.o_2.L(0L);
                composer.g0(timestampSlot);
            }
            X_2 lastTimestamp = (X_2) timestampSlot;
            Object stalledSlot = W.i_2.z(-1830624422, composer, false);
            if (stalledSlot == empty) {
                stalledSlot = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(stalledSlot);
            }
            t0.S_2 stalled = (t0.S_2) stalledSlot;
            Object bufferProgressSlot = W.i_2.z(-1830622660, composer, false);
            if (bufferProgressSlot == empty) {
                bufferProgressSlot = t0.o_2.J(0.0F);
                composer.g0(bufferProgressSlot);
            }
            t0.V_2 bufferProgress = (t0.V_2) bufferProgressSlot;
            Object waitSecondsSlot = W.i_2.z(-1830620807, composer, false);
            if (waitSecondsSlot == empty) {
                waitSecondsSlot = t0.o_2.K(0);
                composer.g0(waitSecondsSlot);
            }
            W_2 waitSeconds = (W_2) waitSecondsSlot;
            Object attemptSlot = W.i_2.z(-1830619047, composer, false);
            if (attemptSlot == empty) {
                attemptSlot = t0.o_2.K(0);
                composer.g0(attemptSlot);
            }
            W_2 attemptCount = (W_2) attemptSlot;
            Object showBufferingSlot = W.i_2.z(-1830617446, composer, false);
            if (showBufferingSlot == empty) {
                showBufferingSlot = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(showBufferingSlot);
            }
            t0.S_2 showBuffering = (t0.S_2) showBufferingSlot;
            composer.r(false);
            // keys bundles loading, the current error, the attempt count and the ready flag. They
            // are handed to t0.o_2.h together with the watch effect.
            Boolean loadingKey = loading;
            k2.B_2 errorKey = (k2.B_2) playerError.getValue();
            Integer attemptKey = attemptCount.j();
            Boolean readyKey = (Boolean) isReady.getValue();
            Object[] keys = {loadingKey, errorKey, attemptKey, readyKey};
            composer.V(-1830610119);
            // The effect object is rebuilt only when loading or player changes. The | operator
            // makes composer.g and composer.h both run on every pass.
            boolean effectChanged = composer.g(loading) | composer.h(player);
            Object watchEffect = composer.L();
            if (effectChanged || watchEffect == empty) {
                BufferWatchEffect effect = new BufferWatchEffect(loading, player, showBuffering, lastTimestamp, stalled,
                        bufferProgress, waitSeconds, isReady, null);
                composer.g0(effect);
                watchEffect = effect;
            }
            j6.e watch = (j6.e) watchEffect;
            composer.r(false);
            t0.o_2.h(keys, watch, composer);
            boolean showError;
            // showError requires media items plus either the retries-exhausted flag from
            // RetryingPlayerListener or the stalled flag.
            if ((Boolean) hasMediaItems.getValue()
                    && ((Boolean) errorState.getValue() || (Boolean) stalled.getValue())) {
                showError = true;
            } else {
                showError = false;
            }
            // Waiting for 8 seconds or more without reaching the ready state
            boolean longWait = !(Boolean) isReady.getValue() && waitSeconds.j() * 1000L >= 8000L;
            PlaybackIssue issue = (PlaybackIssue) t0.o_2.w(PlaybackErrorReporter.publicPlayerState, composer)
                    .getValue();
            // With no media items both overlays stay hidden: issue is cleared here, and loading
            // and showError are already false.
            if (issue == null || !(Boolean) hasMediaItems.getValue()) {
                issue = null;
            }
            boolean hasIssue = issue != null;
            V.L_2 issueEnter = V.G_2.a(W.e.u(140, 0, null, 6), 2);
            V.M_2 issueExit = V.G_2.b(W.e.u(110, 0, null, 6), 2);
            B0.e issueContent = B0.j.b(composer, 1822405025,
                    new AnimatedTitle(issue, labels, size, player, attemptCount));
            // Both visibility calls share these flags (modifier's slot from changed plus fixed
            // bits) and equal enter and exit specs, so both overlays animate the same way.
            int visibilityFlags = changed & 0x70 | 0x30d80;
            androidx.compose.animation.a_2.b(hasIssue, modifier, issueEnter, issueExit, null, issueContent, composer,
                    visibilityFlags, 16);
            // The second overlay requires issue == null, so any issue hides it. Within it,
            // buffering shows only while loading, but showError shows regardless of loading.
            androidx.compose.animation.a_2.b(
                    issue == null && ((Boolean) showBuffering.getValue() && loading || showError), modifier,
                    V.G_2.a(W.e.u(140, 0, null, 6), 2), V.G_2.b(W.e.u(110, 0, null, 6), 2), null,
                    B0.j.b(composer, 235540810, new AnimatedSection(size, showError, labels, longWait, player,
                            bufferProgress, isReady, lastTimestamp, waitSeconds, attemptCount)),
                    composer, visibilityFlags, 16);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets the original flags and defaults rather than changed. When
            // the body ran with the default in effect, size here is already 84.
            scope.d = new StreamStatusRecompose(player, modifier, size, flags, defaults);
        }
    }

}
