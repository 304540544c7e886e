/*
 * Draws either the card shown after a TV is linked or a small profile avatar, depending on which
 * constructor built the object. The first constructor sets classId 0 and keeps a TV name, a done
 * callback and a state holder. The second sets classId 1 and reuses the same fields for a chat
 * thread and a name. The classId 0 case emits a column card with an emoji, a title, a subtitle and
 * a gradient Done button whose click callback is remembered per callback. Every other classId
 * emits one ProfileAvatar.
 */
package app.ui.settings;

import app.iptv.ui.StateActionCallback;

import app.chat.ChatThread2;

import app.ui.profile.ProfileUiKt;

import Y0.V_2;

import app.anim.z2_2;

import t0.S_2;
import t0.c0_2;
import t0.s0_2;

public final class LinkStatusContent implements j6.Function2 {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final Object $dismissedState;
    public final Object $onDoneClick;
    public final String $tvName;
    public final boolean $success;

    public LinkStatusContent(String tvName, j6.a_2 onDoneClick, boolean success, S_2 dismissedState) {
        this.classId = 0;
        this.$tvName = tvName;
        this.$onDoneClick = onDoneClick;
        this.$success = success;
        this.$dismissedState = dismissedState;
    }

    public LinkStatusContent(boolean success, ChatThread2 thread, String tvName, String name) {
        // Here $onDoneClick holds the ChatThread2 and $dismissedState holds the name string; k
        // casts them back only in its default branch.
        this.classId = 1;
        this.$success = success;
        this.$onDoneClick = thread;
        this.$tvName = tvName;
        this.$dismissedState = name;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object dismissedState = this.$dismissedState;
        Object onDoneClick = this.$onDoneClick;
        // In case 0 this flag picks English text when true and Arabic text when false; in the
        // default case it picks the avatar source.
        boolean z = this.$success;
        switch (i) {
            case 0: {
                t0.n_2 composer = (t0.n_2) obj;
                // When the low two bits of the changed value equal 2 and composer.D() is true, Q()
                // is called and nothing is emitted. For example, 2 can take this path, while 0, 1
                // or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    F0.g_2 alignment = F0.b_2.e0;
                    F0.n_2 modifier = F0.n_2.a;
                    float cornerRadius = 24;
                    // Radius 24 feeds both this shape and the border shape below, so the fill and
                    // the outline share corners.
                    F0.q_2 background = androidx.compose.foundation.a_2.b(
                            m6.a_2.k(modifier, i0.e.b(cornerRadius)),
                            L0.n_2.c(4279243548L),
                            L0.n_2.a
                    );
                    long accent = TvPairingScreen.accentColor;
                    // E4.b_2.m takes width 1, the accent colour combined with 0.5F, the background
                    // modifier and the same 24 shape; its result is passed to layout.a_2.k with 24
                    // again.
                    F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(E4.b_2.m(1, L0.r_2.c(0.5F, accent), background, i0.e.b(cornerRadius)), cornerRadius);
                    // The column runs a fixed sequence: group start, measure policy, node step,
                    // policy and locals applied, composite key checked, then children. The button
                    // box below repeats the same sequence with its own policy.
                    composer.V(-483455358);
                    Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, alignment, composer);
                    composer.V(-1323940314);
                    int i1 = composer.P;
                    c0_2 n = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 nodeFactory = a1.i_2.b;
                    B0.e columnContent = V_2.i(cardModifier);
                    composer.Y();
                    // With composer.O set, a node is made through nodeFactory; otherwise j0() is
                    // called. The same factory serves both layouts.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a1.h_2 setMeasurePolicy = a1.i_2.e;
                    t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
                    a1.h_2 setLocals = a1.i_2.d;
                    t0.o_2.U(setLocals, n, composer);
                    a1.h_2 setCompositeKey = a1.i_2.f;
                    // The composite key is written when composer.O is set or the stored value
                    // differs from i1, and is left alone otherwise.
                    if (composer.O || !k6.q_2.a(composer.L(), i1)) {
                        B.p_2.S(i1, composer, i1, setCompositeKey);
                    }
                    B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
                    z2_2.b(
                            "🎉",
                            null,
                            0L,
                            n1.r_2.e(52),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3078,
                            0,
                            131062
                    );
                    // Spacers of 10, 6 and 18 separate the emoji, title, subtitle and button.
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
                    app.data3.D_2 bold = app.data3.D_2.Z;
                    z2_2.b(
                            z ? "Congratulations!" : "مبروك!",
                            null,
                            L0.r_2.c,
                            n1.r_2.e(22),
                            null,
                            bold,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            200064,
                            0,
                            131026
                    );
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 6), composer);
                    // When s6.i_2.N(tvName) is false, the second argument is a newline followed by
                    // the name; a name of Living Room gives a newline then Living Room. When it is
                    // true, an empty string is passed.
                    z2_2.b(
                            B.p_2.O(
                                    z ? "Your TV is now linked" : "تم ربط شاشة التلفاز الخاصة بك",
                                    !s6.i_2.N(this.$tvName) ? "\n".concat(this.$tvName) : ""
                            ),
                            null,
                            L0.n_2.c(3439329279L),
                            n1.r_2.e(15),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new t1.g_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3456,
                            0,
                            130546
                    );
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 18), composer);
                    F0.i_2 contentAlignment = F0.b_2.V;
                    // The button fills the full width (1.0F) at height 48, with a rounded shape of
                    // 14 under a gradient from the secondary colour to the accent colour.
                    F0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            48
                    );
                    F0.q_2 buttonShape = m6.a_2.k(buttonSize, i0.e.b(14));
                    long highlight = TvPairingScreen.secondaryColor;
                    F0.q_2 buttonBackground = androidx.compose.foundation.a_2.a(
                            buttonShape,
                            v4.g_2.w(X5.m_2.V(new L0.r_2[]{new L0.r_2(highlight), new L0.r_2(accent)}), 0.0F, 0.0F, 14),
                            null,
                            0.0F,
                            6
                    );
                    composer.V(-675639749);
                    j6.a_2 onDone = (j6.a_2) onDoneClick;
                    // The click callback is rebuilt only when onDone has changed or the slot still
                    // holds the t0.k_2.a sentinel; otherwise the stored StateActionCallback is
                    // reused. It wraps onDone with the state holder and the value 5.
                    boolean changed = composer.f(onDone);
                    Object remembered = composer.L();
                    if (changed || remembered == t0.k_2.a) {
                        remembered = new StateActionCallback(onDone, (S_2) dismissedState, 5);
                        composer.g0(remembered);
                    }
                    j6.a_2 onClick = (j6.a_2) remembered;
                    // r(false) ends the group started with key -675639749 around the remembered
                    // value.
                    composer.r(false);
                    // The whole button surface, gradient included, responds to the click.
                    F0.q_2 clickable = androidx.compose.foundation.a_2.f(buttonBackground, false, onClick, 7);
                    composer.V(733328855);
                    Y0.H_2 boxPolicy = b0.p_2.c(contentAlignment, false, composer);
                    composer.V(-1323940314);
                    int i2 = composer.P;
                    c0_2 n2 = composer.n();
                    B0.e boxContent = V_2.i(clickable);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(setMeasurePolicy, boxPolicy, composer);
                    t0.o_2.U(setLocals, n2, composer);
                    if (composer.O || !k6.q_2.a(composer.L(), i2)) {
                        B.p_2.S(i2, composer, i2, setCompositeKey);
                    }
                    B.p_2.R(0, boxContent, new s0_2(composer), composer, 2058660585);
                    // The Done label uses the same bold style as the title, and the same flag
                    // picks its language.
                    z2_2.b(
                            z ? "Done" : "تم",
                            null,
                            L0.n_2.c(4279899144L),
                            n1.r_2.e(16),
                            null,
                            bold,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            200064,
                            0,
                            131026
                    );
                    // Called once for the box and once for the column, innermost first, ending
                    // what was begun above.
                    B.p_2.U(composer, false, true, false, false);
                    B.p_2.U(composer, false, true, false, false);
                }
                break;
            }
            default: {
                t0.n_2 composer2 = (t0.n_2) obj;
                // Same skip test as case 0; otherwise the flag picks which avatar to draw.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.D()) {
                    composer2.Q();
                } else if (z) {
                    // Each branch sits in its own keyed group ended by r(false), so the two avatar
                    // calls do not share slot state.
                    composer2.V(113783271);
                    ChatThread2 thread = (ChatThread2) onDoneClick;
                    ProfileUiKt.ProfileAvatar(thread.imageUrl, 30, null, false, thread.name, false, null, composer2, 48, 108);
                    composer2.r(false);
                } else {
                    composer2.V(113786196);
                    boolean circle = (Boolean) composer2.k(ProfileUiKt.LocalIsVip);
                    // LocalIsVip, read from the composer, goes in as the sixth argument where the
                    // other branch passes false. $tvName takes the place of the thread's image
                    // URL, and the name comes from $dismissedState.
                    ProfileUiKt.ProfileAvatar(
                            this.$tvName,
                            30,
                            null,
                            false,
                            (String) dismissedState,
                            circle,
                            null,
                            composer2,
                            48,
                            76
                    );
                    composer2.r(false);
                }
                break;
            }
        }
        return unit;
    }
}
