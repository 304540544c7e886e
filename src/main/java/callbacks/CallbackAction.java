package callbacks;

import app.iptv.ui.IndexedCallback;

/**
 * The name the catalog screens give a click wrapper (kind 29: the "sources" button): the tree's
 * IndexedCallback, which runs the wrapped callback whatever the kind, read back here as a
 * functions.Callback.
 */
public final class CallbackAction extends IndexedCallback implements functions.Callback {
    public CallbackAction(int kind, j6.a_2 action) {
        super(kind, action);
    }
}
