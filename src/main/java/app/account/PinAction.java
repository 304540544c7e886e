/*
 * The six actions a PIN prompt can request.
 */
package app.account;

import app.entries.CacheEntry;
import kotlin.enums.EnumEntries;

public enum PinAction {
    OPEN_CHANNEL, LOCK_CHANNEL, UNLOCK_CHANNEL, SET_PIN, CHANGE_PIN, REMOVE_PIN;

    private static final EnumEntries ENTRIES = CacheEntry.entriesOf(values());
}
