package format;

import app.profile.ProfileScreenKt;

/** A playback position in milliseconds as "m:ss"-style text (ProfileScreenKt.formatDuration holds the code). */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatDuration(long millis) {
        return ProfileScreenKt.formatDuration(millis);
    }
}
