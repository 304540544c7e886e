// Stands for okhttp3.Response (R8-minified; final there): holds the real response B. R is its request,
// U its code, X its body (null when the library has none); f() is isSuccessful(), c(r, name) header(name).
package L6;

public class C_2 implements java.io.Closeable {
    public final okhttp3.Response B;
    public final y_2 R;
    public final int U;
    public final F_2 X;

    public C_2(okhttp3.Response response) {
        this.B = response;
        this.R = new y_2(response.request());
        this.U = response.code();
        this.X = response.body() == null ? null : body(response.body());
    }

    /** The body seen under this response's name for it (http.Response uses its own). */
    protected F_2 body(okhttp3.ResponseBody body) {
        return new F_2(body);
    }

    public final boolean f() {
        return B.isSuccessful();
    }

    public static String c(C_2 response, String name) {
        return response.B.header(name, null);
    }

    @Override
    public void close() {
        B.close();
    }

    @Override
    public String toString() {
        return B.toString();
    }
}
