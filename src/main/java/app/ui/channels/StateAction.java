package app.ui.channels;

/**
 * ToggleAction under the name the player overlay's content builds its two-state clicks by: mode 2
 * (an interaction: controls shown, the interaction counter bumped) and mode 3 (opening the channel
 * list: its flag set, the controls hidden). Hands each click on to a ToggleAction of the same mode.
 */
public final class StateAction implements j6.Function0 {
    private final ToggleAction action;

    public StateAction(t0.S_2 first, t0.S_2 second, int mode) {
        this.action = new ToggleAction(first, second, mode);
    }

    @Override
    public final Object c() {
        return action.invoke();
    }
}
