package logging;

/** Log lines of the media extractors (message followed by the value), through media3's Log. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void logWarning(int value, String message, String tag) {
        androidx.media3.common.util.Log.w(tag, message + value);
    }
}
