package callbacks;

import app.iptv.ui.ActionLambda;

/**
 * The name the source screens give two of their row actions: ActionLambda kind 8 (hand the
 * picked video quality option to onSelect) and kind 18 (replace a saved source by the pending
 * one).
 */
public final class SelectAction extends ActionLambda {
    public SelectAction(Object receiver, int kind, Object value) {
        super(receiver, kind, value);
    }
}
