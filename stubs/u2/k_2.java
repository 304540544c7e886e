// Stands for androidx.media3.exoplayer.analytics.PlayerId.LogSessionIdApi31 under a minified name: a = the
// player's platform LogSessionId.
package u2;

import android.media.metrics.LogSessionId;

public final class k_2 {
    public final LogSessionId a;

    public k_2(LogSessionId logSessionId) {
        this.a = logSessionId;
    }
}
