// Stands for androidx.media3.datasource.DataSpec.Builder under the name datasource.DataSpecBuilder (the files set its
// fields directly, as R8 inlined the setters): build() hands every field to the library's Builder.
package datasource;

import android.net.Uri;
import java.util.Collections;
import java.util.Map;

public final class DataSpecBuilder {
    public Uri uri;
    public int httpMethod = androidx.media3.datasource.DataSpec.HTTP_METHOD_GET;
    public Map httpRequestHeaders = Collections.emptyMap();
    public long position;
    public long length = -1L;
    public String key;
    public int flags;

    @SuppressWarnings("unchecked")
    public DataSpec build() {
        return new DataSpec(new androidx.media3.datasource.DataSpec.Builder().setUri(uri).setHttpMethod(httpMethod)
                .setHttpRequestHeaders((Map<String, String>) httpRequestHeaders).setPosition(position).setLength(length)
                .setKey(key).setFlags(flags).build());
    }
}
