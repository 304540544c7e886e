/*
 * Supplies four kinds of composable item bodies through one class, with type choosing what j
 * draws. Type 0 draws an image picked by index from a list of resource numbers. Type 1 draws a
 * device-limit label for the account in a UiState. Type 2 runs a held composable lambda inside an
 * animated visibility scope. Any other type draws the title and optional subtitle of a
 * PlayRequest. data holds the one value the chosen body needs, and its runtime type must match
 * type or a cast in j throws ClassCastException. The first argument of j also changes meaning: it
 * is an index for type 0 and a scope otherwise.
 */
package app.iptv.ui;

import app.account.UiState;
import app.locale.AppStrings;
import app.locale.ChannelLabels;
import app.ui.channels.PlayerColors;
import app.vod.player.PlayRequest;

import java.util.List;

import app.anim.z2_2;

public final class ComposeItemContent implements j6.f_2 {
    /** Selects which content body {@link #j} renders. */
    public final int type;
    /**
     * Its type depends on type: a List of Numbers for 0, a UiState for 1, a j6.e lambda for 2, and
     * a PlayRequest for any other value.
     */
    public final Object data;

    public ComposeItemContent(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                // Here obj is a list position, not a scope. It indexes data, so it must be within
                // the list's bounds or get throws IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                t0.n_2 composer = (t0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // If neither bit 4 nor bit 2 is set, composer.d(index) decides which one is added.
                // The body is skipped only when the value masked with 19 is 18 and composer.D() is
                // true.
                if ((((changed & 6) == 0 ? changed | (composer.d(index) ? 4 : 2) : changed) & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    // The list holds numbers, not painters. Each one is converted with intValue()
                    // and resolved through a.a_2.B on every render of this item.
                    androidx.compose.ui.graphics.painter.Painter painter = a.a_2.B(((Number) ((List) this.data).get(index)).intValue(), composer);
                    Y0.K_2 contentScale = Y0.i_2.a;
                    F0.i_2 alignment = F0.b_2.S;
                    T6.d_2.e(painter, null, androidx.compose.foundation.layout.c_2.c, alignment, contentScale, 0.0f, null, composer, 28080, 96);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                t0.n_2 composer = (t0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                k6.q_2.e(itemScope, "$this$item");
                // Item bodies use a different test: the layout is built unless the bits masked
                // with 17 equal 16 and composer.D() is true. For example, changed 16 with D true
                // skips, while changed 0 always builds.
                if ((changed & 17) != 16 || !composer.D()) {
                    F0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(F0.n_2.a, 1.0f), 24);
                    F0.i_2 alignment = F0.b_2.V;
                    composer.V(733328855);
                    Y0.H_2 measurePolicy = b0.p_2.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int compoundHash = composer.P;
                    t0.c0_2 locals = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 nodeFactory = a1.i_2.b;
                    B0.e content = Y0.V_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(a1.i_2.e, measurePolicy, composer);
                    t0.o_2.U(a1.i_2.d, locals, composer);
                    a1.h_2 setHash = a1.i_2.f;
                    if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(compoundHash))) {
                        B.p_2.S(compoundHash, composer, compoundHash, setHash);
                    }
                    B.p_2.R(0, content, new t0.s0_2(composer), composer, 2058660585);
                    // The limit is the account's device limit (maxDevices; none without an account).
                    Integer limit = ((UiState) this.data).account != null ? Integer.valueOf(((UiState) this.data).account.getMaxDevices()) : null;
                    String label;
                    // -1 selects unlimitedLabel and -2 selects unknownLabel from the ChannelLabels
                    // held by AppStrings.stringsHolder. Any other value, and a missing account,
                    // shows a dash; for example, maxDevices 3 also gives "—".
                    if (limit != null && limit.intValue() == -1) {
                        composer.V(954080073);
                        label = ((ChannelLabels) composer.k(AppStrings.stringsHolder)).unlimitedLabel;
                        composer.r(false);
                    } else if (limit != null && limit.intValue() == -2) {
                        composer.V(954082918);
                        label = ((ChannelLabels) composer.k(AppStrings.stringsHolder)).unknownLabel;
                        composer.r(false);
                    } else {
                        composer.V(-488128170);
                        label = "—";
                        composer.r(false);
                    }
                    z2_2.b(label, null, L0.r_2.c(0.6f, L0.r_2.c), n1.r_2.e(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    B.p_2.U(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                t0.n_2 composer = (t0.n_2) obj2;
                ((Number) obj3).intValue();
                k6.q_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The held lambda is called with the composer and change bits 0. The visibility
                // scope is checked but not passed to it.
                Integer zero = 0;
                ((j6.e) this.data).k(composer, zero);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                t0.n_2 composer = (t0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                k6.q_2.e(itemScope, "$this$item");
                // Same skip test as type 1: the column is built unless the bits masked with 17
                // equal 16 and composer.D() is true.
                if ((changed & 17) != 16 || !composer.D()) {
                    F0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(F0.n_2.a, 16);
                    composer.V(-483455358);
                    Y0.H_2 measurePolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
                    composer.V(-1323940314);
                    int compoundHash = composer.P;
                    t0.c0_2 locals = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 nodeFactory = a1.i_2.b;
                    B0.e content = Y0.V_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(a1.i_2.e, measurePolicy, composer);
                    t0.o_2.U(a1.i_2.d, locals, composer);
                    a1.h_2 setHash = a1.i_2.f;
                    if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(compoundHash))) {
                        B.p_2.S(compoundHash, composer, compoundHash, setHash);
                    }
                    B.p_2.R(0, content, new t0.s0_2(composer), composer, 2058660585);
                    // The title is always emitted; the subtitle is emitted only when
                    // s6.i_2.N(subtitle) returns false.
                    PlayRequest playRequest = (PlayRequest) this.data;
                    z2_2.b(playRequest.title, null, PlayerColors.titleColor, n1.r_2.e(18), null, app.data3.D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // This group wraps only the optional subtitle, and it is closed by the
                    // composer.r(false) after the node is closed.
                    composer.V(817304054);
                    if (!s6.i_2.N(playRequest.subtitle)) {
                        z2_2.b(playRequest.subtitle, null, PlayerColors.subtitleColor, n1.r_2.e(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    B.p_2.U(composer, false, false, true, false);
                    composer.r(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
