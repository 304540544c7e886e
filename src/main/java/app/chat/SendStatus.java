/*
 * Enumerates the three delivery states a message can be in: sent, sending or failed.
 */
package app.chat;

import kotlin.enums.EnumEntries;

public enum SendStatus {
    SENT,
    SENDING,
    FAILED;

    private static final EnumEntries $ENTRIES = E.e.l(values());
}
