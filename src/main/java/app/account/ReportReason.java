package app.account;

import E.e;

import d6.a_2;

/**
 * What a viewer reports about a channel (the report dialog lists them in this order, two per row).
 */
public enum ReportReason {
    BLACK_SCREEN,
    NO_AUDIO,
    NO_VIDEO,
    BUFFERING,
    AUDIO_SYNC,
    POOR_QUALITY,
    INAPPROPRIATE;

    private static final a_2 $ENTRIES;

    public static a_2 getEntries() { return $ENTRIES; }

    static {
        ReportReason[] variants = values();
        $ENTRIES = e.l(variants);
    }
}
