/*
 * Draws a square of side size, with corners of 0.24 × size and filled with badgeColor. Inside it
 * shows either an image requested from url or, when url fails the test before the load or
 * failedState is true, the painter at 0.55 × size with a tint. failedState and transparencyState
 * are kept in composer slots between passes, and transparencyState is seeded from
 * TransparencyCache.transparencyCache. The success and error callbacks receive these holders, and
 * transparencyState sets the image's scale and inset. A PillLambda holding url, size, the modifier
 * and painter actually used, changed and defaults is stored on the object from composer.v(), so
 * Badge can be called again with them.
 */
package app.key;

import Y0.V_2;

import android.content.Context;

import b1.j0_2;

import app.anim.b0_2;

import t0.M0_2;
import t0.c0_2;
import t0.g0_2;
import t0.s0_2;

public abstract class BadgeUtils {
    public static final int defaultFlags;
    public static final long badgeColor;

    static {
        defaultFlags = 0;
        badgeColor = L0.n_2.c(4280163870L);
    }

    public static final void Badge(String url, float size, F0.q_2 modifier, P0.f_2 painter, t0.n_2 composer, int changed, int defaults) {
        composer.W(-1558714399);
        int dirty;
        // When the caller left the url bits (mask 6) at zero, they become 4 if composer.f(url) is
        // true and 2 otherwise; nonzero caller bits are kept. Size gets 32 or 16 the same way
        // under mask 0x30, and 0x180 is always ORed in.
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) | 0x180;
        P0.f_2 painterValue;
        if ((changed & 0xc00) == 0) {
            int painterFlag;
            // With defaults bit 8 set the painter argument may be replaced below, so it gets 1024
            // without calling composer.f; otherwise 2048 or 1024 per composer.f(painter).
            if ((defaults & 8) == 0) {
                painterValue = painter;
                if (composer.f(painter)) {
                    painterFlag = 2048;
                } else {
                    painterFlag = 1024;
                }
            } else {
                painterValue = painter;
                painterFlag = 1024;
            }
            flags |= painterFlag;
        } else {
            painterValue = painter;
        }
        F0.q_2 modifierValue;
        // Mask 0x493 tests bits 0, 1, 4, 7 and 10 and needs all but bit 0 set. Example: url 2,
        // size 16, 0x180 and painter 1024 give 0x592, and 0x592 & 0x493 = 0x492 = 1170, so the
        // body is skipped if composer.D() is true; a url flag of 4 clears bit 1 and forces the
        // body.
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.Q();
            modifierValue = modifier;
        } else {
            composer.S();
            F0.n_2 companion = F0.n_2.a;
            // With caller bit 0 set and composer.B() false the passed painter is kept; otherwise a
            // defaulted painter becomes T0.c_2.A(). Either way a defaulted painter has its 0x1c00
            // bits cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                modifierValue = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    painterValue = T0.c_2.A();
                    flags &= ~0x1c00;
                }
                modifierValue = companion;
            }
            composer.s();
            F0.i_2 alignment = F0.b_2.V;
            F0.q_2 clipped = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(modifierValue, size), i0.e.b(0.24F * size));
            L0.F_2 shape = L0.n_2.a;
            F0.q_2 background = androidx.compose.foundation.a_2.b(clipped, BadgeUtils.badgeColor, shape);
            composer.V(733328855);
            Y0.H_2 measurePolicy = b0.p_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int compoundHash = composer.P;
            c0_2 locals = composer.n();
            a1.j.K.getClass();
            a1.n_2 constructor = a1.i_2.b;
            B0.e content = V_2.i(background);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, measurePolicy, composer);
            t0.o_2.U(a1.i_2.d, locals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), compoundHash)) {
                B.p_2.S(compoundHash, composer, compoundHash, setHash);
            }
            B.p_2.R(0, content, new s0_2(composer), composer, 2058660585);
            // Both branches of the url test issue the same number of r(false) calls against the V
            // calls opened from here and end at the same B.p_2.U call; keep that balance when
            // editing either branch.
            composer.V(425902050);
            composer.V(1399211300);
            int urlFlags = flags & 0xe;
            // urlChanged is 1 only when the url bits are exactly 4; with 2 the holders from an
            // earlier pass are reused, while a 4 or an empty slot (t0.k_2.a) gives a new holder
            // built from FALSE.
            int urlChanged = urlFlags == 4 ? 1 : 0;
            Object failedRemembered = composer.L();
            t0.M_2 empty = t0.k_2.a;
            t0.M_2 policy = t0.M_2.V;
            if (urlChanged != 0 || failedRemembered == empty) {
                failedRemembered = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(failedRemembered);
            }
            t0.S_2 failedState = (t0.S_2) failedRemembered;
            composer.r(false);
            composer.V(1399212982);
            // Load the remote image unless there is no URL or loading already failed; otherwise show the fallback icon.
            if (url != null && !s6.i_2.N(url) && !(Boolean) failedState.getValue()) {
                composer.r(false);
                composer.V(1399222491);
                int urlChangedAgain = urlFlags == 4 ? 1 : 0;
                Object transparencyRemembered = composer.L();
                if (urlChangedAgain != 0 || transparencyRemembered == empty) {
                    // Seeded with the cached Boolean for url, or null for a url not yet in the
                    // cache.
                    transparencyRemembered = t0.o_2.M((Boolean) TransparencyCache.transparencyCache.get(url), policy);
                    composer.g0(transparencyRemembered);
                }
                M0_2 transparencyState = (t0.S_2) transparencyRemembered;
                composer.r(false);
                Boolean value = (Boolean) transparencyState.getValue();
                Boolean no = Boolean.FALSE;
                boolean opaque = k6.q_2.a(value, no);
                int sizePx = ((u1.c_2) composer.k(j0_2.e)).H(size);
                // The pixel size is raised to at least 48 and the request asks for twice that per
                // side: 30 becomes 48 and a 96 by 96 request, 60 gives 120 by 120.
                int requestSize = sizePx < 48 ? 48 : sizePx;
                Q3.h_2 builder = new Q3.h_2((Context) composer.k(b1.T_2.b));
                builder.c = url;
                int doubledSize = requestSize * 2;
                R3.h_2 sizeSpec = new R3.h_2(new R3.a_2(doubledSize), new R3.a_2(doubledSize));
                builder.p = new R3.e(sizeSpec);
                builder.r = null;
                builder.s = null;
                builder.t = null;
                builder.m = no;
                builder.i = T3.b_2.a;
                Q3.i_2 request = builder.a();
                // When opaque the image gets Y0.i_2.a and no inset; otherwise Y0.i_2.b and an
                // inset of 0.14 × size, 5.6 for size 40.
                Y0.K_2 contentScale = opaque ? Y0.i_2.a : Y0.i_2.b;
                F0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                        opaque ? 0 : size * 0.14F);
                composer.V(1399243015);
                // The non-short-circuit | makes composer.f(transparencyState) run on every pass,
                // even when the url bits already force a rebuild.
                boolean successChanged = composer.f(transparencyState) | urlFlags == 4;
                Object successRemembered = composer.L();
                if (successChanged || successRemembered == empty) {
                    successRemembered = new app.error2.ComposeLambda(url, 1, transparencyState);
                    composer.g0(successRemembered);
                }
                j6.c_2 onSuccess = (j6.c_2) successRemembered;
                composer.r(false);
                composer.V(1399247086);
                boolean failedChanged = composer.f(failedState);
                Object errorRemembered = composer.L();
                if (failedChanged || errorRemembered == empty) {
                    errorRemembered = new app.iptv.ui.StateSetter(8, failedState);
                    composer.g0(errorRemembered);
                }
                j6.c_2 onError = (j6.c_2) errorRemembered;
                composer.r(false);
                G3.s_2.c(request, imageModifier, onSuccess, onError, contentScale, composer, 48, 0, 64120);
                composer.r(false);
            } else {
                long tint = L0.r_2.c(0.7F, L0.r_2.c);
                // flags >> 9 & 0xe moves the painter bits from 0x1c00 down to 0xe: 2048 becomes 4
                // and 1024 becomes 2. The icon side is 0.55 × size, 22 for size 40.
                b0_2.b(painterValue, null, androidx.compose.foundation.layout.c_2.m(companion, 0.55F * size), tint, composer, flags >> 9 & 0xe | 0xc30,
                        0);
                composer.r(false);
                composer.r(false);
            }
            B.p_2.U(composer, false, true, false, false);
        }
        g0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PillLambda(url, size, modifierValue, painterValue, changed, defaults);
        }
    }
}
