/*
 * Maps each SendStatus ordinal to a switch case number: SENT gets 1 and every other status 0; the
 * NoSuchFieldError catch leaves SENT unmapped if it is absent at run time.
 */
package app.ui.channels;

import app.chat.SendStatus;

public abstract class MessageStatusMap {
    // Ordinal lookup table used by switches over MessageStatus
    public static final int[] $SwitchMap$app$account$MessageStatus;

    static {
        int[] is = new int[SendStatus.values().length];
        try {
            is[SendStatus.SENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$account$MessageStatus = is;
    }
}
