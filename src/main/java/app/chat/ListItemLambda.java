/*
 * Draws the content of a lazy list item, chosen by kind, from Compose's three arguments: item
 * scope, composer and change flags. Kind 0 draws one status line for the conversation list,
 * reading the error flag of the ChatUiState in state. Any other kind builds a full-width padded
 * box that holds either an error text or a progress indicator, and here state is read as a
 * Boolean. Both branches pass an Arabic and an English text to strings.localized.
 */
package app.chat;

import app.ui.channels.PlayerColors;
import locale.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.anim.U0_2;
import app.anim.z2_2;

public class ListItemLambda implements Function3 {
    public final int kind;
    public final Palette strings;
    /**
     * The holder's value type depends on kind. Kind 0 casts it to ChatUiState and other kinds cast
     * it to Boolean, so a holder of the wrong type throws ClassCastException when the item is
     * drawn.
     */
    public final t0.S_2 state;

    public ListItemLambda(Palette palette, t0.S_2 state, int kind) {
        this.kind = kind;
        this.strings = palette;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                t0.n_2 composer = (t0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped only when, of the bits in mask 17, just bit 16 is set and
                // composer.D() returns true; composer.Q() is then called instead. For example
                // changed=16 can skip, while changed=17 or 0 always draws.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Only the error flag is read here; other ChatUiState fields do not affect
                    // this text.
                    boolean z = ((ChatUiState) this.state.getValue()).error;
                    Palette palette = this.strings;
                    // With error set, the item shows the pull-to-refresh failure text; otherwise
                    // it shows the empty-list text.
                    String message = z ? palette.localized("تعذّر التحميل، اسحب للتحديث", "Couldn't load — pull to refresh") : palette.localized("لا توجد محادثات", "No conversations");
                    long color = PlayerColors.accent;
                    long fontSize = n1.r_2.e(14);
                    // The text gets 24 padding via a_2.k and the accent color, and the size comes
                    // from n1.r_2.e(14).
                    z2_2.b(message, androidx.compose.foundation.layout.a_2.k(F0.n_2.a, 24), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                t0.n_2 composer2 = (t0.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    F0.n_2 companion = F0.n_2.a;
                    // c_2.e(companion, 1.0f) is applied first, then a_2.k with 24, the same
                    // padding as the kind 0 text.
                    F0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 24);
                    F0.i_2 alignment = F0.b_2.V;
                    composer2.V(733328855);
                    Y0.H_2 measurePolicy = b0.p_2.c(alignment, false, composer2);
                    composer2.V(-1323940314);
                    int compoundKey = composer2.P;
                    t0.c0_2 localMap = composer2.n();
                    a1.j.K.getClass();
                    a1.n_2 factory = a1.i_2.b;
                    B0.e content = Y0.V_2.i(modifier);
                    composer2.Y();
                    // When composer2.O is true, factory is passed to m; otherwise j0 is called. O
                    // is read again below before the compound key is written.
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.j0();
                    }
                    t0.o_2.U(a1.i_2.e, measurePolicy, composer2);
                    t0.o_2.U(a1.i_2.d, localMap, composer2);
                    a1.h_2 setCompoundKey = a1.i_2.f;
                    // The compound key is written through B.p_2.S only when O is true or L()
                    // returns a value other than compoundKey. For example, a stored 7 with
                    // compoundKey 7 skips the call.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compoundKey))) {
                        B.p_2.S(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    B.p_2.R(0, content, new t0.s0_2(composer2), composer2, 2058660585);
                    // Each branch is wrapped between V with its own key and r(false). True shows
                    // the episode load failure in the danger color; false shows a U0_2.b indicator
                    // sized 26 in the warning color.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer2.V(742632568);
                        z2_2.b(this.strings.localized("تعذّر تحميل الحلقات", "Couldn't load the episodes"), null, PlayerColors.danger, n1.r_2.e(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        composer2.r(false);
                    } else {
                        composer2.V(1546901408);
                        long indicatorColor = PlayerColors.warning;
                        U0_2.b(androidx.compose.foundation.layout.c_2.m(companion, 26), indicatorColor, 0.0f, 0L, 0, composer2, 54, 28);
                        composer2.r(false);
                    }
                    B.p_2.U(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
