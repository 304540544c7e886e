package callbacks;

import app.iptv.ui.FlagSetterAction;

/**
 * The name the source screens give a flag setter: FlagSetterAction (kind 27 opens the restart
 * dialog by setting its flag).
 */
public final class StateAction extends FlagSetterAction {
    public StateAction(int kind, t0.S_2 state) {
        super(kind, state);
    }
}
