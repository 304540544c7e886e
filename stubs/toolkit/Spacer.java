// Readable name (FontLoadScope) for kotlin.coroutines.CoroutineContext.plus as the call site uses it:
// withContext(a, b) is the real a.plus(b), the result seen as a6.i_2.
// Also the CameraX Logger calls merged here (androidx.camera.core.Logger, CameraX not served: handed on to android.util.Log):
// logKnownIssue(tag) = Logger.isDebugEnabled(tag) (its message was dropped by the compiler), logError = Logger.e,
// logWarning = Logger.w.
package toolkit;

import kotlin.coroutines.CoroutineContext;

public final class Spacer {
    private Spacer() {
    }

    /** first + second (CoroutineContext.plus). */
    public static a6.i_2 withContext(CoroutineContext first, CoroutineContext second) {
        return a6.i_2.of(first.plus(second));
    }

    /** Logger.isDebugEnabled(tag). */
    public static boolean logKnownIssue(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }

    /** Logger.e(tag, message, throwable). */
    public static void logError(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    /** Logger.w(tag, message). */
    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
