package app.actions;

import app.iptv.ui.IndexedCallback;

/**
 * The name the card helpers give their click wrapper (kind 7: a card's favourite star): the tree's
 * IndexedCallback, which runs the wrapped callback whatever the kind.
 */
public final class CallbackAction extends IndexedCallback {
    public CallbackAction(int kind, j6.a_2 action) {
        super(kind, action);
    }
}
