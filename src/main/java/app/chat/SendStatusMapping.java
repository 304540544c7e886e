/*
 * Fills the table once, when the class loads: SENDING gets 1, FAILED 2 and SENT 3, each at its own
 * ordinal.
 */
package app.chat;

// Maps SendStatus ordinals to the case numbers of switches over SendStatus
public abstract class SendStatusMapping {
    public static final int[] $SwitchMap$app$chat$SendStatus;

    static {
        int[] cases = new int[SendStatus.values().length];
        // A constant missing at run time throws NoSuchFieldError here; the error is swallowed and
        // that slot stays 0, as do the slots of unlisted constants.
        try {
            cases[SendStatus.SENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[SendStatus.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[SendStatus.SENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat$SendStatus = cases;
    }
}
