/*
 * Fills a dropdown menu with up to three entries: view profile, an entry for sourceValue, and a
 * thread action. Each entry gets a label composable from B0.j.b and a click handler kept across
 * recompositions, which is rebuilt only when one of its inputs changes or nothing is stored yet.
 * Every handler is built with the same menuExpanded state holder.
 */
package app.chat;

import android.content.Context;

import app.iptv.ui.CallbackTask;
import app.iptv.ui.ScreenAction;
import app.locale.Palette;
import app.menu.ComposableCacheAction;

public final class SourceDropdownContent implements j6.f_2 {
    public final j6.c_2 onViewProfile;
    public final String profileId;
    public final String sourceValue;
    public final Context context;
    public final Palette palette;
    public final boolean showThreadAction;
    public final ChatViewModel viewModel;
    public final ThreadState threadState;
    public final t0.S_2 menuExpanded;

    public SourceDropdownContent(j6.c_2 onViewProfile, String profileId, String sourceValue, Context context, Palette palette, boolean showThreadAction, ChatViewModel chatViewModel, ThreadState threadState, t0.S_2 menuExpanded) {
        this.onViewProfile = onViewProfile;
        this.profileId = profileId;
        this.sourceValue = sourceValue;
        this.context = context;
        this.palette = palette;
        this.showThreadAction = showThreadAction;
        this.viewModel = chatViewModel;
        this.threadState = threadState;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        j6.c_2 onViewProfile = this.onViewProfile;
        androidx.compose.foundation.layout.ColumnScope dropdownScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k6.q_2.e(dropdownScope, "$this$DropdownMenu");
        // composer.Q() takes the place of all three entries only when the bits of mask 17 equal 16
        // and composer.D() holds.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            composer.V(2029572435);
            t0.M_2 empty = t0.k_2.a;
            t0.S_2 expanded = this.menuExpanded;
            // The profile entry needs both a non-null callback and an id for which s6.i_2.N
            // returns false; otherwise only its enclosing group is opened and closed.
            if (onViewProfile != null) {
                String id = this.profileId;
                if (!s6.i_2.N(id)) {
                    B0.e label = B0.j.b(composer, -1066382668, new MenuLabelContent(this.palette, 0));
                    composer.V(2029577128);
                    // The code uses | rather than ||, so composer.f runs for both inputs on every
                    // pass, even when the first one already reports a change. A changed callback
                    // or id discards the stored CallbackTask.
                    boolean invalid = composer.f(onViewProfile) | composer.f(id);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackTask(onViewProfile, id, expanded);
                        composer.g0(remembered);
                    }
                    j6.a_2 onClick = (j6.a_2) remembered;
                    composer.r(false);
                    q0.i0_2.c(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
            }
            // This call closes the group opened before the profile check whether or not the entry
            // was shown, which keeps the V and r calls paired.
            composer.r(false);
            composer.V(2029581671);
            String value = this.sourceValue;
            // The source entry is shown only when s6.i_2.N(sourceValue) is false; its label comes
            // from ComposableCacheAction variant 5 and its click handler from ScreenAction variant
            // 4.
            if (!s6.i_2.N(value)) {
                B0.e label = B0.j.b(composer, -2115997475, new ComposableCacheAction(this.palette, 5, value));
                composer.V(2029585806);
                Context context = this.context;
                // A change in the context, the value or the palette replaces the stored
                // ScreenAction.
                boolean invalid = composer.h(context) | composer.f(value) | composer.f(this.palette);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    remembered = new ScreenAction(context, value, this.palette, expanded, 4);
                    composer.g0(remembered);
                }
                j6.a_2 onClick = (j6.a_2) remembered;
                composer.r(false);
                q0.i0_2.c(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
            composer.r(false);
            // The thread entry depends only on showThreadAction. Its label reads threadState
            // through ComposableCacheAction variant 6, and its CallbackTask variant 7 is rebuilt
            // when the view model or the thread state changes.
            if (this.showThreadAction) {
                ThreadState threadState = this.threadState;
                B0.e label = B0.j.b(composer, -1457614596, new ComposableCacheAction(threadState, 6, this.palette));
                composer.V(2029602195);
                ChatViewModel chatViewModel = this.viewModel;
                boolean invalid = composer.h(chatViewModel) | composer.h(threadState);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    remembered = new CallbackTask(chatViewModel, threadState, expanded, 7);
                    composer.g0(remembered);
                }
                j6.a_2 onClick = (j6.a_2) remembered;
                composer.r(false);
                q0.i0_2.c(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
