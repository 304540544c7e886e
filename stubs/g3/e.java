// Stands for androidx.media3.datasource.DefaultHttpDataSource.Factory under a minified name (an R8
// merged class, hence the int id). The settings are fields (R = connect timeout, S = read timeout,
// T = allow cross-protocol redirects, U = default request properties (o5.z), V = user agent); each
// data source is made by the real DefaultHttpDataSource.Factory with them.
package g3;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import java.util.HashMap;
import java.util.Map;

public final class e implements DataSource.Factory {
    public final int id;
    public int R = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
    public int S = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;
    public boolean T;
    public Object U = new o5.z();
    public String V;

    public e(int id) {
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DataSource createDataSource() {
        Map<String, String> headers;
        o5.z properties = (o5.z) U;
        synchronized (properties) {
            headers = new HashMap<>((Map<String, String>) properties.S);
        }
        return new DefaultHttpDataSource.Factory()
                .setConnectTimeoutMs(R)
                .setReadTimeoutMs(S)
                .setAllowCrossProtocolRedirects(T)
                .setUserAgent(V)
                .setDefaultRequestProperties(headers)
                .createDataSource();
    }
}
