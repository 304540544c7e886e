/*
 * Draws the content shown inside an AnimatedVisibility block: a single container node filling the
 * space, with PlayerUiKt.PlayerOverlay inside it. The constructor captures the overlay's inputs,
 * and j reads them on every call. Two callbacks built from the shared state holders are stored in
 * the composer's slots the first time and reused after that. A third callback, which wraps
 * onDismiss, is rebuilt only when onDismiss itself changes.
 */
package app.ui.channels;

import b0.FillElement;

import app.account.UiState;
import app.ui.shared.StateCallback;

public final class AnimatedVisibilityContent implements j6.f_2 {
    public final UiState uiState;
    public final boolean enabled;
    public final j6.a_2 onShare;
    public final j6.a_2 onChat;
    public final j6.a_2 onReact;
    public final j6.a_2 onFollow;
    public final j6.a_2 onDismiss;
    public final j6.a_2 onSubscribe;
    public final FeedActions actions;
    /**
     * Shared by all three callbacks built in j, so each of them reads and writes the same holder.
     */
    public final t0.S_2 visibleState;
    /**
     * Captured only by the toggle callback, and only when that callback is first created.
     */
    public final t0.S_2 panelState;
    /**
     * Captured only by the close-dialog callback, and only when that callback is first created.
     */
    public final t0.S_2 dialogState;

    public AnimatedVisibilityContent(UiState uiState, boolean enabled, j6.a_2 onShare, j6.a_2 onChat, j6.a_2 onReact,
            j6.a_2 onFollow, j6.a_2 onDismiss, j6.a_2 onSubscribe, FeedActions actions,
            t0.S_2 visibleState, t0.S_2 panelState, t0.S_2 dialogState) {
        this.uiState = uiState;
        this.enabled = enabled;
        this.onShare = onShare;
        this.onChat = onChat;
        this.onReact = onReact;
        this.onFollow = onFollow;
        this.onDismiss = onDismiss;
        this.onSubscribe = onSubscribe;
        this.actions = actions;
        this.visibleState = visibleState;
        this.panelState = panelState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Number) changedArg).intValue();
        k6.q_2.e(scope, "$this$AnimatedVisibility");
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
        composer.V(733328855);
        Y0.H_2 measurePolicy = b0.p_2.c(F0.b_2.R, false, composer);
        composer.V(-1323940314);
        int compositeKey = composer.P;
        t0.c0_2 localMap = composer.n();
        a1.j.K.getClass();
        a1.n_2 nodeFactory = a1.i_2.b;
        B0.e modifierContent = Y0.V_2.i(fillModifier);
        composer.Y();
        // composer.O decides whether a fresh node is made from nodeFactory or whether j0 is called
        // on the node already there.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        t0.o_2.U(a1.i_2.e, measurePolicy, composer);
        t0.o_2.U(a1.i_2.d, localMap, composer);
        a1.h_2 setCompositeKey = a1.i_2.f;
        // The composite key is written again only when composer.O is set or when the value read
        // back through L() differs from compositeKey, so a stable key causes no extra write.
        if (composer.O || !k6.q_2.a(composer.L(), compositeKey)) {
            B.p_2.S(compositeKey, composer, compositeKey, setCompositeKey);
        }
        B.p_2.R(0, modifierContent, new t0.s0_2(composer), composer, 2058660585);
        composer.V(1778185979);
        // The toggle callback is kept in a composer slot. It is built only while the slot still
        // holds the emptySlot marker, so later calls keep the StateAction created with the first
        // visibleState and panelState objects.
        Object togglePanelCached = composer.L();
        t0.M_2 emptySlot = t0.k_2.a;
        t0.S_2 visibleState = this.visibleState;
        if (togglePanelCached == emptySlot) {
            togglePanelCached = new StateAction(visibleState, panelState, 2);
            composer.g0(togglePanelCached);
        }
        j6.a_2 onTogglePanel = (j6.a_2) togglePanelCached;
        // The close-dialog callback follows the same slot rule: it is created once from
        // dialogState and visibleState, and then reused.
        Object closeDialogCached = W.i_2.z(1778195394, composer, false);
        if (closeDialogCached == emptySlot) {
            closeDialogCached = new StateAction(dialogState, visibleState, 3);
            composer.g0(closeDialogCached);
        }
        j6.a_2 onCloseDialog = (j6.a_2) closeDialogCached;
        composer.r(false);
        composer.V(1778198594);
        j6.a_2 dismiss = onDismiss;
        j6.a_2 dismissAndHide;
        // If onDismiss is null, PlayerOverlay receives null for its dismiss parameter rather than
        // a wrapper around nothing.
        if (dismiss == null) {
            dismissAndHide = null;
        } else {
            composer.V(-197775150);
            boolean changed = composer.f(dismiss);
            Object dismissCached = composer.L();
            // The wrapper is rebuilt when composer.f reports that dismiss differs from the
            // recorded value, or when the slot is still empty. A new onDismiss is therefore picked
            // up, while an unchanged one keeps the same StateCallback.
            if (changed || dismissCached == emptySlot) {
                dismissCached = new StateCallback(dismiss, visibleState, 1);
                composer.g0(dismissCached);
            }
            dismissAndHide = (j6.a_2) dismissCached;
            composer.r(false);
        }
        composer.r(false);
        // onTogglePanel, onCloseDialog and dismissAndHide are the cached callbacks built above.
        // The other callbacks and actions pass through exactly as captured.
        PlayerUiKt.PlayerOverlay(uiState, enabled, onTogglePanel, onShare, onChat, onReact, onFollow, onCloseDialog,
                dismissAndHide, onSubscribe, actions, composer, 100666374, 0);
        B.p_2.U(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
