// Stands for okhttp3.ResponseBody (R8-minified): holds the real body B. p() is string(), m() source(),
// f() contentType(); R is the body's reader field (set by project code, as in the library).
package L6;

public class F_2 implements java.io.Closeable {
    public final okhttp3.ResponseBody B;
    public D_2 R;

    public F_2(okhttp3.ResponseBody body) {
        this.B = body;
    }

    public final String p() throws java.io.IOException {
        return B.string();
    }

    public final b7.i_2 m() {
        return new b7.i_2(B.source());
    }

    public final s_2 f() {
        return s_2.of(B.contentType());
    }

    @Override
    public void close() {
        B.close();
    }
}
