/*
 * Classifies a throwable by type with instanceof checks against platform DRM exceptions. A null
 * argument gives false for each check.
 */
package drm;

import android.media.DeniedByServerException;
import android.media.NotProvisionedException;

public abstract class DrmErrorUtil {
    public static boolean isDeniedByServerException(Throwable th) {
        return th instanceof DeniedByServerException;
    }

    public static boolean isKnownDrmException(Throwable th) {
        return th instanceof android.media.MediaDrmException;
    }

    public static boolean isNotProvisionedException(Throwable th) {
        return th instanceof NotProvisionedException;
    }
}
