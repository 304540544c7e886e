/*
 * Maps PinAction ordinals to case numbers 1 to 4 for OPEN_CHANNEL, UNLOCK_CHANNEL, CHANGE_PIN and
 * REMOVE_PIN; LOCK_CHANNEL and SET_PIN keep the array default of 0.
 */
package app.account;

/** Switch-case indexes keyed by {@link PinAction} ordinal. */
public abstract class PinActionSwitchMap {
    public static final int[] $SwitchMap$app$account$PinAction;

    static {
        int[] map = new int[PinAction.values().length];
        // Each slot is filled in its own try, so a constant absent at runtime leaves its slot at 0
        // instead of failing class initialization.
        try {
            map[PinAction.OPEN_CHANNEL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[PinAction.UNLOCK_CHANNEL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[PinAction.CHANGE_PIN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[PinAction.REMOVE_PIN.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$account$PinAction = map;
    }
}
