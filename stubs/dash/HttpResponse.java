// Stands for androidx.media3.exoplayer.dash.manifest.Representation under the name dash.HttpResponse: holds the real
// Representation; url() = getCacheKey(), headers = its baseUrls (each seen as a dash.ResponseHeader).
package dash;

import androidx.media3.exoplayer.dash.manifest.BaseUrl;
import androidx.media3.exoplayer.dash.manifest.Representation;
import java.util.ArrayList;
import java.util.List;

public final class HttpResponse {
    public final Representation real;
    public final List<ResponseHeader> headers;

    public HttpResponse(Representation real) {
        this.real = real;
        List<ResponseHeader> list = new ArrayList<>();
        for (BaseUrl baseUrl : real.baseUrls) {
            list.add(new ResponseHeader(baseUrl));
        }
        this.headers = list;
    }

    public String url() {
        return real.getCacheKey();
    }
}
