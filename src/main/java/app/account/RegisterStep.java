/*
 * Registration steps, declared from WELCOME through LOGIN, CREATE and PROFILE to PAYMENT.
 */
package app.account;

import app.entries.CacheEntry;
import kotlin.enums.EnumEntries;

public enum RegisterStep {
    WELCOME, LOGIN, CREATE, PROFILE, PAYMENT;

    private static final EnumEntries ENTRIES = CacheEntry.entriesOf(values());
}
