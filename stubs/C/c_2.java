// Stands for okhttp3.Request.Builder (R8-merged into C.c_2, created as new C.c_2(4)); extends it. S (field) is
// the url set by project code, handed to url(...) at k() (build); S(url) is url, x() is get(), C is header,
// D is method.
package C;

import okhttp3.Request;

public class c_2 extends Request.Builder {
    public L6.q_2 S;

    public c_2(int id) {
        super();
    }

    public final c_2 S(String url) {
        url(url);
        return this;
    }

    public final c_2 x() {
        get();
        return this;
    }

    public final c_2 C(String name, String value) {
        header(name, value);
        return this;
    }

    public final c_2 D(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }

    public final Request k() {
        if (S != null) {
            url(S.R);
        }
        return build();
    }
}
