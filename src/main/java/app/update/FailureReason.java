/*
 * Categories of update failure that a Failed state carries.
 */
package app.update;

import kotlin.enums.EnumEntries;
import enumutil.Enums;

public enum FailureReason {
    DOWNLOAD,
    CORRUPT,
    INSTALL;

    private static final EnumEntries $ENTRIES = Enums.entriesOf(values());
}
