package app.ui.common;

import app.iptv.ui.FlagSetterAction;

/**
 * FlagSetterAction under the name the player bar uses: 7 toggles the Boolean state, 8 sets it true,
 * 9 sets it false. Hands each click on to a FlagSetterAction of the same kind.
 */
public final class StateAction implements j6.Function0 {
    private final FlagSetterAction action;

    public StateAction(int kind, t0.S_2 state) {
        this.action = new FlagSetterAction(kind, state);
    }

    @Override
    public final Object c() {
        return action.c();
    }
}
