// A merged holder (R8) under a minified name. As media3 HttpDataSource.RequestProperties it keeps
// the request headers (S = map, T = cached snapshot) that the data source factories hand on to
// DefaultHttpDataSource; as AnalyticsListener.Events it holds the real events; in the camera code it is
// the output configuration's holder of the session configuration (D = set, plain: CameraX is not served).
package o5;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import java.util.HashMap;

public final class z {
    public Object S = new HashMap<String, String>();
    public Object T;
    public final AnalyticsListener.Events events;

    public z() {
        this.events = null;
    }

    public z(AnalyticsListener.Events events) {
        this.events = events;
    }

    public Object sessionConfiguration;

    public void D(Object sessionConfiguration) {
        this.sessionConfiguration = sessionConfiguration;
    }
}
