// Readable name for okhttp3.Request.Builder (the project's alias of C.c_2, which holds the code; url(...),
// header, get, build are the library's own). The field url is C.c_2.S, handed to the builder at build().
package app.net;

public class RequestBuilder extends C.c_2 {
    public L6.q_2 url;

    public RequestBuilder(int id) {
        super(id);
    }

    @Override
    public okhttp3.Request build() {
        if (url != null) {
            url(url.R);
        }
        return super.build();
    }
}
