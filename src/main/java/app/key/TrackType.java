/*
 * Four track kinds; SelectionState.selectedTrack holds one of them.
 */
package app.key;

public enum TrackType {
    QUALITY,
    SERVERS,
    AUDIO,
    SUBTITLES;

    private static final d6.a_2 $ENTRIES = E.e.l(values());

    TrackType() {}
}
