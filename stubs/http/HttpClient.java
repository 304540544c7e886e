// Readable name for okhttp3.OkHttpClient: holds the real client R (L6.w_2 is the minified name; it is a
// Call.Factory, whose newCall returns the library's Call, so this name cannot extend it).
// newCall(request).execute() gives the response as http.Response.
package http;

public class HttpClient {
    public final okhttp3.OkHttpClient R;

    public HttpClient(okhttp3.OkHttpClient client) {
        this.R = client;
    }

    public Call newCall(okhttp3.Request request) {
        return new Call(R.newCall(request));
    }

    /** okhttp3.Call under its library names: execute() hands on, the response seen as http.Response. */
    public static final class Call {
        public final okhttp3.Call R;

        Call(okhttp3.Call call) {
            this.R = call;
        }

        public Response execute() throws java.io.IOException {
            return new Response(R.execute());
        }
    }
}
