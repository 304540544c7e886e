// Readable name for okhttp3.Request.Builder (alias of C.c_2 through app.net.RequestBuilder).
package requests;

public class RequestBuilder extends app.net.RequestBuilder {
    public RequestBuilder(int id) {
        super(id);
    }
}
