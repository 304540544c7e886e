// An invented readable name for androidx.media3.common.util.Util (the same as n2.A_2): MANUFACTURER,
// MODEL and postOrRun as in the real Util; v = getErrorCodeForMediaDrmErrorCode, w =
// getErrorCodeFromPlatformDiagnosticsInfo. Each hands on to the real Util.
package n2;

import android.os.Handler;

public final class Util {
    public static final String MANUFACTURER = androidx.media3.common.util.Util.MANUFACTURER;
    public static final String MODEL = androidx.media3.common.util.Util.MODEL;

    private Util() {
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return androidx.media3.common.util.Util.postOrRun(handler, runnable);
    }

    public static int v(int mediaDrmErrorCode) {
        return androidx.media3.common.util.Util.getErrorCodeForMediaDrmErrorCode(mediaDrmErrorCode);
    }

    public static int w(String diagnosticsInfo) {
        return androidx.media3.common.util.Util.getErrorCodeFromPlatformDiagnosticsInfo(diagnosticsInfo);
    }
}
