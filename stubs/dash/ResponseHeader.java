// Stands for androidx.media3.exoplayer.dash.manifest.BaseUrl (final) under the name dash.ResponseHeader: holds the
// real BaseUrl; name = its url.
package dash;

import androidx.media3.exoplayer.dash.manifest.BaseUrl;

public final class ResponseHeader {
    public final BaseUrl real;
    public final String name;

    public ResponseHeader(BaseUrl real) {
        this.real = real;
        this.name = real.url;
    }
}
