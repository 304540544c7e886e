/*
 * Builds one item of a lazy avatar list. For an index it looks up the name in Avatars.names and
 * places a 56-sized ProfileAvatar inside a clipped, bordered, clickable box of size 62. The two
 * cells are shared with the owning screen: the border is recomputed from them on each pass, and a
 * tap runs a remembered CallbackTask with id 0 built from the name and both cells.
 */
package app.iptv.ui;

import app.ui.profile.Avatars;
import app.ui.profile.ProfileUiKt;

public final class ItemsRowContent implements j6.g_2 {

        /**
         * Cell holding the chosen name, compared with each item's name.
         */
        public final t0.S_2 selected;

        /**
         * Cell that must hold null for any item to show as selected.
         */
        public final t0.S_2 searchText;

        public ItemsRowContent(t0.S_2 selected, t0.S_2 searchText) {
            this.selected = selected;
            this.searchText = searchText;
        }

        @Override
        public final Object p(Object itemsArg, Object indexArg, Object composerArg, Object changedArg) {
            androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) itemsArg;
            int index = ((Number) indexArg).intValue();
            t0.n_2 composer = (t0.n_2) composerArg;
            int current = ((Number) changedArg).intValue();

            j6.a_2 listener;
            int n2;
            k6.q_2.e(items, "$this$items");
            // When bits 48 of current are clear, adds 32 or 16 depending on composer.d(index).
            // Example: current 0 becomes 32 or 16, while current 48 is kept as it is.
            n2 = (current & 48) == 0 ? current | (composer.d(index) ? 32 : 16) : current;
            // Compose the item unless nothing changed and the group can be skipped.
            if ((n2 & 145) != 144 || !composer.D()) {
                String name2 = (String) Avatars.names.get(index);
                
                t0.M0_2 selected = this.selected;
                t0.M0_2 searchText = this.searchText;
                // Example: with no search text and selected set to "cat", only the item named
                // "cat" gets the 3-unit border in lightTextColor; every other item gets a 1-unit
                // border in the fixed color.
                boolean areEqual = (searchText.getValue() == null && k6.q_2.a((String) selected.getValue(), name2)) ? true : false;
                
                F0.q_2 base = F0.n_2.a;
                F0.q_2 boxed = androidx.compose.foundation.layout.c_2.m(base, 62);
                i0.d_2 shape = i0.e.a;
                F0.q_2 clipped = m6.a_2.k(boxed, shape);
                
                float dp = (float) (areEqual ? 3 : 1);
                long borderColor = areEqual ? OnboardingScreens.lightTextColor : L0.n_2.b(0x33FFFFFF);
                F0.q_2 border = E4.b_2.m(dp, borderColor, clipped, shape);

                // The listener is kept across passes. It is rebuilt only when composer.f reports
                // true for a cell or the name, or the slot still holds t0.k_2.a, so a tap always
                // carries the current name.
                composer.V(218296967);
                boolean dirty = composer.f(selected) | composer.f(name2) | composer.f(searchText);
                Object listenerObj = composer.L();
                if (dirty || listenerObj == t0.k_2.a) {
                    listenerObj = new CallbackTask(name2, selected, searchText, 0);
                    composer.g0(listenerObj);
                }
                listener = (j6.a_2) listenerObj;
                composer.r(false);

                F0.q_2 clickable = androidx.compose.foundation.a_2.f(border, false, listener, 7);
                F0.q_2 padding = androidx.compose.foundation.layout.a_2.k(clickable, 3);

                // The calls from here through B.p_2.U wrap ProfileAvatar in the box built from
                // padding; their order must be kept.
                composer.V(733328855);
                Y0.H_2 layout = b0.p_2.c(F0.b_2.R, false, composer);
                
                composer.V(-1323940314);
                int flags = composer.P;
                t0.c0_2 context = composer.n();
                a1.j.K.getClass();
                a1.n_2 compose = a1.i_2.b;
                B0.e materialized = Y0.V_2.i(padding);
                
                composer.Y();
                if (composer.O) {
                    composer.m(compose);
                } else {
                    composer.j0();
                }
                t0.o_2.U(a1.i_2.e, layout, composer);
                t0.o_2.U(a1.i_2.d, context, composer);
                a1.h_2 s = a1.i_2.f;
                boolean differ = composer.O;
                if (differ || !k6.q_2.a(composer.L(), flags)) {
                    B.p_2.S(flags, composer, flags, s);
                }

                t0.s0_2 scope = new t0.s0_2(composer);
                B.p_2.R(0, materialized, scope, composer, 2058660585);
                ProfileUiKt.ProfileAvatar(name2, 56, null, false, null, false, null, composer, 48, 124);

                B.p_2.U(composer, false, true, false, false);
            } else {
                // Taken when the skip check above holds, so no item content is built on this pass.
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
