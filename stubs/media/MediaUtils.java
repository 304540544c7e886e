// Stands for media3 common util statics under the name media.MediaUtils: resolveUri = UriUtil.resolveToUri,
// logWarning = Log.w (androidx.media3.common.util).
package media;

import android.net.Uri;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.UriUtil;

public final class MediaUtils {
    private MediaUtils() {
    }

    public static Uri resolveUri(String baseUri, String referenceUri) {
        return UriUtil.resolveToUri(baseUri, referenceUri);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }
}
