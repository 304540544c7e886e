/*
 * Maps each TrackType ordinal to a case number from 1 to 4, for switch statements over TrackType.
 * Each assignment is guarded against NoSuchFieldError, so if a constant is missing at run time its
 * slot stays 0 and the switch falls to its default.
 */
package app.vod.player;

public abstract class TabSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values() at class load, so every ordinal has a slot even if more constants
        // exist.
        int[] iArr = new int[TrackType.values().length];
        try {
            iArr[TrackType.AUDIO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TrackType.SUBTITLES.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[TrackType.QUALITY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[TrackType.SPEED.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
