/*
 * Constants are declared in the order LOADING, PLAYING, ENDED, and their ordinals follow that
 * order.
 */
package app.account;

import app.entries.CacheEntry;
import kotlin.enums.EnumEntries;

/** Phase of the preview. */
public enum PreviewPhase {
    LOADING, PLAYING, ENDED;

    private static final EnumEntries ENTRIES = CacheEntry.entriesOf(values());
}
