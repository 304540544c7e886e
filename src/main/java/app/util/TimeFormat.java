package app.util;

/** A playback position in milliseconds as "mm:ss" or "h:mm:ss" (format.TimeFormat under the name the seek label uses). */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(long millis) {
        return format.TimeFormat.formatDuration(millis);
    }
}
