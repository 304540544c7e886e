// An invented readable name for androidx.media3.exoplayer.analytics.PlayerId (final, so held): a = its
// LogSessionId holder (API 31 and up; null below), read from the real PlayerId.
package u2;

import android.os.Build;

public final class PlayerId {
    public final androidx.media3.exoplayer.analytics.PlayerId real;
    public final k_2 a;

    public PlayerId(androidx.media3.exoplayer.analytics.PlayerId real) {
        this.real = real;
        this.a = Build.VERSION.SDK_INT >= 31 ? new k_2(real.getLogSessionId()) : null;
    }
}
