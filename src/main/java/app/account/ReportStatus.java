/*
 * Four statuses, declared in order from EDITING to FAILED.
 */
package app.account;

import kotlin.enums.EnumEntries;

public enum ReportStatus {
    EDITING,
    SENDING,
    SENT,
    FAILED;

    private static final /* synthetic */ EnumEntries $ENTRIES = E.e.l(values());
}
