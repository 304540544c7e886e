// Readable name for okhttp3.Response (alias of L6.C_2, which holds the real response): code and body are the
// library's properties (body the real okhttp3.ResponseBody), isSuccessful() hands on.
package http;

public class Response extends L6.C_2 {
    public final int code;
    public final okhttp3.ResponseBody body;

    public Response(okhttp3.Response response) {
        super(response);
        this.code = response.code();
        this.body = response.body();
    }

    public boolean isSuccessful() {
        return f();
    }
}
