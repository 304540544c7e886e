/*
 * The four kinds of player track menu; TabSwitchMaps turns their ordinals into switch case
 * numbers.
 */
package app.vod.player;

import kotlin.enums.EnumEntries;

public enum TrackType {
    AUDIO,
    SUBTITLES,
    QUALITY,
    SPEED;

    private static final EnumEntries $ENTRIES = E.e.l(values());

    TrackType() {
    }
}
