/*
 * Calls PlayerUiKt.PlayerOverlay again with the callbacks and state captured at construction,
 * using the composer that is passed to k. The two flag words are treated differently. changed gets
 * its lowest bit set before t0.o_2.W, while changed1 goes through W as stored. onTogglePanel,
 * onCloseDialog and onDismiss are forwarded in the positions PlayerOverlay expects, and several of
 * them share the j6.a_2 type, so a swap would not fail at compile time.
 */
package app.ui.channels;

import app.account.UiState;

public final class ContentFunctionWrapper implements j6.Function2 {
    public final UiState uiState;
    public final boolean enabled;
    public final j6.a_2 onTogglePanel;
    public final j6.a_2 onShare;
    public final j6.a_2 onChat;
    public final j6.a_2 onReact;
    public final j6.a_2 onFollow;
    public final j6.a_2 onCloseDialog;
    public final j6.a_2 onDismiss;
    public final j6.a_2 onSubscribe;
    public final FeedActions actions;
    public final int changed;
    public final int changed1;

    public ContentFunctionWrapper(UiState uiState, boolean enabled, j6.a_2 onTogglePanel, j6.a_2 onShare,
            j6.a_2 onChat, j6.a_2 onReact, j6.a_2 onFollow, j6.a_2 onCloseDialog,
            j6.a_2 onDismiss, j6.a_2 onSubscribe, FeedActions actions, int changed, int changed1) {
        this.uiState = uiState;
        this.enabled = enabled;
        this.onTogglePanel = onTogglePanel;
        this.onShare = onShare;
        this.onChat = onChat;
        this.onReact = onReact;
        this.onFollow = onFollow;
        this.onCloseDialog = onCloseDialog;
        this.onDismiss = onDismiss;
        this.onSubscribe = onSubscribe;
        this.actions = actions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composerArg, Object forceArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Integer) forceArg).getClass();
        // changed | 1 turns a stored 4 into 5, while changed1 is not ORed. Neither field is
        // modified, so repeated calls forward the same values.
        int updatedChanged = t0.o_2.W(changed | 1);
        int updatedChanged1 = t0.o_2.W(changed1);
        j6.a_2 onSubscribe = this.onSubscribe;
        FeedActions actions = this.actions;
        PlayerUiKt.PlayerOverlay(uiState, enabled, onTogglePanel, onShare, onChat, onReact, onFollow, onCloseDialog,
                onDismiss, onSubscribe, actions, composer, updatedChanged, updatedChanged1);
        return kotlin.Unit.INSTANCE;
    }
}
