/*
 * Tests whether a throwable is a MediaDrmStateException and, if so, turns its diagnostic text into
 * an int code.
 */
package drm;

import android.media.MediaDrm;
import n2.Util;

public abstract class MediaDrmErrors {
    public static boolean isMediaDrmStateException(Throwable th) {
        return th instanceof MediaDrm.MediaDrmStateException;
    }

    public static int getDiagnosticCode(Throwable th) {
        // The cast is unchecked, so callers must check isMediaDrmStateException first or get a
        // ClassCastException.
        return Util.v(Util.w(((MediaDrm.MediaDrmStateException) th).getDiagnosticInfo()));
    }
}
