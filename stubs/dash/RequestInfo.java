// Stands for androidx.media3.exoplayer.dash.manifest.RangedUri (final) under the name dash.RequestInfo: built like
// RangedUri(referenceUri, start, length) and holding that real RangedUri; key = the reference URI, flags = start.
package dash;

import androidx.media3.exoplayer.dash.manifest.RangedUri;

public final class RequestInfo {
    public final RangedUri real;
    public final String key;
    public final long flags;
    public final long length;

    public RequestInfo(String referenceUri, long start, long length) {
        this.real = new RangedUri(referenceUri, start, length);
        this.key = referenceUri;
        this.flags = start;
        this.length = length;
    }
}
